/*
 * Turns each drag delta into a new slider value. It accumulates a raw pixel offset, clamps it to
 * the track's pixel bounds, converts it to a 0 to 1 fraction and maps that fraction onto the value
 * range.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.util.MathHelpersKt;

import com.composeunstyled.SliderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class SliderDragLambda implements Function1 {
    public final float minPx;
    public final float maxPx;
    public final SliderState state;
    public final MutableFloatState rawOffset;
    public final MutableFloatState wrapperBuffer;
    public final ClosedFloatingPointRange valueRange;

    public SliderDragLambda(float f, float f2, SliderState sliderState, MutableFloatState mutableFloatState, MutableFloatState mutableFloatState2, ClosedFloatingPointRange closedFloatingPointRange) {
        this.minPx = f;
        this.maxPx = f2;
        this.state = sliderState;
        this.rawOffset = mutableFloatState;
        this.wrapperBuffer = mutableFloatState2;
        this.valueRange = closedFloatingPointRange;
    }

    @Override
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        MutableFloatState mutableFloatState = this.rawOffset;
        // Any offset buffered in wrapperBuffer is folded in with the delta, and the buffer is then
        // cleared so it counts only once.
        float floatValue2 = (floatValue + mutableFloatState.getFloatValue()) + this.wrapperBuffer.getFloatValue();
        mutableFloatState.setFloatValue(floatValue2);
        this.wrapperBuffer.setFloatValue(0.0f);
        // Only the clamped copy sets the value. The stored raw offset can run past either end, so
        // dragging back from beyond an end leaves the value unchanged until the offset re-enters
        // the track.
        float coerceIn = RangesKt.coerceIn(mutableFloatState.getFloatValue(), this.minPx, this.maxPx);
        ClosedFloatingPointRange closedFloatingPointRange = this.valueRange;
        float floatValue3 = ((Number) closedFloatingPointRange.getStart()).floatValue();
        float floatValue4 = ((Number) closedFloatingPointRange.getEndInclusive()).floatValue();
        float f = this.maxPx;
        float f2 = this.minPx;
        float f3 = f - f2;
        float f4 = 0.0f;
        // A zero-width track gives fraction 0 instead of dividing by zero. Example: min 0, max 200
        // and offset 50 give 0.25, and with a value range of 10 to 20 the value becomes 12.5.
        if (!(f3 == 0.0f)) {
            f4 = (coerceIn - f2) / (f - f2);
        }
        // The fraction is clamped again to 0..1 before lerp, so the value stays inside the range.
        if (!(f4 < 0.0f)) {
            f4 = f4 > 1.0f ? 1.0f : f4;
        } else {
            f4 = 0.0f;
        }
        this.state.setValue(MathHelpersKt.lerp(floatValue3, floatValue4, f4));
        return Unit.INSTANCE;
    }
}
