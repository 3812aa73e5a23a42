/*
 * Defers one call that takes a string key and an object: invoke() switches on the stored tag and
 * returns the chosen static method's result. The h0_2 branches take the key first, while every
 * other branch takes the object first and the key second.
 */
package app.callbacks2;

import com.braze.BrazeUser;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.models.FeatureFlag;
import com.braze.storage.h0_2;

import kotlin.jvm.functions.Function0;

public final class KeyedTask implements Function0 {

    public final String key;
    public final Object target;
    // selects the call made by invoke()
    public final int kind;

    public KeyedTask(String key, Object owner, int tag) {
        this.kind = tag;
        this.key = key;
        this.target = owner;
    }

    @Override
    public final Object invoke() {
        String k = this.key;
        Object o = this.target;
        // Tag 7, and any value outside 0 to 6, uses FeatureFlag.c.
        switch (this.kind) {
            case 0:
                return h0_2.b(k, o);
            case 1:
                return h0_2.d(k, o);
            case 2:
                return BrazeUser.i(o, k);
            case 3:
                return BrazeUser.k(o, k);
            case 4:
                return CachedConfigurationProvider.d(o, k);
            case 5:
                return CachedConfigurationProvider.b(o, k);
            case 6:
                return CachedConfigurationProvider.f(o, k);
            default:
                return FeatureFlag.c(o, k);
        }
    }
}
