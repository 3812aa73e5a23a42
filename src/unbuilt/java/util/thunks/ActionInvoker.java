/*
 * Kotlin no-argument function that defers one of four trigger-manager calls on the stored action,
 * chosen by selector. Any selector outside 0–2 takes the last call.
 */
package util.thunks;

import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final int selector;
    public final com.braze.triggers.actions.g action;

    public ActionInvoker(com.braze.triggers.actions.g action, int selector) {
        this.selector = selector;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.f_2.a(action);
            // This case also needs the action to be an a_2, or it throws ClassCastException.
            case 1: return com.braze.triggers.managers.g.a((com.braze.triggers.actions.a_2) action);
            case 2: return com.braze.triggers.managers.g.b(action);
            default: return com.braze.triggers.managers.g.c(action);
        }
    }
}
