/*
 * Supplies the true marker that puts the storefront view model's key into Hilt's view-model key
 * set by delegating to the key module's provide method. It holds no state, so every caller shares
 * one instance.
 */
package com.zenreto.fenrolor.ui.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class StorefrontViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns the one holder instance on every call instead of building a new factory.
   */
  public static StorefrontViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so the flag can be read without any factory instance; get boxes this boolean into a
   * Boolean.
   */
  public static boolean provide() {
    return StorefrontViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final StorefrontViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorefrontViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
