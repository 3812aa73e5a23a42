/*
 * Dagger factory that builds a fresh StorefrontCrossbrowseHelper through its no-argument
 * constructor on every get() call, so it holds no helper instance itself.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class StorefrontCrossbrowseHelper_Factory implements Factory<StorefrontCrossbrowseHelper> {
    @Override
    public StorefrontCrossbrowseHelper get() {
        return new StorefrontCrossbrowseHelper();
    }

    // Holder whose static factory field is created once, when this class is first initialised.
    public static final class InstanceHolder {
        private static final StorefrontCrossbrowseHelper_Factory INSTANCE = new StorefrontCrossbrowseHelper_Factory();

        private InstanceHolder() {
        }
    }
}
