/*
 * Creates MaestroAnalyticsEntityHelper objects for Dagger, wrapping the one AnalyticsEntityHelper
 * they need. create stores the provider, and each get reads it and hands the value to newInstance,
 * which calls the constructor.
 */
package com.zenreto.fenrolor.ui.maestro.analytics;

import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get yields a new helper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroAnalyticsEntityHelper_Factory implements Factory<MaestroAnalyticsEntityHelper> {
  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public MaestroAnalyticsEntityHelper_Factory(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
  }

  @Override
  public MaestroAnalyticsEntityHelper get() {
    // The provider is read at every get, so any instance policy on the AnalyticsEntityHelper
    // binding applies here too.
    return newInstance(analyticsEntityHelperProvider.get());
  }

  public static MaestroAnalyticsEntityHelper_Factory create(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    return new MaestroAnalyticsEntityHelper_Factory(analyticsEntityHelperProvider);
  }

  public static MaestroAnalyticsEntityHelper newInstance(
      AnalyticsEntityHelper analyticsEntityHelper) {
    return new MaestroAnalyticsEntityHelper(analyticsEntityHelper);
  }
}
