/*
 * Defers a call to one of nineteen composable targets until a Composer is available. The call's
 * arguments are stored in four untyped slots alongside the changed and defaults masks. invoke
 * receives the Composer and an int, picks the branch by variant, casts each slot to the type its
 * target expects and makes the call, returning either Unit or the helper's result. Which slot
 * holds which argument differs per variant, so a constructor must put each value where that
 * variant's case reads it. A mismatch only shows up as a ClassCastException when invoke runs, not
 * at construction.
 */
package app.compose.wrappers;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import com.composables.core.BottomSheetScope;
import com.composables.core.DialogKt;
import com.composables.core.DialogProperties;
import com.composables.core.DialogState;
import com.composables.core.ModalBottomSheetKt;
import com.composables.core.ModalBottomSheetState;
import com.composables.core.ModalSheetProperties;
import com.composeunstyled.Deprecated_RadioGroupKt;
import com.composeunstyled.FloatingContentKt;
import com.composeunstyled.RadioGroupState;
import com.composeunstyled.RelativeAlignment;
import com.composeunstyled.TabGroupKt;
import com.fenrolor.design.composables.CTAButtonKt;
import com.fenrolor.designsystem.compose.bottomsheet.BottomSheetKt;
import com.fenrolor.designsystem.compose.itemdetails.RetailerLogoCellKt;
import com.fenrolor.designsystem.compose.section.SectionKt;
import com.zenreto.fenrolor.feature.quavavan.domain.model.RelatedFlyer;
import com.zenreto.fenrolor.feature.quavavan.ui.composable.RelatedFlyerCardKt;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.TabGroupConfig;

import unnamed.LoginButtonContainerKt;

public final class ComposableSlotInvoker implements Function2 {

    /**
     * Values 0 to 17 select their own case. Every other value, including the 18 set by the popup
     * constructor, runs the ContextMenuPopup branch.
     */
    public final int variant;
    /**
     * Despite its name, this slot also carries the Typography for variant 6, the material3 Shapes
     * for variant 8, the DialogState for variant 12 and the ModalBottomSheetState for variant 13.
     */
    public final Object modifierArg;

    /**
     * Usually holds the target's first callback or state object, but for variant 16 it holds the
     * RelativeAlignment.
     */
    public final Object primaryArg;

    public final Object secondaryArg;

    public final Object contentArg;
    
    /**
     * Branches that call their target directly set the lowest bit and normalize the mask with
     * updateChangedFlags. Variants 2, 4, 9 and 10 hand it over raw instead.
     */
    public final int changed;

    /**
     * Passed through unchanged in every branch.
     */
    public final int defaults;

    /**
     * Called with a Modifier as its first argument, this overload is chosen over the all-Object
     * one because it is more specific. It stores primary, secondary and content in the slots of
     * the same name.
     */
    public ComposableSlotInvoker(Modifier modifier, Object primary, Object secondary, Object content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifierArg = modifier;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.contentArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only variants 2, 4, 9 and 10 forward this int, and the other branches ignore it. A
        // non-Number second argument still throws here for every variant.
        int intValue = ((Number) p2).intValue();
        switch (this.variant) {
            case 0: {
                // This follows Compose's restart pattern: for example, a saved mask of 6 becomes 7
                // before updateChangedFlags sees it.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Variants 0 and 1 reach different LazyLayout overloads: here contentArg must be a
                // Function2, while variant 1 needs a LazyLayoutMeasurePolicy.
                LazyLayoutKt.LazyLayout((Function0) this.primaryArg, (Modifier) this.modifierArg, (LazyLayoutPrefetchState) this.secondaryArg, (Function2) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LazyLayoutKt.LazyLayout((Function0) this.primaryArg, (Modifier) this.modifierArg, (LazyLayoutPrefetchState) this.secondaryArg, (LazyLayoutMeasurePolicy) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 2:
                // Like variants 4, 9 and 10, this branch passes the raw changed mask and the
                // incoming int to the helper and returns the helper's result instead of Unit.
                return BottomSheetKt.BottomSheetRestartCall((Modifier) this.modifierArg, (SheetState) this.secondaryArg, (Function0) this.primaryArg, (Function2) this.contentArg, this.changed, this.defaults, composer, intValue);
            case 3: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                LoginButtonContainerKt.SocialLoginButton((Function0) this.primaryArg, (Modifier) this.modifierArg, (String) this.secondaryArg, (Painter) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 4:
                // contentArg is cast to Integer, so it may be null but not another Number type
                // such as Long.
                return RetailerLogoCellKt.invokeRetailerLogoCell((Modifier) this.modifierArg, (String) this.primaryArg, (String) this.secondaryArg, (Integer) this.contentArg, this.changed, this.defaults, composer, intValue);
            case 5: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SelectionContainerKt.SelectionContainer((Modifier) this.modifierArg, (Selection) this.primaryArg, (Function1) this.secondaryArg, (Function2) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Typography comes from modifierArg and Colors from primaryArg. This variant
                // therefore needs a constructor that stores its second argument in modifierArg,
                // such as the all-Object one ordered primary, modifier, secondary, content.
                MaterialThemeKt.MaterialTheme((Colors) this.primaryArg, (Typography) this.modifierArg, (Shapes) this.secondaryArg, (Function2) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 7: {
                // static field read; the value itself is unused
                Modifier iconModifier = IconKt.a;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Built by the painter constructor, which fixes variant 7 and fills the slots in
                // the same order Icon receives them here.
                IconKt.Icon((Painter) this.primaryArg, (ColorProducer) this.secondaryArg, (String) this.contentArg, (Modifier) this.modifierArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 8: {
                ProvidableCompositionLocal<Boolean> themeLocal = androidx.compose.material3.MaterialThemeKt.a;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // As in variant 6, the second theme argument, here the material3 Shapes, is read
                // from modifierArg.
                androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) this.primaryArg, (androidx.compose.material3.Shapes) this.modifierArg, (androidx.compose.material3.Typography) this.secondaryArg, (Function2) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 9:
                return CTAButtonKt.callButtonContent((Modifier) this.modifierArg, (Function3) this.primaryArg, (Function3) this.secondaryArg, (Function3) this.contentArg, this.changed, this.defaults, composer, intValue);
            case 10:
                return SectionKt.invokeSection((Modifier) this.modifierArg, (String) this.primaryArg, (Integer) this.secondaryArg, (List) this.contentArg, this.changed, this.defaults, composer, intValue);
            case 11: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The BottomSheetScope travels in primaryArg, while the Indication and
                // MutableInteractionSource fill secondaryArg and contentArg.
                com.composables.core.BottomSheetKt.DragIndication((BottomSheetScope) this.primaryArg, (Modifier) this.modifierArg, (Indication) this.secondaryArg, (MutableInteractionSource) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 12: {
                Saver<DialogState, Object> dialogStateSaver = DialogKt.a;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The DialogState is read from modifierArg and the Function0 from primaryArg. This
                // matches the constructor whose first parameter goes to modifierArg and whose
                // Function0 goes to primaryArg.
                DialogKt.Dialog((DialogState) this.modifierArg, (DialogProperties) this.secondaryArg, (Function0) this.primaryArg, (Function3) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 13: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Uses the same slot layout as variant 12, holding a ModalBottomSheetState and
                // ModalSheetProperties.
                ModalBottomSheetKt.ModalBottomSheet((ModalBottomSheetState) this.modifierArg, (ModalSheetProperties) this.secondaryArg, (Function0) this.primaryArg, (Function3) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 14: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Built by the RelatedFlyer constructor, which fixes variant 14 and puts the flyer
                // in secondaryArg and the two callbacks in primaryArg and contentArg.
                RelatedFlyerCardKt.RelatedFlyerCard((RelatedFlyer) this.secondaryArg, (Modifier) this.modifierArg, (Function0) this.primaryArg, (Function0) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 15: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reads the layout of the constructor taking primary, secondary, Modifier and
                // Function3: state, string, modifier, then content.
                Deprecated_RadioGroupKt.RadioGroup((RadioGroupState) this.primaryArg, (String) this.secondaryArg, (Modifier) this.modifierArg, (Function3) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 16: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The first lambda is in contentArg and the second in secondaryArg, as the
                // variant-16 constructor places them.
                FloatingContentKt.FloatingContent((Function2) this.contentArg, (Modifier) this.modifierArg, (RelativeAlignment) this.primaryArg, (Function2) this.secondaryArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            case 17: {
                ProvidableCompositionLocal<TabGroupConfig> tabGroupLocal = TabGroupKt.a;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Uses the same slot layout as variant 15, here holding a String and a List.
                TabGroupKt.TabGroup((String) this.primaryArg, (List) this.secondaryArg, (Modifier) this.modifierArg, (Function3) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                PopupProperties popupProperties = ContextMenuUiKt.a;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Reached by variant 18 from the popup constructor and by any other unmatched
                // value. The position provider sits in secondaryArg.
                ContextMenuUiKt.ContextMenuPopup((PopupPositionProvider) this.secondaryArg, (Function0) this.primaryArg, (Modifier) this.modifierArg, (Function1) this.contentArg, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableSlotInvoker(Painter painter, ColorProducer colorProducer, String contentDescription, Modifier modifier, int changed, int defaults) {
        this.variant = 7;
        this.primaryArg = painter;
        this.secondaryArg = colorProducer;
        this.contentArg = contentDescription;
        this.modifierArg = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the Modifier in modifierArg and the Function3 in contentArg, which is exactly the
     * layout variants 15 and 17 read.
     */
    public ComposableSlotInvoker(Object primary, Object secondary, Modifier modifier, Function3 content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.modifierArg = modifier;
        this.contentArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Unlike the first constructor, this one stores its second argument in modifierArg without a
     * Modifier type. That lets variants 6 and 8 keep theme objects there.
     */
    public ComposableSlotInvoker(Object primary, Object modifier, Object secondary, Object content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.primaryArg = primary;
        this.modifierArg = modifier;
        this.secondaryArg = secondary;
        this.contentArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 16. The second lambda lands in secondaryArg, not contentArg.
     */
    public ComposableSlotInvoker(Function2 content, Modifier modifier, RelativeAlignment relativeAlignment, Function2 secondaryContent, int changed, int defaults) {
        this.variant = 16;
        this.contentArg = content;
        this.modifierArg = modifier;
        this.primaryArg = relativeAlignment;
        this.secondaryArg = secondaryContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets variant 18, which has no case of its own and therefore runs the default
     * ContextMenuPopup branch.
     */
    public ComposableSlotInvoker(PopupPositionProvider popupPositionProvider, Function0 action, Modifier modifier, Function1 content, int changed, int defaults) {
        this.variant = 18;
        this.secondaryArg = popupPositionProvider;
        this.primaryArg = action;
        this.modifierArg = modifier;
        this.contentArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sends the first argument to modifierArg and the Function0 to primaryArg. Variants 12 and 13
     * rely on this to find their state object and callback, and variant 2's layout fits it as
     * well.
     */
    public ComposableSlotInvoker(Object modifier, Object secondary, Function0 action, Function content, int changed, int defaults, int variant) {
        this.variant = variant;
        this.modifierArg = modifier;
        this.secondaryArg = secondary;
        this.primaryArg = action;
        this.contentArg = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableSlotInvoker(RelatedFlyer relatedFlyer, Modifier modifier, Function0 firstCallback, Function0 secondCallback, int changed, int defaults) {
        this.variant = 14;
        this.secondaryArg = relatedFlyer;
        this.modifierArg = modifier;
        this.primaryArg = firstCallback;
        this.contentArg = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
