/*
 * Factory through which Dagger gets the key-set entry for LandingPageViewModel. get() and
 * provide() both delegate to KeyModule.provide(), which returns true. create() returns the one
 * instance held by the lazily initialized InstanceHolder.
 */
package com.zenreto.fenrolor.ui.landingpage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LandingPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is autoboxed to Boolean to match Factory<Boolean>.
    return provide();
  }

  public static LandingPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LandingPageViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final LandingPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LandingPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
