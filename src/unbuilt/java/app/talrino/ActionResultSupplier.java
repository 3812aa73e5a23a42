/*
 * Wraps a zero-argument block and a kind selector into one Function0 whose invoke runs the block
 * and shapes the result according to the kind. Most kinds just run the block and return Unit or
 * Boolean.TRUE. Kinds 7 to 9, 13 and 14 read the block's result as a Number and turn it into a
 * float or a boolean. Kinds 0 and 15 to 17 hand the block itself to a static helper and return
 * that helper's result. The kind is fixed at construction, so an instance always takes the same
 * branch.
 */
package app.talrino;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ProgressIndicatorKt;

import com.adadapted.android.sdk.core.concurrency.Timer;
import com.braze.support.BrazeLogger;
import com.braze.t_2;
import com.braze.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionResultSupplier implements Function0 {

    /**
     * Block used by every branch; for kinds 7 to 9, 13 and 14 it must return a Number or the cast
     * in invoke throws ClassCastException.
     */
    public final Function0 block;

    /**
     * Selects the branch in invoke; any value outside 0 to 20 falls to the default branch, which
     * behaves like kind 1.
     */
    public final int kind;

    public ActionResultSupplier(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Passes the block itself, not its result, to the helper and returns whatever the
            // helper returns.
            case 0 -> BrazeLogger.b(this.block);
            case 1 -> {
                this.block.invoke();
                yield Unit.INSTANCE;
            }
            case 2 -> {
                this.block.invoke();
                yield Unit.INSTANCE;
            }
            case 3 -> {
                float drawerConstant = DrawerKt.a;
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 4 -> {
                float drawerConstant2 = DrawerKt.a;
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 5 -> {
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 6 -> {
                float sheetConstant = ModalBottomSheetKt.a;
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 7 -> {
                DefaultTwoRowsTopAppBarOverride overrideInstance = DefaultTwoRowsTopAppBarOverride.INSTANCE;
                // Runs the block's float through the top-title alpha easing curve and yields the
                // eased value as a boxed Float.
                yield AppBarKt.getTopTitleAlphaEasing().transform(((Number) this.block.invoke()).floatValue());
            }
            case 8 -> {
                DefaultTwoRowsTopAppBarOverride overrideInstance = DefaultTwoRowsTopAppBarOverride.INSTANCE;
                // Inverts a fraction, e.g. 0.25 becomes 0.75; there is no clamping, so 1.5 yields
                // -0.5.
                yield 1.0f - ((Number) this.block.invoke()).floatValue();
            }
            case 9 -> {
                DefaultTwoRowsTopAppBarOverride overrideInstance = DefaultTwoRowsTopAppBarOverride.INSTANCE;
                // True only below the midpoint: 0.49 gives true, 0.5 gives false, and NaN gives
                // false because every comparison with NaN is false.
                yield ((Number) this.block.invoke()).floatValue() < 0.5f;
            }
            case 10 -> {
                float sheetConstant2 = androidx.compose.material3.ModalBottomSheetKt.a_4;
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 11 -> {
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 12 -> {
                float drawerConstant3 = NavigationDrawerKt.a;
                this.block.invoke();
                yield Boolean.TRUE;
            }
            case 13 -> {
                float progressConstant = ProgressIndicatorKt.a;
                float progress = ((Number) this.block.invoke()).floatValue();
                // Clamp to [0, 1]; NaN is passed through unchanged
                float clamped = 0.0f;
                // Lower bound: -0.2 leaves clamped at 0, while 0.4 is copied through.
                if (!(progress < 0.0f)) {
                    clamped = progress;
                }
                // Upper bound: 1.3 becomes 1.0, and 0.4 is returned unchanged.
                yield !(clamped > 1.0f) ? clamped : 1.0f;
            }
            case 14 -> {
                float progressConstant2 = ProgressIndicatorKt.a;
                // Same clamp as kind 13: -0.2 gives 0, 0.6 stays 0.6, and 2.0 gives 1.0.
                float progress = ((Number) this.block.invoke()).floatValue();
                float clamped = 0.0f;
                if (!(progress < 0.0f)) {
                    clamped = progress;
                }
                yield !(clamped > 1.0f) ? clamped : 1.0f;
            }
            // Kinds 15 to 17, like kind 0, pass the block unrun to a helper and return that
            // helper's result.
            case 15 -> Timer.a(this.block);
            case 16 -> t_2.a(this.block);
            case 17 -> v_2.a(this.block);
            case 18 -> {
                this.block.invoke();
                yield Unit.INSTANCE;
            }
            case 19 -> {
                this.block.invoke();
                yield Unit.INSTANCE;
            }
            case 20 -> {
                this.block.invoke();
                yield Unit.INSTANCE;
            }
            // Any unknown kind, including negatives, runs the block and returns Unit.
            default -> {
                this.block.invoke();
                yield Unit.INSTANCE;
            }
        };
    }
}
