/*
 * Wraps a predicate and chooses its test by kind. Kinds 0 and 1 pass the second predicate and the
 * object to first's a or b. Kind 2, set by the Class constructor, applies first only to objects of
 * the stored class.
 */
package continuation;

public final class CompositePredicate implements androidx.core.util.Predicate {
	public final int kind;
	public final androidx.core.util.Predicate first;
	/**
	 * Declared as Object because it holds either a Predicate or a Class.
	 */
	public final Object second;
	
	public CompositePredicate(androidx.core.util.Predicate first, androidx.core.util.Predicate second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second; 
	}
	
	@Override
    public final boolean test(Object obj) {
    	switch(kind) {
			case 0: return first.a((androidx.core.util.Predicate)second, obj);
			case 1: return first.b((androidx.core.util.Predicate)second, obj);
			default: 
				// Any kind other than 0 or 1 treats second as a Class. An object that is not an
				// instance of it yields false without calling first.
				Class cls = (Class)second;
				
				if (cls.isInstance(obj))
					return first.test(cls.cast(obj));
			 return false;
		}
	}

	public CompositePredicate(Class second, androidx.core.util.Predicate first) {
		this.kind = 2;
		this.second = second;
		this.first = first;
	} 
}
