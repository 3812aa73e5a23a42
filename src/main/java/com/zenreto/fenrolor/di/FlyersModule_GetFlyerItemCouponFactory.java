/*
 * Supplies FlyerItemCoupon from FlyersModule.getFlyerItemCoupon. get() delegates to the static
 * method, so callers holding a module can skip the factory and still get the same non-null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.content.FlyerItemCoupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Although it is marked Singleton, get() does not remember its result, and each call reaches the
 * module method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyerItemCouponFactory implements Factory<FlyerItemCoupon> {
  public final FlyersModule module;

  public FlyersModule_GetFlyerItemCouponFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FlyerItemCoupon get() {
    return getFlyerItemCoupon(module);
  }

  public static FlyersModule_GetFlyerItemCouponFactory create(FlyersModule module) {
    return new FlyersModule_GetFlyerItemCouponFactory(module);
  }

  public static FlyerItemCoupon getFlyerItemCoupon(FlyersModule module) {
    return Preconditions.checkNotNullFromProvides(module.getFlyerItemCoupon());
  }
}
