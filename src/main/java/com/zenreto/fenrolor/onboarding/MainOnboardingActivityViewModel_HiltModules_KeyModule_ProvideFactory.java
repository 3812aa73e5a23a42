/*
 * Supplies KeyModule's marker value as a Dagger Factory. get and the static provide both return
 * the module's provide result, which is true. The qualifier metadata marks the value as a Hilt
 * view model key-set entry.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MainOnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Delegates to the static provide, so each call reaches the module again; nothing is cached.
    return provide();
  }

  public static MainOnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, built when InstanceHolder is first loaded, so every call to
    // create returns the same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MainOnboardingActivityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final MainOnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainOnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
