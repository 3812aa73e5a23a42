/*
 * Dagger factory that exposes KeyModule.provide as a Factory<Boolean> for the
 * HiltViewModelMap.KeySet map entry. It holds no state, so create always returns one shared
 * instance held in a lazily initialized holder class. get boxes the constant returned by the
 * module.
 */
package com.zenreto.fenrolor.ui.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@ScopeMetadata
public final class StorefrontClippingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
        /**
         * Holder-class idiom: the JVM initializes INSTANCE exactly once, on first access to
         * InstanceHolder.
         */
        public static final StorefrontClippingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorefrontClippingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static StorefrontClippingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static boolean provide() {
        return StorefrontClippingViewModel_HiltModules.KeyModule.provide();
    }
}
