/*
 * Packs many Compose content lambdas into one Function2 that takes a Composer and boxed changed
 * flags, picks a body by variant, and casts the stored target to the type that body needs. Most
 * branches call a composable on target again, passing updateChangedFlags(arg | 1), the form
 * Compose restart lambdas use; in those branches arg carries the caller's changed mask. Branches
 * 1, 2, 4 and 5 instead treat arg as a global item index into a lazy layout's interval list and
 * draw that one item, or skip its group when the composer allows. If the variant and the target do
 * not match, a ClassCastException is thrown when invoke runs.
 */
package app.search.observers;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl;
import androidx.compose.foundation.pager.PagerIntervalContent;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.BasicSecureTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.internal.PopupLayout;
import androidx.compose.material3.ClickableAppBarItem;
import androidx.compose.material3.CustomAppBarItem;
import androidx.compose.material3.L2_2;
import androidx.compose.material3.ModalWideNavigationRailDialogLayout;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import com.zenreto.fenrolor.search.app.RecentSearchEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lazygrid.GridItemProvider;
import lazylist.ListItemProvider;
import lazystaggered.StaggeredGridItemProvider;

public final class ComposableContentLambda implements Function2 {
    /**
     * Depending on the branch, this is either a changed-flags mask or a global item index; it is
     * never both.
     */
    public final int arg;
    /**
     * This is the receiver or argument for the chosen branch, and its runtime type must match what
     * that variant casts it to.
     */
    public final Object target;
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        int arg = this.arg;
        Object target = this.target;
        // Function2 gives no type checks here, so p1 must be a Composer and p2 a boxed Integer, or
        // these casts throw.
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        switch (variant) {
            // In this branch and the other restart-style ones, arg | 1 sets bit 0 of the stored
            // mask before updateChangedFlags adjusts it for the new call.
            case 0:
                RecentSearchEditActivity.Companion companion = RecentSearchEditActivity.Companion;
                ((RecentSearchEditActivity) target).RecentSearchEditScreen(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 1:
                // The first argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 (binary 110) gives 2 and lets the composer skip, while
                // changed = 5 gives 1 and asks it to run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // traceEventStart and traceEventEnd sit behind the same isTraceInProgress
                        // check, so a trace section is only opened when it will also be closed.
                        ComposerKt.traceEventStart(-824725566, changed, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:78)");
                    }
                    ListItemProvider provider = (ListItemProvider) target;
                    // getIntervals().get(arg) returns the interval that contains global index arg.
                    // Subtracting its start index gives the item's position inside that interval:
                    // arg 12 in an interval starting at 10 gives local index 2.
                    IntervalList.Interval<LazyListInterval> interval = ((LazyLayoutIntervalContent) provider.intervalContent).getIntervals().get(arg);
                    // The list item lambda gets the provider's own itemScope and a changed value
                    // of 0.
                    interval.getValue().getItem().invoke(provider.itemScope, arg - interval.getStartIndex(), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is skipped, the previous composition of this item is kept as
                    // it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(726189336, changed, -1, "androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl.Item.<anonymous> (LazyGridItemProvider.kt:81)");
                    }
                    // This follows the same flow as the list branch, but calls the item content
                    // with the shared LazyGridItemScopeImpl.INSTANCE and a changed value of 6
                    // rather than a per-provider scope and 0.
                    GridItemProvider provider2 = (GridItemProvider) target;
                    IntervalList.Interval<LazyGridInterval> interval2 = ((LazyLayoutIntervalContent) provider2.intervalContent).getIntervals().get(arg);
                    interval2.getValue().getItem().invoke(LazyGridItemScopeImpl.INSTANCE, arg - interval2.getStartIndex(), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Here arg is a changed mask again and target is the content Function3 handed to
                // the saveable state holder provider.
                LazySaveableStateHolderKt.LazySaveableStateHolderProvider((Function3) target, composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(608834466, changed, -1, "androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl.Item.<anonymous> (LazyStaggeredGridItemProvider.kt:77)");
                    }
                    // The staggered grid mirrors the grid branch, using its own singleton item
                    // scope and a changed value of 6.
                    IntervalList.Interval<LazyStaggeredGridInterval> interval3 = ((LazyLayoutIntervalContent) ((StaggeredGridItemProvider) target).intervalContent).getIntervals().get(arg);
                    interval3.getValue().getItem().invoke(LazyStaggeredGridItemScopeImpl.INSTANCE, arg - interval3.getStartIndex(), composer, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1142237095, changed, -1, "androidx.compose.foundation.pager.PagerLazyLayoutItemProvider.Item.<anonymous> (LazyLayoutPager.kt:210)");
                    }
                    // Pager items take both their interval list and the first argument passed to
                    // each item from fields on the provider itself, not from a separate
                    // interval-content object.
                    PagerLazyLayoutItemProvider provider3 = (PagerLazyLayoutItemProvider) target;
                    IntervalList.Interval<PagerIntervalContent> interval4 = provider3.b.getIntervals().get(arg);
                    interval4.getValue().getItem().invoke(provider3.d, arg - interval4.getStartIndex(), composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                BasicSecureTextFieldKt.a((ComposableLambda) target, composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            // From this case through case 16, each branch only calls a composable on target again
            // with the restarted flags; the switch adds no other logic.
            case 7:
                CoreTextFieldKt.TextFieldCursorHandle((TextFieldSelectionManager) target, composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 8:
                ((TextLinkScope) target).LinksComposables(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 9:
                ((ClickableAppBarItem) target).AppbarContent(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 10:
                ((CustomAppBarItem) target).AppbarContent(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 11:
                // Reading the static field initializes the class.
                int layoutField = L2_2.l;
                ((L2_2) target).Content(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 12:
                int railLayoutField = ModalWideNavigationRailDialogLayout.s;
                ((ModalWideNavigationRailDialogLayout) target).Content(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 13:
                SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                ((SegmentedButtonDefaults) target).ActiveIcon(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 14:
                ((ToggleableAppBarItem) target).AppbarContent(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 15:
                int internalLayoutField = androidx.compose.material3.internal.k.l;
                ((androidx.compose.material3.internal.k) target).Content(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            case 16:
                int popupLayoutField = PopupLayout.w;
                ((PopupLayout) target).Content(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
            // Every variant outside 0 to 16, negative values included, ends up here and requires
            // an InfiniteTransition target.
            default:
                ((InfiniteTransition) target).run$animation_core(composer, RecomposeScopeImplKt.updateChangedFlags(arg | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order is target, arg, variant. Nothing is checked at this point, so a wrong
     * pairing only shows up when invoke casts the target.
     */
    public ComposableContentLambda(Object target, int arg, int variant) {
        this.variant = variant;
        this.target = target;
        this.arg = arg;
    }
}
