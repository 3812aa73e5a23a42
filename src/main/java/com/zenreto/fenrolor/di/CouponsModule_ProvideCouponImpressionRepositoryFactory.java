/*
 * Provides a CouponImpressionRepository from CouponsModule.INSTANCE with no dependencies. Because
 * the factory has no state, create() hands out one shared instance kept in a nested holder class.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponsModule_ProvideCouponImpressionRepositoryFactory implements Factory<CouponImpressionRepository> {
  @Override
  public CouponImpressionRepository get() {
    return provideCouponImpressionRepository();
  }

  public static CouponsModule_ProvideCouponImpressionRepositoryFactory create() {
    // Shared instance rather than a new factory; the holder is loaded, and INSTANCE built, on the
    // first call.
    return InstanceHolder.INSTANCE;
  }

  public static CouponImpressionRepository provideCouponImpressionRepository() {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(CouponsModule.INSTANCE.provideCouponImpressionRepository());
  }

  // Nested class so INSTANCE is created lazily and once, relying on JVM class initialisation for
  // thread safety.
  public static final class InstanceHolder {
    public static final CouponsModule_ProvideCouponImpressionRepositoryFactory INSTANCE = new CouponsModule_ProvideCouponImpressionRepositoryFactory();

    private InstanceHolder() {}
  }
}
