/*
 * Registers WatchlistCustomizeViewModel with Hilt's view model lookup through two map bindings.
 * Both are keyed by the view model's class name, which the LazyClassKey entries hold as a string.
 */
package com.zenreto.fenrolor.ui.watchlist.customize_page;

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
    topLevelClass = WatchlistCustomizeViewModel.class
)
public final class WatchlistCustomizeViewModel_HiltModules {
  private WatchlistCustomizeViewModel_HiltModules() {
  }

  /**
   * Maps the view model's key to true in the retained component's key set, marking the class as
   * one the Hilt factory may build.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WatchlistCustomizeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds the view model into the ViewModel map of the view model component, where the factory
   * finds the binding that builds it.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WatchlistCustomizeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WatchlistCustomizeViewModel vm);
  }
}
