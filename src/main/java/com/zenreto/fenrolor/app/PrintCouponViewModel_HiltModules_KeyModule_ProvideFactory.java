/*
 * Supplies KeyModule's key-set entry to Dagger. get and provide both delegate to
 * KeyModule.provide, which always returns true. The factory has no state, so create returns one
 * shared instance, built when InstanceHolder is first loaded.
 */
package com.zenreto.fenrolor.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class PrintCouponViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrintCouponViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrintCouponViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final PrintCouponViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrintCouponViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
