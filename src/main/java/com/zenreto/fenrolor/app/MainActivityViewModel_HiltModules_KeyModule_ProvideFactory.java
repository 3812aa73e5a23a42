/*
 * Dagger factory for the KeyModule key-set entry: create() returns one shared instance, and get()
 * boxes the boolean from KeyModule.provide(), which always returns true.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to the module, so the factory and the module return the same constant.
   */
  public static boolean provide() {
    return MainActivityViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
