/*
 * Registers LandingPageViewModel with Hilt's view-model lookup through two modules. BindsModule
 * puts the class into the HiltViewModelMap under a lazy class key. KeyModule adds the same key to
 * the key set. Both use LandingPageViewModel.class, so the map entry and the key-set entry match.
 */
package com.zenreto.fenrolor.ui.landingpage;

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
    topLevelClass = LandingPageViewModel.class
)
public final class LandingPageViewModel_HiltModules {
  private LandingPageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LandingPageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LandingPageViewModel landingPageViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * KeyModule is installed in the activity-retained component, while BindsModule is installed in
     * the view-model component. Each provided entry has the value true under this view model's
     * key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LandingPageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
