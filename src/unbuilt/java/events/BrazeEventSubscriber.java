/*
 * Routes each incoming object to one overload of a_2.a on the stored manager, chosen by the kind
 * fixed at construction. Each case casts the object to a different type before the call. The
 * object passed to trigger must therefore match the kind, or the cast throws ClassCastException.
 */
package events;

import com.braze.events.IEventSubscriber;
import com.braze.events.internal.e0_2;
import com.braze.events.internal.g0_2;
import com.braze.events.internal.h0_2;
import com.braze.events.internal.i_2;
import com.braze.events.internal.l_2;
import com.braze.events.internal.y_2;
import com.braze.events.internal.z_2;

public final class BrazeEventSubscriber implements IEventSubscriber {
	/**
	 * Values 0 through 17 select specific casts in trigger. Any other value, including negatives,
	 * falls to the default branch.
	 */
	public final int kind;
	public final com.braze.events.a_2 manager;
	
	public BrazeEventSubscriber(com.braze.events.a_2 man, int kind) {
		this.kind = kind;
		this.manager = man;
	}
	
	@Override
    public final void trigger(Object obj) {
		switch(kind) {
			case 0: com.braze.events.a_2.a(manager, (com.braze.events.internal.d)obj); return;
			case 1: com.braze.events.a_2.a(manager, (com.braze.events.internal.e)obj); return;
			case 2: com.braze.events.a_2.a(manager, (z_2)obj); return;
			case 3: com.braze.events.a_2.a(manager, (h0_2)obj); return; 
			case 4: com.braze.events.a_2.a(manager, (g0_2)obj); return; 
			case 5: com.braze.events.a_2.a(manager, (com.braze.events.internal.a_2)obj); return;
			case 6: com.braze.events.a_2.a(manager, (i_2)obj); return;
			case 7: com.braze.events.a_2.a(manager, (com.braze.events.internal.g)obj); return;
			// Case 8 alone casts the object to Throwable and passes null as the middle argument.
			case 8: com.braze.events.a_2.a(manager, null, (Throwable)obj); return;
			case 9: com.braze.events.a_2.a(manager, (com.braze.events.internal.a0)obj); return;
			case 10: com.braze.events.a_2.a(manager, (com.braze.events.internal.n)obj); return; 
			case 11: com.braze.events.a_2.a(manager, (com.braze.events.internal.f0)obj); return;
			case 12: com.braze.events.a_2.a(manager, (l_2)obj); return;
			case 13: com.braze.events.a_2.a(manager, (e0_2)obj); return;
			case 14: com.braze.events.a_2.a(manager, (y_2)obj); return;
			case 15: com.braze.events.a_2.a(manager, (com.braze.events.internal.m)obj); return;
			case 16: com.braze.events.a_2.a(manager, (com.braze.events.internal.w)obj); return;
			case 17: com.braze.events.a_2.a(manager, (com.braze.exceptions.b_2)obj); return;
			// Reached for every kind outside 0–17.
			default: com.braze.events.a_2.a(manager, (com.braze.events.internal.f_2)obj); return;
		}
    }
}
