/*
 * Deferred call that passes the three stored longs, in order, to one of two methods chosen by
 * selector. Selector 0 calls the trigger manager and any other value calls n.a. The constructor
 * takes the selector first, unlike the other invokers here, so argument order matters when
 * creating one.
 */
package util.thunks;

import com.braze.managers.n;

import kotlin.jvm.functions.Function0;

public final class TripleLongInvoker implements Function0 {
    public final int selector;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;

    public TripleLongInvoker(int selector, long firstValue, long secondValue, long thirdValue) {
        this.selector = selector;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.c.a(firstValue, secondValue, thirdValue);
            default: return n.a(firstValue, secondValue, thirdValue);
        }
    }
}
