/*
 * Converts Dp thresholds to pixels with the captured Density, choosing the threshold by kind.
 * Kinds 0 to 9 return a boxed Float pixel value, and any other kind returns the Density itself.
 * Pixels are the Dp value times the density, so 125 dp at density 2.0 yields 250 px. The
 * conversion happens on each invocation, using the density object captured at construction.
 */
package app.schema;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.material.BottomDrawerState;
import androidx.compose.material.BottomSheetScaffoldKt;
import androidx.compose.material.BottomSheetState;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.BottomSheetDefaults;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SwipeToDismissBoxKt;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;

public final class DensityDpLambda implements Function0 {

    /**
     * Chooses which threshold invoke converts. It is set once in the constructor.
     */
    public final int kind;
    public final Density density;

    public DensityDpLambda(Density density, int kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        Density density = this.density;
        switch (this.kind) {
            case 0:
                ValueMapperLambda valueMapperLambda = AnchoredDraggableKt.a;
                // A fixed 125 dp, for example 312.5 px at density 2.5.
                return Float.valueOf(density.toPx_0680j_4(Dp.constructor_impl(125)));
            case 1:
                BottomDrawerState.Companion companion = BottomDrawerState.Companion;
                // Cases 1 to 3 and 9 convert Dp values read from static fields of the drawer,
                // bottom-sheet scaffold, modal bottom-sheet and swipe-to-dismiss code, not fixed
                // literals.
                return Float.valueOf(density.toPx_0680j_4(DrawerKt.c));
            case 2:
                BottomSheetState.Companion companion2 = BottomSheetState.Companion;
                return Float.valueOf(density.toPx_0680j_4(BottomSheetScaffoldKt.c_3));
            case 3:
                ModalBottomSheetState.Companion companion3 = ModalBottomSheetState.Companion;
                return Float.valueOf(density.toPx_0680j_4(ModalBottomSheetKt.b));
            case 4:
                // A fixed 400 dp, for example 1200 px at density 3.
                return Float.valueOf(density.toPx_0680j_4(Dp.constructor_impl(400)));
            case 5:
                SheetState.Companion companion4 = SheetState.Companion;
                // Cases 5 and 7 convert the same positional threshold, and cases 6 and 8 the same
                // velocity threshold. Each pair differs only in the companion it reads first, so
                // both members of a pair give equal results for one density.
                return Float.valueOf(density.toPx_0680j_4(BottomSheetDefaults.INSTANCE.getPositionalThreshold_D9Ej5fM$material3()));
            case 6:
                SheetState.Companion companion5 = SheetState.Companion;
                return Float.valueOf(density.toPx_0680j_4(BottomSheetDefaults.INSTANCE.getVelocityThreshold_D9Ej5fM$material3()));
            case 7:
                return Float.valueOf(density.toPx_0680j_4(BottomSheetDefaults.INSTANCE.getPositionalThreshold_D9Ej5fM$material3()));
            case 8:
                return Float.valueOf(density.toPx_0680j_4(BottomSheetDefaults.INSTANCE.getVelocityThreshold_D9Ej5fM$material3()));
            case 9:
                SwipeToDismissBoxState.Companion companion6 = SwipeToDismissBoxState.Companion;
                return Float.valueOf(density.toPx_0680j_4(SwipeToDismissBoxKt.a));
            default:
                // Out-of-range kinds return the captured Density unchanged rather than a Float, so
                // the caller must know which kind it built.
                return density;
        }
    }
}
