/*
 * Deferred call that runs one of eight static methods on the stored action, chosen by selector.
 * The methods are spread over three manager classes and an events class. Any selector outside 0–6
 * takes the last one.
 */
package util.thunks;

import kotlin.jvm.functions.Function0;

public final class ManagerInvoker implements Function0 {
    public final int selector;
    public final com.braze.triggers.actions.a_2 action;

    public ManagerInvoker(com.braze.triggers.actions.a_2 action, int selector) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.a_2.a(action);
            case 1: return com.braze.triggers.managers.b_2.b(action);
            case 2: return com.braze.triggers.managers.b_2.c(action);
            case 3: return com.braze.triggers.managers.f_2.d(action);
            case 4: return com.braze.triggers.managers.f_2.g(action);
            case 5: return com.braze.triggers.managers.f_2.f(action);
            case 6: return com.braze.triggers.managers.f_2.c(action);
            default: return com.braze.events.a_2.a(action);
        }
    }
}
