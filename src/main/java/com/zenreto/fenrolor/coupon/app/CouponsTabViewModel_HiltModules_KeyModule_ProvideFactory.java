/*
 * Supplies the key-set boolean for CouponsTabViewModel to Dagger by forwarding each get() to
 * KeyModule.provide(). The factory holds no state, so create() returns one shared instance instead
 * of building a new one.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CouponsTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CouponsTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static bridge so callers can reach the module method without a factory instance.
   */
  public static boolean provide() {
    return CouponsTabViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, so the JVM's
   * class-initialization rules make that single instance lazy and thread-safe.
   */
  public static final class InstanceHolder {
    public static final CouponsTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponsTabViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
