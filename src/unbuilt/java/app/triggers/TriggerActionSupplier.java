/*
 * Kotlin Function0 that, on each invoke, passes the stored action to static method c.a for mode 0
 * or c.b for any other mode and returns that call's result.
 */
package app.triggers;

import com.braze.triggers.actions.c;

import kotlin.jvm.functions.Function0;

public final class TriggerActionSupplier implements Function0 {
    public final int mode;
    public final c action;

    public TriggerActionSupplier(c action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return c.a(this.action);
            default:
                return c.b(this.action);
        }
    }
}
