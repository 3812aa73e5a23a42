/*
 * Provides CouponDetailsAnalyticsHelper objects by forwarding each request to AnalyticsModule,
 * with a null check on whatever the module returns.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.analytics.CouponDetailsAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded only as metadata, and this class makes a fresh call to the module on every
 * get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideCouponDetailsAnalyticsHelperFactory implements Factory<CouponDetailsAnalyticsHelper> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideCouponDetailsAnalyticsHelperFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public CouponDetailsAnalyticsHelper get() {
    return provideCouponDetailsAnalyticsHelper(module);
  }

  public static AnalyticsModule_ProvideCouponDetailsAnalyticsHelperFactory create(
      AnalyticsModule module) {
    return new AnalyticsModule_ProvideCouponDetailsAnalyticsHelperFactory(module);
  }

  // Static so the helper can be obtained from a module instance without building a factory; it
  // behaves the same as get() on a factory holding that module.
  public static CouponDetailsAnalyticsHelper provideCouponDetailsAnalyticsHelper(
      AnalyticsModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCouponDetailsAnalyticsHelper());
  }
}
