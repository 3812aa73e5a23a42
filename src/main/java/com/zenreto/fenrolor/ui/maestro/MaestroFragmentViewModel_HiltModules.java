/*
 * Registers MaestroFragmentViewModel with Hilt's view model lookup through two modules. KeyModule
 * puts a boolean entry, keyed by the view model class, into the key set in the activity-retained
 * component. BindsModule maps the same class key to the view model itself, as a ViewModel, in the
 * view model component.
 */
package com.zenreto.fenrolor.ui.maestro;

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
    topLevelClass = MaestroFragmentViewModel.class
)
public final class MaestroFragmentViewModel_HiltModules {
  private MaestroFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(MaestroFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true; the entry matters only because its class key is in the key set.
      return true;
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MaestroFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MaestroFragmentViewModel vm);
  }
}
