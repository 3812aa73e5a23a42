/*
 * Deferred call that passes the stored action and long to one of two manager methods. Selector 0
 * picks the first, and any other value picks the second.
 */
package util.thunks;

import kotlin.jvm.functions.Function0;

public final class ActionLongInvoker implements Function0 {
    public final int selector;
    public final com.braze.triggers.actions.a_2 action;
    public final long value;

    public ActionLongInvoker(com.braze.triggers.actions.a_2 action, long value, int selector) {
        this.selector = selector;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.f_2.a(action, value);
            default: return com.braze.triggers.managers.g.b(action, value);
        }
    }
}
