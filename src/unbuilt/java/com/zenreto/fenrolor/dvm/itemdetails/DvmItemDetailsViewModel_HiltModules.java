/*
 * Registers DvmItemDetailsViewModel with Hilt's view model lookup through two modules that must
 * use the same class key. BindsModule, installed in the view model component, puts the view model
 * into the map of ViewModel bindings. KeyModule, installed in the activity retained component,
 * adds that key to the key set.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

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
    topLevelClass = DvmItemDetailsViewModel.class
)
public final class DvmItemDetailsViewModel_HiltModules {
  private DvmItemDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        DvmItemDetailsViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(DvmItemDetailsViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        DvmItemDetailsViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker; what matters is that the key is present in the set.
      return true;
    }
  }
}
