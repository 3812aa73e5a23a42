/*
 * Registers MainOnboardingActivityViewModel with Hilt in two halves under the same lazy class key.
 * KeyModule, installed in the activity-retained component, adds the key to the set of Hilt view
 * model keys. BindsModule, installed in the view model component, maps that key to the view model
 * instance as a ViewModel.
 */
package com.zenreto.fenrolor.onboarding;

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
    topLevelClass = MainOnboardingActivityViewModel.class
)
public final class MainOnboardingActivityViewModel_HiltModules {
  /**
   * Private so the holder itself cannot be created; only its nested modules are used.
   */
  private MainOnboardingActivityViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MainOnboardingActivityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide(
        ) {
      // The value only marks the key as present; the key is what counts.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MainOnboardingActivityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MainOnboardingActivityViewModel vm);
  }
}
