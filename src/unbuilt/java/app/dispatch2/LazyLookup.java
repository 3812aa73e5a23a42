/*
 * Defers one of three lookups over a list of type arguments until invoke runs: id 0 reads the
 * classifier of the first KType, while id 1 and every other id hand the whole list to two
 * different helpers.
 */
package app.dispatch2;

import com.braze.communication.f_2;
import com.braze.managers.i0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class LazyLookup implements Function0 {
    public final int classId;
    public final ArrayList typeArguments;

    public LazyLookup(int classId, ArrayList typeArguments) {
        this.classId = classId;
        this.typeArguments = typeArguments;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Assumes a non-empty list whose first element is a KType; an empty list throws
                // IndexOutOfBoundsException and any other element type throws ClassCastException.
                return ((KType) this.typeArguments.get(0)).getClassifier();
            case 1:
                return f_2.a(this.typeArguments);
            default:
                // Reached by every id except 0 and 1, for example 2 or -1.
                return i0.a((List) this.typeArguments);
        }
    }
}
