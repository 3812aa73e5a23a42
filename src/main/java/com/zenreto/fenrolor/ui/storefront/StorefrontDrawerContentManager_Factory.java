/*
 * Dagger factory that builds StorefrontDrawerContentManager from a LayoutHelper. Each get()
 * resolves the provider and constructs a new manager, so no instance is kept here. newInstance
 * lets a caller supply the helper directly.
 */
package com.zenreto.fenrolor.ui.storefront;

import com.zenreto.fenrolor.injectableService.LayoutHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StorefrontDrawerContentManager_Factory implements Factory<StorefrontDrawerContentManager> {
    public final Provider<LayoutHelper> layoutHelperProvider;

    public StorefrontDrawerContentManager_Factory(Provider<LayoutHelper> layoutHelperProvider) {
        this.layoutHelperProvider = layoutHelperProvider;
    }

    public static StorefrontDrawerContentManager_Factory create(Provider<LayoutHelper> layoutHelperProvider) {
        return new StorefrontDrawerContentManager_Factory(layoutHelperProvider);
    }

    public static StorefrontDrawerContentManager newInstance(LayoutHelper layoutHelper) {
        return new StorefrontDrawerContentManager(layoutHelper);
    }

    @Override
    public StorefrontDrawerContentManager get() {
        // If the LayoutHelper binding is unscoped, each manager also receives its own helper.
        return newInstance(this.layoutHelperProvider.get());
    }
}
