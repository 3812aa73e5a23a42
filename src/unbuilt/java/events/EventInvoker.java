/*
 * Delays a call to d.a or d.b with the stored class and d instance until invoke runs. Kind 0
 * selects a, and any other kind selects b.
 */
package events;

import kotlin.jvm.functions.Function0;

public final class EventInvoker implements Function0  {
	public final int kind;
	public final Class type;
	public final com.braze.events.d event;
	
	public EventInvoker(Class type, com.braze.events.d event, int kind) {
		this.kind = kind;
		this.type = type;
		this.event = event;
	}
	
	@Override
    public final Object invoke() 
    {
    	switch(kind) {
    		case 0: return com.braze.events.d.a(type, event);
    		default: return com.braze.events.d.b(type, event); 
    	}
    }

}
