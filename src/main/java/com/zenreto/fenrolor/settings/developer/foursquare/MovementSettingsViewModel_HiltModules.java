/*
 * Registers MovementSettingsViewModel with Hilt's view-model lookup in two parts. BindsModule puts
 * the view model into the Hilt view-model map in the ViewModelComponent, keyed by its class.
 * KeyModule adds the same class key to the key set in the ActivityRetainedComponent.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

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
    topLevelClass = MovementSettingsViewModel.class
)
public final class MovementSettingsViewModel_HiltModules {
  /**
   * A private constructor, so the outer class only groups the two modules and is never created.
   */
  private MovementSettingsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MovementSettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MovementSettingsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MovementSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data. The key's presence in the key set is what marks the class.
      return true;
    }
  }
}
