/*
 * Factory that supplies the marker value for the key module's map entry. get and the static
 * provide both return the module's true. create returns one shared instance that is held in a
 * nested class, so it is built only on first use.
 */
package com.zenreto.fenrolor.ui.prinevo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MerchantItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MerchantItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MerchantItemDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this nested class only on first access, which makes creating the single
   * instance lazy and thread-safe.
   */
  public static final class InstanceHolder {
    public static final MerchantItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
