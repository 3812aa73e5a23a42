/*
 * Dagger factory for PermissionsAnalyticsHelper, whose constructor takes an AnalyticsHelper and an
 * AnalyticsEntityHelper. The factory keeps one provider for each; on get() it pulls from both,
 * AnalyticsHelper first, and passes the results to newInstance.
 */
package com.zenreto.fenrolor.injectableService.analytics;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionsAnalyticsHelper_Factory implements Factory<PermissionsAnalyticsHelper> {
  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public PermissionsAnalyticsHelper_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
  }

  @Override
  public PermissionsAnalyticsHelper get() {
    // The factory caches nothing, so each get() builds a new helper. Whether the two dependencies
    // are shared or fresh depends entirely on the providers given to create().
    return newInstance(analyticsHelperProvider.get(), analyticsEntityHelperProvider.get());
  }

  public static PermissionsAnalyticsHelper_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    return new PermissionsAnalyticsHelper_Factory(analyticsHelperProvider, analyticsEntityHelperProvider);
  }

  public static PermissionsAnalyticsHelper newInstance(AnalyticsHelper analyticsHelper,
      AnalyticsEntityHelper analyticsEntityHelper) {
    return new PermissionsAnalyticsHelper(analyticsHelper, analyticsEntityHelper);
  }
}
