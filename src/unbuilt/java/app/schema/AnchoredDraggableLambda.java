/*
 * Wraps an AnchoredDraggableState in a no-argument function whose result depends on kind. Kind 0
 * returns a non-null value held in i or, failing that, the anchor nearest the current offset. Kind
 * 1 returns drag progress as a fraction, kind 2 returns the anchors, and any other kind returns
 * the anchors paired with the target value. Each call reads the state afresh, so the result
 * reflects the state at the moment of invocation.
 */
package app.schema;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class AnchoredDraggableLambda implements Function0 {

    public final AnchoredDraggableState state;
    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 falls into the default branch.
     */
    public final int kind;

    public AnchoredDraggableLambda(AnchoredDraggableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AnchoredDraggableState anchoredDraggableState = this.state;
        switch (this.kind) {
            case 0:
                Object value = anchoredDraggableState.i.getValue();
                if (value == null) {
                    // With no offset yet (NaN), the current value is used. Otherwise the anchor
                    // closest to the offset is used, falling back to the current value when
                    // closestAnchor returns null.
                    value = Float.isNaN(anchoredDraggableState.getOffset()) ? anchoredDraggableState.getCurrentValue() : anchoredDraggableState.getAnchors().closestAnchor(anchoredDraggableState.getOffset());
                    if (value == null) {
                        value = anchoredDraggableState.getCurrentValue();
                    }
                }
                return value;
            case 1:
                // progress from the settled anchor towards the target anchor, snapped to 0 and 1 at the ends
                AnchoredDraggableState.Companion companion = AnchoredDraggableState.Companion;
                float positionOf = anchoredDraggableState.getAnchors().positionOf(anchoredDraggableState.getSettledValue());
                // The signed distance from the settled anchor to the target anchor. For example,
                // settled at 0 and target at 300 gives 300.
                float positionOf2 = anchoredDraggableState.getAnchors().positionOf(anchoredDraggableState.getTargetValue()) - positionOf;
                float abs = Math.abs(positionOf2);
                float fraction = 1.0f;
                // When the two anchors coincide or a position is NaN, the test fails and fraction
                // stays 1. This keeps the division below from dividing by zero.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // Example: offset 150 between anchors at 0 and 300 gives (150 - 0) / 300 =
                    // 0.5.
                    fraction = (anchoredDraggableState.requireOffset() - positionOf) / positionOf2;
                    // Anything below 1e-6, negatives included, becomes 0, and anything above
                    // 0.999999 becomes 1. The result therefore lies in [0, 1] unless the fraction
                    // itself is NaN.
                    if (fraction < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (fraction > 0.999999f) {
                        fraction = 1.0f;
                    }
                }
                return Float.valueOf(fraction);
            case 2:
                return anchoredDraggableState.getAnchors();
            default:
                // A new Pair of the anchors and the target value is built on every call.
                return TuplesKt.to(anchoredDraggableState.getAnchors(), anchoredDraggableState.getTargetValue());
        }
    }
}
