/*
 * Delays a call to d.c, d.a or d.b, passing the stored class and argument, until invoke runs. kind
 * picks which method is called.
 */
package events;

import kotlin.jvm.functions.Function0;

public final class ClassInvoker implements Function0  {
	public final int kind;
	public final Class type;
	public final Object arg;
	
	public ClassInvoker(Class type, Object arg, int kind) {
		this.kind = kind;
		this.type = type;
		this.arg = arg;
	}
	
	@Override
    public final Object invoke() 
    {
    	switch(kind) {
    		case 0: return com.braze.events.d.c(type, arg);
    		case 1: return com.braze.events.d.a(type, arg);
    	 // Every kind other than 0 and 1, including negatives, calls b.
    	 default: return com.braze.events.d.b(type, arg); 
    	}
    }

}
