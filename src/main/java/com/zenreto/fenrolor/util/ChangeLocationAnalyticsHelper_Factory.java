/*
 * Dagger factory for ChangeLocationAnalyticsHelper. It holds a provider for each of the three
 * constructor dependencies and resolves them only when an instance is requested. The singleton
 * scope is recorded as metadata only, since the factory does not cache: each get resolves the
 * providers and builds a new helper. create wraps a set of providers, and newInstance builds the
 * helper directly from already-resolved dependencies.
 */
package com.zenreto.fenrolor.util;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLocationAnalyticsHelper_Factory implements Factory<ChangeLocationAnalyticsHelper> {
  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public ChangeLocationAnalyticsHelper_Factory(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider) {
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
  }

  @Override
  public ChangeLocationAnalyticsHelper get() {
    // The providers are resolved in constructor argument order on every call, so a dependency that
    // is not cached may differ between instances.
    return newInstance(analyticsEntityHelperProvider.get(), analyticsHelperProvider.get(), brazeHelperProvider.get());
  }

  public static ChangeLocationAnalyticsHelper_Factory create(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider) {
    return new ChangeLocationAnalyticsHelper_Factory(analyticsEntityHelperProvider, analyticsHelperProvider, brazeHelperProvider);
  }

  public static ChangeLocationAnalyticsHelper newInstance(
      AnalyticsEntityHelper analyticsEntityHelper, AnalyticsHelper analyticsHelper,
      BrazeHelper brazeHelper) {
    // Builds the helper without going through any provider.
    return new ChangeLocationAnalyticsHelper(analyticsEntityHelper, analyticsHelper, brazeHelper);
  }
}
