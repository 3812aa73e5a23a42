/*
 * Registers OfferDetailsViewModel with Hilt's view model support through two nested modules.
 * BindsModule, installed in ViewModelComponent, binds the view model into the Hilt view model map
 * under its class key. KeyModule, installed in ActivityRetainedComponent, adds the same class key
 * to the key set.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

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
    topLevelClass = OfferDetailsViewModel.class
)
public final class OfferDetailsViewModel_HiltModules {
  /**
   * Holder only, so it is never instantiated.
   */
  private OfferDetailsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OfferDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OfferDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OfferDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant marker value. The class key is what carries the information.
      return true;
    }
  }
}
