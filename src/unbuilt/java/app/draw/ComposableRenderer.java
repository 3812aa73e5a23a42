/*
 * Stores a modifier, a shape, a long value and two flag masks so one of two composable calls can
 * be replayed with a fresh Composer. Mode 0 calls the shimmer placeholder and returns its result;
 * any other mode calls the slider thumb and returns Unit.
 */
package app.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import com.composeunstyled.SliderKt;
import com.fenrolor.designsystem.compose.modifier.ShimmerModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long packedValue;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;

    public ComposableRenderer(Modifier modifier, Shape shape, long packedValue, int changed, int defaults, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.shape = shape;
        this.packedValue = packedValue;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.mode) {
            case 0:
                // Passes the stored changed mask untouched along with the call-site flags, unlike
                // the default branch, which sets the mask's low bit and updates it.
                return ShimmerModifierKt.invokeShimmerPlaceholder(this.modifier, this.shape, this.packedValue, this.changedFlags, this.defaultFlags, (Composer) composerObject, ((Integer) flagsObject).intValue());
            default:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // Example: a stored mask of 4 becomes 5 before updateChangedFlags adjusts it; the
                // call-site flags are unboxed and dropped.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SliderKt.Thumb_FNF3uiM(this.modifier, this.shape, this.packedValue, composer, updatedFlags, this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
