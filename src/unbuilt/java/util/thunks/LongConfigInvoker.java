/*
 * Deferred call that passes the stored long and config to one of two manager methods. Selector 0
 * picks the first, and any other value picks the second.
 */
package util.thunks;

import kotlin.jvm.functions.Function0;

public final class LongConfigInvoker implements Function0 {
    public final int selector;
    public final long value;
    public final com.braze.triggers.config.a_2 config;

    public LongConfigInvoker(long value, com.braze.triggers.config.a_2 config, int selector) {
        this.selector = selector;
        this.value = value;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.triggers.managers.g.a(value, config);
            default: return com.braze.triggers.managers.g.b(value, config);
        }
    }
}
