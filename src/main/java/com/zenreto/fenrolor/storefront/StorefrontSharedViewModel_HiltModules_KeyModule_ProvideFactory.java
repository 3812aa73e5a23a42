/*
 * Supplies the key-set marker for StorefrontSharedViewModel: get boxes provide's result, which
 * comes from KeyModule.provide. The factory is stateless, so create returns one shared instance.
 */
package com.zenreto.fenrolor.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class StorefrontSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StorefrontSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StorefrontSharedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time this class is used, without explicit
   * locking.
   */
  public static final class InstanceHolder {
    public static final StorefrontSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorefrontSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
