/*
 * Hilt modules that register StorefrontViewModel with Hilt's ViewModel factory, using the same
 * two-part layout as the clipping ViewModel modules. KeyModule marks the class in the
 * activity-retained component's key set. BindsModule maps the same class key to the ViewModel
 * instance in the ViewModel component, where StorefrontViewModel_Factory supplies the instance.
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
        topLevelClass = StorefrontViewModel.class
)
public final class StorefrontViewModel_HiltModules {
    private StorefrontViewModel_HiltModules() {
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(StorefrontViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Always true: the key of the map entry matters, and the value carries no information.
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
        @LazyClassKey(StorefrontViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel binds(StorefrontViewModel viewModel);
    }
}
