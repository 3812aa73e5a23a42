/*
 * A deferred getter bound to one PrimitiveType. invoke forwards it to
 * PrimitiveType.accessor$PrimitiveType$lambda1 and returns that result, so the work runs only when
 * invoked.
 */
package app.builtins;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public class PrimitiveTypeAccessor1 implements Function0 {
    public final PrimitiveType primitiveType;

    public PrimitiveTypeAccessor1(PrimitiveType primitiveType) {
        this.primitiveType = primitiveType;
    }

    @Override
    public final Object invoke() {
        return PrimitiveType.accessor$PrimitiveType$lambda1(this.primitiveType);
    }
}
