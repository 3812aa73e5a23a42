/*
 * Packs four read-only computations over an anchored draggable state into one no-argument
 * function, with kind choosing which runs on each invoke. Kind 0 yields the value being dragged
 * toward, kind 1 the progress from the settled anchor to the target anchor, kind 2 the anchors,
 * and any other kind the anchors paired with the target value. Each call reads the state fresh, so
 * results follow its current offset and anchors.
 */
package app.gesture;

import com.composables.core.androidx.compose.foundation.gestures.UnstyledAnchoredDraggableState;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class AnchoredDragLambda implements Function0 {
    public final int kind;
    public final UnstyledAnchoredDraggableState state;

    public AnchoredDragLambda(UnstyledAnchoredDraggableState unstyledAnchoredDraggableState, int i) {
        this.kind = i;
        this.state = unstyledAnchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        UnstyledAnchoredDraggableState unstyledAnchoredDraggableState = this.state;
        switch (this.kind) {
            case 0:
                UnstyledAnchoredDraggableState.Companion companion = UnstyledAnchoredDraggableState.Companion;
                // A drag target set during a drag wins. Otherwise the anchor closest to a non-NaN
                // offset is used. The current value is the fallback when the offset is NaN or no
                // anchor is found.
                Object dragTarget$composeunstyled_primitives_release = unstyledAnchoredDraggableState.getDragTarget$composeunstyled_primitives_release();
                if (dragTarget$composeunstyled_primitives_release != null) {
                    return dragTarget$composeunstyled_primitives_release;
                }
                if (!Float.isNaN(unstyledAnchoredDraggableState.getOffset())) {
                    Object closestAnchor = unstyledAnchoredDraggableState.getAnchors().closestAnchor(unstyledAnchoredDraggableState.getOffset());
                    return closestAnchor == null ? unstyledAnchoredDraggableState.getCurrentValue() : closestAnchor;
                }
                return unstyledAnchoredDraggableState.getCurrentValue();
            case 1:
                UnstyledAnchoredDraggableState.Companion companion2 = UnstyledAnchoredDraggableState.Companion;
                float positionOf = unstyledAnchoredDraggableState.getAnchors().positionOf(unstyledAnchoredDraggableState.getSettledValue());
                float positionOf2 = unstyledAnchoredDraggableState.getAnchors().positionOf(unstyledAnchoredDraggableState.getTargetValue()) - positionOf;
                float abs = Math.abs(positionOf2);
                float f = 1.0f;
                // When the two anchors coincide within 1e-6 or their distance is NaN, progress
                // stays 1.0. Example: settled at 0, target at 200 and offset 50 give 50 / 200 =
                // 0.25. Results below 1e-6, negatives included, become 0, and results above
                // 0.999999 become 1.
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    f = (unstyledAnchoredDraggableState.requireOffset() - positionOf) / positionOf2;
                    if (f < 1.0E-6f) {
                        f = 0.0f;
                    } else if (f > 0.999999f) {
                        f = 1.0f;
                    }
                }
                return Float.valueOf(f);
            case 2:
                return unstyledAnchoredDraggableState.getAnchors();
            default:
                return TuplesKt.to(unstyledAnchoredDraggableState.getAnchors(), unstyledAnchoredDraggableState.getTargetValue());
        }
    }
}
