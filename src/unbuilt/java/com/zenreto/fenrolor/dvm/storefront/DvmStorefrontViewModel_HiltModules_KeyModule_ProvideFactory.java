/*
 * Supplies the key-set entry for DvmStorefrontViewModel by delegating to KeyModule.provide, which
 * returns true. create returns one shared instance held in InstanceHolder, which the JVM
 * initialises on first access, and get boxes the boolean on each call.
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DvmStorefrontViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DvmStorefrontViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DvmStorefrontViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final DvmStorefrontViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DvmStorefrontViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
