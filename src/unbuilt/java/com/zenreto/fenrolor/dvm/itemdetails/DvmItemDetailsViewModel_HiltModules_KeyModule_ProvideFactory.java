/*
 * Serves KeyModule's provide method as a Dagger factory of Boolean, qualified as a key set entry;
 * get boxes the value that provide returns.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DvmItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DvmItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DvmItemDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single stateless factory, created when the holder class is first loaded, so create
   * always returns the same object.
   */
  public static final class InstanceHolder {
    public static final DvmItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DvmItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
