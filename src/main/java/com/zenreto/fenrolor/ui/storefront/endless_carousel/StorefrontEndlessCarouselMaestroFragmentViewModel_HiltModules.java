/*
 * Registers StorefrontEndlessCarouselMaestroFragmentViewModel with Hilt's view-model map in two
 * parts. One part is a binding in the view-model component that maps the class key to the
 * instance. The other is a true entry in the activity-retained component's key set, which marks
 * the class as an injectable view model.
 */
package com.zenreto.fenrolor.ui.storefront.endless_carousel;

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
    topLevelClass = StorefrontEndlessCarouselMaestroFragmentViewModel.class
)
public final class StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules {
  private StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The class key is lazy, so the entry is keyed by class name and the class need not be loaded
     * until someone looks it up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StorefrontEndlessCarouselMaestroFragmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StorefrontEndlessCarouselMaestroFragmentViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StorefrontEndlessCarouselMaestroFragmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of the key matters; the value is always true.
      return true;
    }
  }
}
