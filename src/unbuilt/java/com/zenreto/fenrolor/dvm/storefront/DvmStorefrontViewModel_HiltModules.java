/*
 * Registers DvmStorefrontViewModel in Hilt's view model maps through two modules. KeyModule is
 * installed in the activity-retained component and puts a true entry under the view model's class
 * key into the key set, marking the class as available. BindsModule is installed in the view model
 * component and maps the same class key to the view model instance as a ViewModel, so it can be
 * found by class.
 */
package com.zenreto.fenrolor.dvm.storefront;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = DvmStorefrontViewModel.class
)
public final class DvmStorefrontViewModel_HiltModules {
  private DvmStorefrontViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DvmStorefrontViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DvmStorefrontViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DvmStorefrontViewModel vm);
  }
}
