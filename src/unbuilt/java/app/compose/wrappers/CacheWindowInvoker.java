/*
 * Adapts a two-argument Kotlin function to a call of logic.b with a fixed scope. Each invoke
 * unboxes both arguments to ints and forwards them in order, together with the scope captured at
 * construction, then returns Unit.
 */
package app.compose.wrappers;

import androidx.compose.foundation.lazy.layout.CacheWindowLogic;
import androidx.compose.foundation.lazy.layout.CacheWindowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheWindowInvoker implements Function2 {

    /**
     * Both switch branches are identical, so the value given here does not change what invoke
     * does.
     */
    public final int variant;

    public final CacheWindowLogic logic;

    public final CacheWindowScope scope;

    public CacheWindowInvoker(CacheWindowLogic cacheWindowLogic, CacheWindowScope cacheWindowScope, int variant) {
        this.variant = variant;
        this.logic = cacheWindowLogic;
        this.scope = cacheWindowScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                // Both arguments must be Number instances. intValue truncates non-integral values,
                // so 2.9 becomes 2, and a null argument throws NullPointerException.
                int firstValue = ((Number) p1).intValue();
                int secondValue = ((Number) p2).intValue();
                this.logic.b(this.scope, firstValue, secondValue);
                return Unit.INSTANCE;
            }
            default: {
                int firstValue = ((Number) p1).intValue();
                int secondValue = ((Number) p2).intValue();
                this.logic.b(this.scope, firstValue, secondValue);
                return Unit.INSTANCE;
            }
        }
    }
}
