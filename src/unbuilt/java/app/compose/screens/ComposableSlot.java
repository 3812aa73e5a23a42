/*
 * Stores the arguments of one composable call so Compose can call it again with the same inputs.
 * invoke() takes the Composer and an Integer, switches on kind, casts the four generic slots back
 * to the parameter types of the chosen composable, and calls it. Each constructor decides which
 * slot holds which argument, so a constructor and the branch for its kind must agree on that
 * layout. Most branches OR 1 into the saved changed flags and return Unit. Kinds 4 to 6 instead
 * hand the raw flags and the Integer to a helper and return what it returns.
 */
package app.compose.screens;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MenuKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import com.composables.core.BottomSheetKt;
import com.composables.core.BottomSheetScope;
import com.composables.core.ScrollAreaKt;
import com.composables.core.ScrollAreaState;
import com.composeunstyled.RadioGroupKt;
import com.composeunstyled.TooltipKt;
import com.composeunstyled.TooltipState;
import com.fenrolor.design.composables.ImageAssetKt;
import com.fenrolor.design.composables.ImageSource;
import com.fenrolor.design.composables.SectionHeaderKt;
import com.fenrolor.dl.renderer.data.model.ItemPriceModel;
import com.fenrolor.dl.renderer.ui.ComponentRendererDelegates;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;
import com.fenrolor.dl.renderer.ui.renderer.ItemCardRenderer;
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillDirection;
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda shared by several composables. `kind` decides which composable is called again
 * and how first to fourth are cast. Each constructor stores its arguments in the slots the
 * matching branch reads.
 */
public final class ComposableSlot implements Function2 {
    /**
     * Selects the branch of invoke(). Five constructors fix it, and two take it from the caller as
     * their last int argument.
     */
    public final int kind;
    /**
     * The type held in each generic slot depends on kind. For example, first is a String for kinds
     * 0, 4, 7 and 9 but a ScrollAreaState for kind 8, and a mismatch only shows up as a
     * ClassCastException inside invoke().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept out of the generic slots because every branch passes a Modifier, though at a different
     * argument position for each composable.
     */
    public final Modifier modifier;
    public final Object fourth;
    /**
     * Changed-bit mask and default-parameter mask from the original call. Every branch passes
     * defaultFlags on as its last flags argument.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Always kind 1, the dropdown menu content.
     */
    public ComposableSlot(MutableTransitionState mutableTransitionState, MutableState mutableState, ScrollState scrollState, Modifier modifier, Function3 function3, int i, int i2) {
        this.kind = 1;
        this.first = mutableTransitionState;
        this.second = mutableState;
        this.third = scrollState;
        this.modifier = modifier;
        this.fourth = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * All fields are final and nothing here writes to them, so one instance can be invoked any
     * number of times and replays the same arguments each time.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read into locals once before the switch. The helper branches read
        // this.changed directly, which holds the same value.
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        // The Integer argument is only cast. It is not used by the branches that return Unit.
        switch (this.kind) {
            // Kind 0 comes from the modifier-third constructor, and the modifier is the third
            // argument of this call too.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into `changed` sets the lowest bit, the force flag Compose applies when
                // it re-runs a restarted group. defaultFlags goes back unchanged, so omitted
                // arguments keep their defaults.
                CrossBrowsePillKt.CrossBrowsePill((String) first, (CrossBrowsePillDirection) second, modifier, (Function1) third, (Function0) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Kind 1 comes only from the first constructor, which fills the slots in the order
            // DropdownMenuContent takes them.
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                float menuValue = MenuKt.a;
                MenuKt.DropdownMenuContent((MutableTransitionState) first, (MutableState) second, (ScrollState) third, modifier, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Kind 2 uses the modifier-first constructor: the modifier leads, then shape, colors,
            // elevation and content in first to fourth.
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardKt.ElevatedCard(modifier, (Shape) first, (CardColors) second, (CardElevation) third, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Same layout as kind 2, with sizes, colors, shapes and the interaction source in
            // first to fourth.
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                DragHandleKt.VerticalDragHandle(modifier, (DragHandleSizes) first, (DragHandleColors) second, (DragHandleShapes) third, (MutableInteractionSource) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // The String stored in first is moved back to fifth place, after the modifier, image
            // source, scale and filter.
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kinds 4 to 6 pass the raw `changed` and the Integer to a helper and return the
                // helper's result, not Unit.
                return ImageAssetKt.recomposeImageAsset(modifier, (ImageSource) second, (ContentScale) third, (ColorFilter) fourth, (String) first, this.changed, defaultFlags, composer, intValue);
            }
            // The three Function3 slots and the padding are passed in stored order. As with kind
            // 4, the result comes from the helper.
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return SectionHeaderKt.recomposeSectionHeader(modifier, (Function3) first, (Function3) second, (Function3) third, (PaddingValues) fourth, this.changed, defaultFlags, composer, intValue);
            }
            // The renderer held in first is passed as the helper's leading argument, ahead of the
            // price model, factory and delegates.
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ItemCardRenderer renderer = (ItemCardRenderer) first;
                return ItemCardRenderer.recomposeItemPrice(renderer, (ItemPriceModel) second, modifier, (ComponentRendererFactory) third, (ComponentRendererDelegates) fourth, this.changed, defaultFlags, composer, intValue);
            }
            // The String sits in first but is passed last, after the interaction source, which
            // restores the kind 7 constructor's parameter order.
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BottomSheetKt.DragIndication((BottomSheetScope) second, modifier, (Indication) third, (MutableInteractionSource) fourth, (String) first, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Slots are read in the same order the kind 8 constructor filled them, with the List
            // in third.
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ScrollAreaKt.ScrollArea((ScrollAreaState) first, modifier, (OverscrollEffect) second, (List) third, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Passing first, third and second in that order undoes the swap made by the kind 9
            // constructor, so RadioGroup gets String, Function1, String.
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProvidableCompositionLocal providableCompositionLocal = RadioGroupKt.a;
                RadioGroupKt.RadioGroup((String) first, (Function1) third, (String) second, modifier, (Function3) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Kind 10 uses the modifier-first constructor: a Function3, two transitions and a
            // Function2 follow the modifier.
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProvidableCompositionLocal<TooltipState> providableCompositionLocal = TooltipKt.a;
                TooltipKt.TooltipPanel(modifier, (Function3) first, (EnterTransition) second, (ExitTransition) third, (Function2) fourth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
            // Kind 11 and any kind not handled above end up here and show the context menu popup.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PopupProperties popupProperties = ContextMenuUiKt.a;
                // The order first, fourth, modifier, second, third restores the parameter order
                // given to the kind 11 constructor.
                ContextMenuUiKt.ContextMenuPopup((PopupPositionProvider) first, (Function0) fourth, modifier, (ContextMenuColors) second, (Function1) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always kind 4. The String goes into `first`, while the image source, scale and filter go
     * into second, third and fourth.
     */
    public ComposableSlot(Modifier modifier, ImageSource imageSource, ContentScale contentScale, ColorFilter colorFilter, String str, int i, int i2) {
        this.kind = 4;
        this.modifier = modifier;
        this.second = imageSource;
        this.third = contentScale;
        this.fourth = colorFilter;
        this.first = str;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Used where the composable takes the modifier first (kinds 2, 3, 5 and 10). The caller must
     * pass the kind that matches the argument order.
     */
    public ComposableSlot(Modifier modifier, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        // Nothing is checked here. If i3 names a kind whose branch expects other types,
        // construction still succeeds and invoke() throws ClassCastException. For example, kind 2
        // expects a Shape, CardColors, CardElevation and Function3 in first to fourth.
        this.kind = i3;
        this.modifier = modifier;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Always kind 11. The callback and the colors are stored in fourth and second, the slots the
     * default branch reads.
     */
    public ComposableSlot(PopupPositionProvider popupPositionProvider, Function0 function0, Modifier modifier, ContextMenuColors contextMenuColors, Function1 function1, int i, int i2) {
        this.kind = 11;
        this.first = popupPositionProvider;
        this.fourth = function0;
        this.modifier = modifier;
        this.second = contextMenuColors;
        this.third = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Always kind 7. The String goes into `first` and the scope into `second`.
     */
    public ComposableSlot(BottomSheetScope bottomSheetScope, Modifier modifier, Indication indication, MutableInteractionSource mutableInteractionSource, String str, int i, int i2) {
        this.kind = 7;
        this.second = bottomSheetScope;
        this.modifier = modifier;
        this.third = indication;
        this.fourth = mutableInteractionSource;
        this.first = str;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Always kind 8. Arguments go into the slots in parameter order, and ScrollArea receives them
     * in that same order with the modifier second.
     */
    public ComposableSlot(ScrollAreaState scrollAreaState, Modifier modifier, OverscrollEffect overscrollEffect, List list, Function3 function3, int i, int i2) {
        this.kind = 8;
        this.first = scrollAreaState;
        this.modifier = modifier;
        this.second = overscrollEffect;
        this.third = list;
        this.fourth = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Used where the modifier is the third argument (kinds 0 and 6). The caller supplies the
     * matching kind.
     */
    public ComposableSlot(Object obj, Object obj2, Modifier modifier, Object obj3, Object obj4, int i, int i2, int i3) {
        // The same unchecked rule applies here. Kind 0 expects a String, a
        // CrossBrowsePillDirection, a Function1 and a Function0. Kind 6 expects an
        // ItemCardRenderer, an ItemPriceModel, a ComponentRendererFactory and
        // ComponentRendererDelegates.
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.modifier = modifier;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Always kind 9. The second String goes into `second` and the Function1 into `third`, the
     * reverse of the parameter order.
     */
    public ComposableSlot(String str, Function1 function1, String str2, Modifier modifier, Function3 function3, int i, int i2) {
        this.kind = 9;
        this.first = str;
        this.third = function1;
        this.second = str2;
        this.modifier = modifier;
        this.fourth = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
