/*
 * Kotlin Function0 that, on each invoke, hands the stored event to a static helper picked by mode:
 * c.c for 0, c.d for 1, f_2.e for 2, f_2.b for 3, and f_2.c for any other mode. It returns
 * whatever that helper produces.
 */
package app.triggers;

import com.braze.triggers.actions.c;
import com.braze.triggers.events.b_2;
import com.braze.triggers.managers.f_2;

import kotlin.jvm.functions.Function0;

public final class TriggerEventSupplier implements Function0 {
    public final int mode;
    public final b_2 event;

    public TriggerEventSupplier(b_2 event, int mode) {
        this.mode = mode;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return c.c(this.event);
            case 1:
                return c.d(this.event);
            case 2:
                return f_2.e(this.event);
            case 3:
                return f_2.b(this.event);
            default:
                return f_2.c(this.event);
        }
    }
}
