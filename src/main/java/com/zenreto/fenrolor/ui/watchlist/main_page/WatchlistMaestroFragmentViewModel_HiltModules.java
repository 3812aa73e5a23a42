/*
 * Registers WatchlistMaestroFragmentViewModel with Hilt's view model lookup through two map
 * bindings, both keyed by the view model's class name, which is held as a string.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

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
    topLevelClass = WatchlistMaestroFragmentViewModel.class
)
public final class WatchlistMaestroFragmentViewModel_HiltModules {
  private WatchlistMaestroFragmentViewModel_HiltModules() {
  }

  /**
   * Maps the view model's key to true in the retained component's key set, which lets the Hilt
   * factory accept requests for this class.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WatchlistMaestroFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds the view model into the ViewModel map of the view model component, where the factory
   * finds how to build it.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WatchlistMaestroFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WatchlistMaestroFragmentViewModel vm);
  }
}
