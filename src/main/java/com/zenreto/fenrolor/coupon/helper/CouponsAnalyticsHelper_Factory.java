/*
 * Dagger factory for CouponsAnalyticsHelper that holds providers for its two dependencies and
 * builds a new helper from them on each get(). The static create method wraps the two providers,
 * and newInstance takes values that are already resolved.
 */
package com.zenreto.fenrolor.coupon.helper;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CouponsAnalyticsHelper_Factory implements Factory<CouponsAnalyticsHelper> {
  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public CouponsAnalyticsHelper_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
  }

  @Override
  public CouponsAnalyticsHelper get() {
    // Each call draws fresh values from both providers and returns a new helper; this factory
    // keeps no instance, so any sharing depends on how the providers are scoped.
    return newInstance(analyticsHelperProvider.get(), analyticsEntityHelperProvider.get());
  }

  public static CouponsAnalyticsHelper_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    return new CouponsAnalyticsHelper_Factory(analyticsHelperProvider, analyticsEntityHelperProvider);
  }

  public static CouponsAnalyticsHelper newInstance(AnalyticsHelper analyticsHelper,
      AnalyticsEntityHelper analyticsEntityHelper) {
    // Argument order follows the CouponsAnalyticsHelper constructor: the analytics helper first,
    // then the entity helper.
    return new CouponsAnalyticsHelper(analyticsHelper, analyticsEntityHelper);
  }
}
