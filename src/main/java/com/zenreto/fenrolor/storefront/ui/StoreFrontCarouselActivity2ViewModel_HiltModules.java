/*
 * Registers StoreFrontCarouselActivity2ViewModel with Hilt's view-model map in two halves.
 * BindsModule, installed in the view-model component, maps the class key to the injected view
 * model. KeyModule, installed in the activity-retained component, adds the same class key to the
 * key set with the value true. Together they let Hilt's view-model factory recognise this class
 * and build it through the view-model component.
 */
package com.zenreto.fenrolor.storefront.ui;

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
    topLevelClass = StoreFrontCarouselActivity2ViewModel.class
)
public final class StoreFrontCarouselActivity2ViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private StoreFrontCarouselActivity2ViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreFrontCarouselActivity2ViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoreFrontCarouselActivity2ViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreFrontCarouselActivity2ViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
