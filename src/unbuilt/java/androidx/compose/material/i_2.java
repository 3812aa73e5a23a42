/*
 * Gathers many small two-argument functions behind one Function2, and an integer fixed at
 * construction chooses which body runs. Saver cases take a SaverScope and a state and return the
 * state's current value, which is what the Saver stores. Composable cases take a Composer and an
 * int of changed flags, run or skip their group, and return Unit. Intrinsic cases pass a size on
 * the other axis to one of an IntrinsicMeasurable's four intrinsic queries and box the answer. The
 * remaining cases return fixed results, and no state other than the selector is kept between
 * calls.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Several two-argument lambdas of this package; field a selects which body runs.
public final class i_2 implements Function2 {
    /**
     * Selects the case that invoke runs. Values 0 to 27 each name a case, and any other value, 28
     * included, takes the default branch, which asks for a minimum intrinsic width.
     */
    public final int a;

    /**
     * The selector never changes after construction, so one instance always acts as the same
     * single function.
     */
    public i_2(int i) {
        this.a = i;
    }

    /**
     * Both arguments arrive as Object and each case casts them to the types it needs. A caller
     * that passes other types gets a ClassCastException on the first call, not at construction.
     */
    @Override
    public final Object invoke(Object saverParam, Object otherParam) {
        switch (this.a) {
            // Saver save step for an anchored-draggable state. The SaverScope is cast but never
            // read, and only the state's current value is returned, so that single value is all a
            // save keeps.
            case 0:
                AnchoredDraggableState it = (AnchoredDraggableState) otherParam;
                SaverScope $this$AnchoredDraggableSaver = (SaverScope) saverParam;
                return it.getCurrentValue();
            // Backdrop, bottom drawer and bottom sheet states are each saved through their inner
            // anchored-draggable state, so the saved value is that inner state's current value
            // rather than anything held on the outer object.
            case 1:
                BackdropScaffoldState it2 = (BackdropScaffoldState) otherParam;
                SaverScope $this$BackdropScaffoldStateSaver = (SaverScope) saverParam;
                return it2.getAnchoredDraggableState$material().getCurrentValue();
            case 2:
                BottomDrawerState it3 = (BottomDrawerState) otherParam;
                SaverScope $this$BottomDrawerStateSaver = (SaverScope) saverParam;
                return it3.getAnchoredDraggableState$material().getCurrentValue();
            case 3:
                BottomSheetState it4 = (BottomSheetState) otherParam;
                SaverScope $this$bottomSheetStateSaver = (SaverScope) saverParam;
                return it4.getAnchoredDraggableState$material().getCurrentValue();
            case 4:
                Composer $composer = (Composer) saverParam;
                // The second argument is the changed-flags int, and unboxing it fails if it is not
                // an Integer.
                int $force = ((Integer) otherParam).intValue();
                ComposableSingletons$BottomSheetScaffoldKt singletons = ComposableSingletons$BottomSheetScaffoldKt.INSTANCE;
                // The composer decides whether the body runs from two inputs: whether the low two
                // bits of the flags differ from 2, and the lowest bit. For flags 2 the pair is
                // false and 0, so the composer may skip the body; for flags 3 the pair is true and
                // 1.
                if ($composer.shouldExecute(($force & 3) != 2, $force & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Start and end events are written only while a trace is in progress, and
                        // each is checked separately, so the two must stay paired around the body.
                        // The integer key and the label are passed through as given.
                        ComposerKt.traceEventStart(-505419337, $force, -1, "androidx.compose.material.ComposableSingletons$BottomSheetScaffoldKt.lambda$-505419337.<anonymous> (BottomSheetScaffold.kt:473)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On skip, the composer jumps to the end of the current group, so the groups
                    // that follow stay aligned with the previous composition.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 5 through 11 repeat the run-or-skip pattern of case 4 and differ only in the
            // trace key and label they report. Their bodies make no calls between the trace
            // events.
            case 5:
                Composer $composer2 = (Composer) saverParam;
                int $force2 = ((Integer) otherParam).intValue();
                ComposableSingletons$BottomSheetScaffoldKt singletons2 = ComposableSingletons$BottomSheetScaffoldKt.INSTANCE;
                if ($composer2.shouldExecute(($force2 & 3) != 2, $force2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(687232378, $force2, -1, "androidx.compose.material.ComposableSingletons$BottomSheetScaffoldKt.lambda$687232378.<anonymous> (BottomSheetScaffold.kt:476)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer $composer3 = (Composer) saverParam;
                int $force3 = ((Integer) otherParam).intValue();
                ComposableSingletons$ScaffoldKt singletons3 = ComposableSingletons$ScaffoldKt.INSTANCE;
                if ($composer3.shouldExecute(($force3 & 3) != 2, $force3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(866784315, $force3, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda$866784315.<anonymous> (Scaffold.kt:180)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer $composer4 = (Composer) saverParam;
                int $force4 = ((Integer) otherParam).intValue();
                ComposableSingletons$ScaffoldKt singletons4 = ComposableSingletons$ScaffoldKt.INSTANCE;
                if ($composer4.shouldExecute(($force4 & 3) != 2, $force4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1714259275, $force4, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda$1714259275.<anonymous> (Scaffold.kt:181)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer $composer5 = (Composer) saverParam;
                int $force5 = ((Integer) otherParam).intValue();
                ComposableSingletons$ScaffoldKt singletons5 = ComposableSingletons$ScaffoldKt.INSTANCE;
                if ($composer5.shouldExecute(($force5 & 3) != 2, $force5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1406416085, $force5, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda$-1406416085.<anonymous> (Scaffold.kt:183)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer $composer6 = (Composer) saverParam;
                int $force6 = ((Integer) otherParam).intValue();
                ComposableSingletons$ScaffoldKt singletons6 = ComposableSingletons$ScaffoldKt.INSTANCE;
                if ($composer6.shouldExecute(($force6 & 3) != 2, $force6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(566090785, $force6, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda$566090785.<anonymous> (Scaffold.kt:305)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer7 = (Composer) saverParam;
                int $force7 = ((Integer) otherParam).intValue();
                ComposableSingletons$ScaffoldKt singletons7 = ComposableSingletons$ScaffoldKt.INSTANCE;
                if ($composer7.shouldExecute(($force7 & 3) != 2, $force7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1624772335, $force7, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda$-1624772335.<anonymous> (Scaffold.kt:306)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer8 = (Composer) saverParam;
                int $force8 = ((Integer) otherParam).intValue();
                ComposableSingletons$ScaffoldKt singletons8 = ComposableSingletons$ScaffoldKt.INSTANCE;
                if ($composer8.shouldExecute(($force8 & 3) != 2, $force8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1341284559, $force8, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda$-1341284559.<anonymous> (Scaffold.kt:308)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer9 = (Composer) saverParam;
                int $force9 = ((Integer) otherParam).intValue();
                ComposableSingletons$TabRowKt singletons9 = ComposableSingletons$TabRowKt.INSTANCE;
                if ($composer9.shouldExecute(($force9 & 3) != 2, $force9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1216856915, $force9, -1, "androidx.compose.material.ComposableSingletons$TabRowKt.lambda$-1216856915.<anonymous> (TabRow.kt:143)");
                    }
                    // Cases 12 and 13 are the only composable cases that emit anything: a tab-row
                    // divider from TabRowDefaults. Both call it with the same fixed arguments, so
                    // the two dividers are identical.
                    TabRowDefaults.INSTANCE.Divider_9IZ8Weo(null, 0.0f, 0L, $composer9, 3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer $composer10 = (Composer) saverParam;
                int $force10 = ((Integer) otherParam).intValue();
                ComposableSingletons$TabRowKt singletons10 = ComposableSingletons$TabRowKt.INSTANCE;
                if ($composer10.shouldExecute(($force10 & 3) != 2, $force10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-222041980, $force10, -1, "androidx.compose.material.ComposableSingletons$TabRowKt.lambda$-222041980.<anonymous> (TabRow.kt:234)");
                    }
                    TabRowDefaults.INSTANCE.Divider_9IZ8Weo(null, 0.0f, 0L, $composer10, 3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Dismiss, drawer, modal bottom sheet and swipeable states are saved directly by their
            // own current value, without going through an inner state.
            case 14:
                DismissState it5 = (DismissState) otherParam;
                SaverScope $this$DismissStateSaver = (SaverScope) saverParam;
                return it5.getCurrentValue();
            case 15:
                DrawerState it6 = (DrawerState) otherParam;
                SaverScope $this$drawerStateSaver = (SaverScope) saverParam;
                return it6.getCurrentValue();
            // Takes two integer rectangles and returns Unit without reading either one.
            case 16:
                IntRect anchor = (IntRect) saverParam;
                IntRect window = (IntRect) otherParam;
                return Unit.INSTANCE;
            case 17:
                ModalBottomSheetState it7 = (ModalBottomSheetState) otherParam;
                SaverScope $this$ModalBottomSheetStateSaver = (SaverScope) saverParam;
                return it7.getCurrentValue();
            // Intrinsic forwarding: the int is the size on the other axis, a width for height
            // queries and a height for width queries. For example, this case called with a
            // measurable and 120 returns the boxed minIntrinsicHeight(120).
            case 18:
                IntrinsicMeasurable $this$MinIntrinsicHeightConstraints = (IntrinsicMeasurable) saverParam;
                int w = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MinIntrinsicHeightConstraints.minIntrinsicHeight(w));
            case 19:
                IntrinsicMeasurable $this$MaxIntrinsicWidthConstraints = (IntrinsicMeasurable) saverParam;
                int h = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MaxIntrinsicWidthConstraints.maxIntrinsicWidth(h));
            case 20:
                IntrinsicMeasurable $this$MinIntrinsicWidthConstraints = (IntrinsicMeasurable) saverParam;
                int h2 = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MinIntrinsicWidthConstraints.minIntrinsicWidth(h2));
            case 21:
                IntrinsicMeasurable $this$MaxIntrinsicHeightConstraints = (IntrinsicMeasurable) saverParam;
                int w2 = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MaxIntrinsicHeightConstraints.maxIntrinsicHeight(w2));
            case 22:
                // Returns a new FixedThreshold of 56 dp on every call, whatever the two arguments
                // are; constructor_impl wraps the number as a Dp value.
                return new FixedThreshold(Dp.constructor_impl(56), null);
            case 23:
                // Both floats are unboxed, so arguments that are not Floats fail, but the result
                // is always 0f whatever their values.
                float offset = ((Float) saverParam).floatValue();
                float y = ((Float) otherParam).floatValue();
                SwipeableState.Companion companion = SwipeableState.Companion;
                return Float.valueOf(0.0f);
            case 24:
                SwipeableState it8 = (SwipeableState) otherParam;
                SaverScope $this$SwipeableStateSaver = (SaverScope) saverParam;
                return it8.getCurrentValue();
            // Cases 25 to 27 repeat the forwards of cases 19, 18 and 21, and the default repeats
            // case 20. Each of those queries can therefore be reached through two selector values.
            case 25:
                IntrinsicMeasurable $this$MaxIntrinsicWidthConstraints2 = (IntrinsicMeasurable) saverParam;
                int h3 = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MaxIntrinsicWidthConstraints2.maxIntrinsicWidth(h3));
            case 26:
                IntrinsicMeasurable $this$MinIntrinsicHeightConstraints2 = (IntrinsicMeasurable) saverParam;
                int w3 = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MinIntrinsicHeightConstraints2.minIntrinsicHeight(w3));
            case 27:
                IntrinsicMeasurable $this$MaxIntrinsicHeightConstraints2 = (IntrinsicMeasurable) saverParam;
                int w4 = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MaxIntrinsicHeightConstraints2.maxIntrinsicHeight(w4));
            // Any selector not matched above lands here, including values out of range, and its
            // arguments are cast as a measurable and an Integer.
            default:
                IntrinsicMeasurable $this$MinIntrinsicWidthConstraints2 = (IntrinsicMeasurable) saverParam;
                int h4 = ((Integer) otherParam).intValue();
                return Integer.valueOf($this$MinIntrinsicWidthConstraints2.minIntrinsicWidth(h4));
        }
    }
}
