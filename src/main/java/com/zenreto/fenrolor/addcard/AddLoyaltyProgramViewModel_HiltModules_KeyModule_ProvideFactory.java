/*
 * Factory for KeyModule's key-set entry: get and provide both return KeyModule.provide, which is
 * true. The factory holds no state, so create hands out one shared instance from InstanceHolder,
 * and the JVM builds that instance on first use of the holder class.
 */
package com.zenreto.fenrolor.addcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddLoyaltyProgramViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddLoyaltyProgramViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddLoyaltyProgramViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final AddLoyaltyProgramViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddLoyaltyProgramViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
