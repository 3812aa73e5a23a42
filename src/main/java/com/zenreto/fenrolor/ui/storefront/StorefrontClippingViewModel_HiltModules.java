/*
 * Hilt modules that register StorefrontClippingViewModel with Hilt's ViewModel factory. KeyModule
 * adds the class to the key set in the activity-retained component, marking it as a Hilt
 * ViewModel. BindsModule maps the same class key to the ViewModel instance in the ViewModel
 * component. Because both use the same class key, the key-set lookup and the instance lookup
 * match.
 */
package com.zenreto.fenrolor.ui.storefront;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
        topLevelClass = StorefrontClippingViewModel.class
)
public final class StorefrontClippingViewModel_HiltModules {
    private StorefrontClippingViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(StorefrontClippingViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is only a marker; what counts is that the key is present.
            return true;
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(StorefrontClippingViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(StorefrontClippingViewModel viewModel);
    }
}
