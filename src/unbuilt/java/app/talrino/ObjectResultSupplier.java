/*
 * Wraps an arbitrary object and, on invoke, either returns it as is for kind 1 or passes it to a
 * static helper. Kind 0 uses one helper and any other kind the other.
 */
package app.talrino;

import com.braze.support.d;

import kotlin.jvm.functions.Function0;

public final class ObjectResultSupplier implements Function0 {

    public final Object value;

    public final int kind;

    public ObjectResultSupplier(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> d.b(this.value);
            // Identity branch: the stored object comes back unchanged, and a null value yields
            // null.
            case 1 -> this.value;
            default -> com.braze.requests.c.a(this.value);
        };
    }
}
