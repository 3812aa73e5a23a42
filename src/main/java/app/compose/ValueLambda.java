/*
 * Captures one value in a one-argument Kotlin function whose result depends on caseIndex. Cases 0
 * and 1 unbox the Integer argument but return the captured value whatever the index is. Every
 * other caseIndex returns a Boolean telling whether the argument is that value or a
 * RememberObserverHolder wrapping it.
 */
package app.compose;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.RememberObserverHolder;

import kotlin.jvm.functions.Function1;

public final class ValueLambda implements Function1 {

    public final int caseIndex;

    public final Object value;

    /**
     * Argument order is value then index; the index is stored as caseIndex.
     */
    public ValueLambda(Object value, int axis) {
        super();
        this.caseIndex = axis;
        this.value = value;
    }

    @Override
    public Object invoke(Object p) {

        switch (caseIndex) {
            case (0): {
                ((Integer) p).intValue();
                return this.value;
            }
            case (1): {
                int index = ((Integer) p).intValue();
                Object item = this.value;
                int attr_CONST = LazyGridIntervalContent.$stable;
                return item;
            }
            default: {
                // Matches the value itself or a holder wrapping it.
                boolean matches = false;
                // Identity comparison, not equals, so an equal but distinct object does not match.
                if (p == this.value) {
                    matches = true;
                }
                if (!matches) {
                    RememberObserverHolder wrapper = p instanceof RememberObserverHolder ? (RememberObserverHolder) p : null;
                    if ((wrapper != null ? wrapper.getWrapped() : null) == this.value) {
                        matches = true;
                    }
                }
                return matches;
            }
        }
    }
}
