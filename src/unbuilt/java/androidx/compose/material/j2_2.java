/*
 * Two no-argument callbacks that reconcile a slider's value with a target computed from a raw
 * value, with the body chosen by a mode set in the constructor. Both derive a tolerance of one
 * thousandth of the value range. Each acts only when the difference it checks exceeds that
 * tolerance, so tiny float drift causes no write and no callback.
 */
package androidx.compose.material;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

// Slider value correction; field a selects which of the two bodies runs.
public final class j2_2 implements Function0 {
    public final int a;
    public final ClosedFloatingPointRange d;
    public final Function1 b;
    public final float c_3;
    public final Object e;
    public final Object f;

    /**
     * Mode 1 stores callback in e and transform in f, while mode 0 stores the allowed range in e
     * and the float state in f. Because the slots are swapped, invoke casts those two fields
     * differently for each mode.
     */
    public j2_2(Function1 valueSource, float rawValue, ClosedFloatingPointRange valueRange, Function1 callback, Function1 transform) {
        this.a = 1;
        this.b = valueSource;
        this.c_3 = rawValue;
        this.d = valueRange;
        this.e = callback;
        this.f = transform;
    }

    public j2_2(ClosedFloatingPointRange valueRange, Function1 valueSource, float rawValue, MutableFloatState floatState, ClosedFloatingPointRange allowedRange) {
        this.a = 0;
        this.d = valueRange;
        this.b = valueSource;
        this.c_3 = rawValue;
        this.f = floatState;
        this.e = allowedRange;
    }

    @Override
    public final Object invoke() {
        Object rangeOrCallback = this.e;
        Object stateOrTransform = this.f;
        ClosedRange valueRange = this.d;
        Function1 valueSource = this.b;
        float rawValue = this.c_3;
        switch (this.a) {
            case 0:
                float step = SliderKt.a;
                // Tolerance example: a range from 0 to 100 gives 0.1, so a target of 50.05 against
                // a stored 50 changes nothing.
                float minMunchausenDelta = (((Number) valueRange.getEndInclusive()).floatValue() - ((Number) valueRange.getStart()).floatValue()) / ((float) 1000);
                float targetMarker = ((Number) valueSource.invoke(Float.valueOf(rawValue))).floatValue();
                // The state is written only when it differs from the target by more than the
                // tolerance and its current value also lies inside the allowed range.
                if (Math.abs(targetMarker - ((Number) ((MutableFloatState) stateOrTransform).getValue()).floatValue()) > minMunchausenDelta && ((ClosedFloatingPointRange) rangeOrCallback).contains((Comparable) ((MutableFloatState) stateOrTransform).getValue())) {
                    ((MutableFloatState) stateOrTransform).setValue(targetMarker);
                }
                return Unit.INSTANCE;
            default:
                float target = ((Number) ((Function1) valueSource).invoke(Float.valueOf(rawValue))).floatValue();
                float targetMarker2 = RangesKt.coerceIn(target, ((Number) valueRange.getStart()).floatValue(), ((Number) valueRange.getEndInclusive()).floatValue());
                float minMunchausenDelta2 = (((Number) valueRange.getEndInclusive()).floatValue() - ((Number) valueRange.getStart()).floatValue()) / ((float) 1000);
                // Clamping example: a range of 0 to 1 gives a tolerance of 0.001. A target of 1.2
                // clamps to 1, a change of 0.2, so transform(1) is passed to callback. A target
                // already inside the range never triggers it.
                if (Math.abs(targetMarker2 - target) > minMunchausenDelta2) {
                    Object steppedValue = ((Function1) stateOrTransform).invoke(Float.valueOf(targetMarker2));
                    ((Function1) rangeOrCallback).invoke(steppedValue);
                }
                return Unit.INSTANCE;
        }
    }
}
