/*
 * Defers one of four static h_2 calls on a fixed holder until invoked; kind picks it, with 0
 * running a, 1 c, 2 d, and any other value b.
 */
package app.braze;

import com.braze.communication.dust.h_2;

import kotlin.jvm.functions.Function0;

public final class BrazeHolderSupplier implements Function0 {
        public final int kind;
        public final h_2 holder;

    public BrazeHolderSupplier(h_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) { case 0:
        return h_2.a(holder);
        case 1:
            return h_2.c(holder);
        case 2:
            return h_2.d(holder);
        default:
            return h_2.b(holder);
        }
    }
}
