/*
 * Supplies the Boolean key-set entry for LinkCouponDetailsViewModel by delegating to
 * KeyModule.provide(), which always returns true. create() hands out one shared instance from
 * InstanceHolder, which the JVM initializes on first access, so no locking is needed.
 */
package com.zenreto.fenrolor.ui.coupondetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result from KeyModule, so get() and provide() yield the same value.
    return provide();
  }

  public static LinkCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return LinkCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinkCouponDetailsViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final LinkCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkCouponDetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
