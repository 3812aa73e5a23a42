/*
 * Deferred call that passes the two stored longs, in order, to one of two methods. Selector 0 uses
 * the trigger manager, and any other value uses Braze.x0.
 */
package util.thunks;

import com.braze.Braze;

import kotlin.jvm.functions.Function0;

public final class TimeRangeInvoker implements Function0 {
    public final int selector;
    public final long firstValue;
    public final long secondValue;

    public TimeRangeInvoker(long firstValue, long secondValue, int selector) {
        this.selector = selector;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.c.a(firstValue, secondValue);
            default: return Braze.x0(firstValue, secondValue);
        }
    }
}
