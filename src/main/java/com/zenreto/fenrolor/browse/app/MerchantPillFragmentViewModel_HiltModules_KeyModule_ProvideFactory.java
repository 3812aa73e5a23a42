/*
 * Supplies KeyModule's constant true to Dagger as a Boolean factory. The factory holds no state,
 * so create() returns one shared instance from InstanceHolder, which the JVM builds on first
 * access. get() boxes the value of provide(), which delegates to KeyModule.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MerchantPillFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MerchantPillFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MerchantPillFragmentViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final MerchantPillFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MerchantPillFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
