package util.thunks;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.c0_2;
import com.braze.events.internal.p_2;
import com.braze.events.internal.y_2;
import com.braze.managers.k0_2;

/**
 * Event subscriber that sends each triggered event to one of four static handlers and passes the
 * stored target as the first argument. The selector fixes the handler, and with it the target and
 * event types that are expected; a mismatch fails with ClassCastException when trigger runs. Any
 * selector above 2 uses the last handler.
 */
public final class EventSubscriberAdapter implements IEventSubscriber {
    public final int selector;
    public final Object target;

    public EventSubscriberAdapter(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void trigger(Object event) {
        switch (selector) {
            case 0: com.braze.triggers.managers.f_2.a((com.braze.triggers.managers.f_2) target, (c0_2) event); return;
            case 1: com.braze.dispatch.h_2.a((com.braze.dispatch.h_2) target, (com.braze.events.internal.dispatchmanager.c) event); return;
            case 2: com.braze.managers.i_2.a((com.braze.managers.i_2) target, (y_2) event); return;
            // This branch catches every selector that is not 0, 1 or 2, including negative ones.
            default: k0_2.a((k0_2) target, (p_2) event); return;
        }
    }
}
