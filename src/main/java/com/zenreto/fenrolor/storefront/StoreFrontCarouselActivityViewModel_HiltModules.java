/*
 * Registers StoreFrontCarouselActivityViewModel with Hilt's view model support through two nested
 * Dagger modules. BindsModule is installed in the view model component and puts the view model
 * into the map keyed by its class. KeyModule is installed in the activity-retained component and
 * adds an entry under the same class key to the key set Hilt checks when deciding which view
 * models it may create.
 */
package com.zenreto.fenrolor.storefront;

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
    topLevelClass = StoreFrontCarouselActivityViewModel.class
)
public final class StoreFrontCarouselActivityViewModel_HiltModules {
  private StoreFrontCarouselActivityViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreFrontCarouselActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoreFrontCarouselActivityViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreFrontCarouselActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the key set counts; the value is a marker.
      return true;
    }
  }
}
