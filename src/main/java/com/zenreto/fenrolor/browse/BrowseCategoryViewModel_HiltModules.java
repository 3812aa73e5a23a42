/*
 * Registers BrowseCategoryViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in the ViewModelComponent, maps the class key to the injected view model so Hilt's
 * factory can build it. KeyModule, installed in the ActivityRetainedComponent, puts the same class
 * key into the key set that marks which view models Hilt can supply. Both must use the identical
 * LazyClassKey or lookup fails to match.
 */
package com.zenreto.fenrolor.browse;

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

/**
 * Hilt modules that register {@link BrowseCategoryViewModel} in the view model map.
 */
@OriginatingElement(
    topLevelClass = BrowseCategoryViewModel.class
)
public final class BrowseCategoryViewModel_HiltModules  {
  private BrowseCategoryViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BrowseCategoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BrowseCategoryViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BrowseCategoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning beyond presence; only the map key is read.
      return true;
    }
  }
}
