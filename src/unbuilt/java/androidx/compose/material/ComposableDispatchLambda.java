/*
 * Replays a captured call to one of five layout composables when invoked with a Composer: 0 a
 * material ListItem, 1 ScaffoldKt.a, 2 a material3 Slider, 3 PullToRefreshBox, and 4 or higher
 * ContextMenuArea. Each constructor fixes its variant and spreads its arguments across seven
 * shared fields whose names often do not match what they hold. invoke reverses that mapping with
 * casts. The changed and defaultFlags fields keep one role in every variant except variant 1.
 */
package androidx.compose.material;

import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Restart lambda that re-invokes one of several layout composables, chosen by variant.
public final class ComposableDispatchLambda implements Function2 {
    public final int variant;
    public final Object colors;
    public final Object interactionSource;
    /**
     * Typed Function because every constructor stores a function here: overlineText, a
     * ComposableLambda, thumb, indicator or contextMenuBuilder.
     */
    public final Function content;
    public final Object modifier;
    public final boolean enabled;
    public final Object insets;
    public final Object state;
    public final int changed;
    public final int defaultFlags;

    /**
     * Variant 0 stores text in state, icon in colors, secondaryText in interactionSource,
     * overlineText in content and trailing in insets, in the order case 0 casts them back.
     */
    public ComposableDispatchLambda(Modifier modifier, Function2 text, Function2 icon, boolean singleLineSecondaryText, Function2 secondaryText, Function2 overlineText, Function2 trailing, int changed, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.state = text;
        this.colors = icon;
        this.enabled = singleLineSecondaryText;
        this.interactionSource = secondaryText;
        this.content = overlineText;
        this.insets = trailing;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 takes changed as its second parameter and forwards it as a plain int argument. Its
     * defaultFlags is the mask that invoke normalizes.
     */
    public ComposableDispatchLambda(boolean enabled, int changed, Function2 state, Function3 modifier, ComposableLambda content, Function2 colors, WindowInsets insets, Function2 interactionSource, int defaultFlags) {
        this.variant = 1;
        this.enabled = enabled;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.insets = insets;
        this.interactionSource = interactionSource;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2 keeps thumb in content and track in insets, so the two Function3 arguments are
     * read back in that order.
     */
    public ComposableDispatchLambda(SliderState sliderState, Modifier modifier, boolean enabled, androidx.compose.material3.SliderColors sliderColors, MutableInteractionSource interactionSource, Function3 thumb, Function3 track, int changed, int defaultFlags) {
        this.variant = 2;
        this.state = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = sliderColors;
        this.interactionSource = interactionSource;
        this.content = thumb;
        this.insets = track;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 3 stores isRefreshing in enabled, onRefresh in state, the PullToRefreshState in
     * colors, alignment in interactionSource, indicator in content and the box content in insets.
     */
    public ComposableDispatchLambda(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState pullToRefreshState, Alignment alignment, Function3 indicator, Function3 content, int changed, int defaultFlags) {
        this.variant = 3;
        this.enabled = isRefreshing;
        this.state = onRefresh;
        this.modifier = modifier;
        this.colors = pullToRefreshState;
        this.interactionSource = alignment;
        this.content = indicator;
        this.insets = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 4 stores the menu state in colors, onDismiss in interactionSource, onOpenMenu in
     * insets and the area content in state.
     */
    public ComposableDispatchLambda(ContextMenuState contextMenuState, Function0 onDismiss, Function1 contextMenuBuilder, Modifier modifier, boolean enabled, Function0 onOpenMenu, Function2 content, int changed, int defaultFlags) {
        this.variant = 4;
        this.colors = contextMenuState;
        this.interactionSource = onDismiss;
        this.content = contextMenuBuilder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.insets = onOpenMenu;
        this.state = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed = this.changed;
        Object state = this.state;
        Object insets = this.insets;
        Object modifier = this.modifier;
        Function content = this.content;
        Object interactionSource = this.interactionSource;
        Object colors = this.colors;
        switch (this.variant) {
            case 0:
                Composer listItemComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Bit 0 is ORed into the captured mask and normalized by updateChangedFlags, while
                // defaultFlags is forwarded as captured. Cases 0, 2, 3 and the default branch all
                // follow this pattern.
                int listItemFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ListItemKt.ListItem((Modifier) modifier, (Function2) state, (Function2) colors, this.enabled, (Function2) interactionSource, (Function2) content, (Function2) insets, listItemComposer, listItemFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer scaffoldComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ProvidableCompositionLocal fabPlacementLocal = ScaffoldKt.a;
                // Variant 1 differs from the others: defaultFlags is the value that gets bit 0 and
                // normalization, changed goes through unchanged as the second argument, and no
                // separate defaults mask follows.
                int scaffoldFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags | 1);
                WindowInsets windowInsets = (WindowInsets) insets;
                Function2 scaffoldContent = (Function2) interactionSource;
                ScaffoldKt.a(this.enabled, changed, (Function2) state, (Function3) modifier, (ComposableLambda) content, (Function2) colors, windowInsets, scaffoldContent, scaffoldComposer, scaffoldFlags);
                return Unit.INSTANCE;
            case 2:
                Composer sliderComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float sliderConstant = androidx.compose.material3.SliderKt.a_4;
                int sliderFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                androidx.compose.material3.SliderKt.Slider((SliderState) state, (Modifier) modifier, this.enabled, (androidx.compose.material3.SliderColors) colors, (MutableInteractionSource) interactionSource, (Function3) content, (Function3) insets, sliderComposer, sliderFlags, this.defaultFlags);
                return Unit.INSTANCE;
            case 3:
                Composer pullToRefreshComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                float pullToRefreshConstant = PullToRefreshKt.a;
                int pullToRefreshFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // PullToRefreshBox receives content as its indicator and insets as its final
                // content lambda, following how the variant-3 constructor stored them.
                PullToRefreshKt.PullToRefreshBox(this.enabled, (Function0) state, (Modifier) modifier, (PullToRefreshState) colors, (Alignment) interactionSource, (Function3) content, (Function3) insets, pullToRefreshComposer, pullToRefreshFlags, this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer contextMenuComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int contextMenuFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Reached for variant 4 and any value above it. Here state holds the area content
                // Function2.
                ContextMenuAreaKt.ContextMenuArea((ContextMenuState) colors, (Function0) interactionSource, (Function1) content, (Modifier) modifier, this.enabled, (Function0) insets, (Function2) state, contextMenuComposer, contextMenuFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
