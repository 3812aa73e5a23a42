/*
 * Registers DefaultLauncherActivityViewModel with Hilt's ViewModel support through two modules.
 * BindsModule lives in the ViewModel component and binds the instance into a ViewModel map keyed
 * by class. KeyModule lives in the activity-retained component and adds the same class key to the
 * key set that Hilt's factory checks before building a ViewModel.
 */
package com.zenreto.fenrolor.ui.launcher;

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
    topLevelClass = DefaultLauncherActivityViewModel.class
)
public final class DefaultLauncherActivityViewModel_HiltModules {
  private DefaultLauncherActivityViewModel_HiltModules() {
  }

  @InstallIn(
      ViewModelComponent.class
  )
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DefaultLauncherActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DefaultLauncherActivityViewModel vm);
  }

  @InstallIn(
      ActivityRetainedComponent.class
  )
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DefaultLauncherActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks that the key is present.
      return true;
    }
  }
}
