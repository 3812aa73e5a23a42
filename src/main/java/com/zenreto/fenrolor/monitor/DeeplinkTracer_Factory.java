/*
 * Supplies DeeplinkTracer objects through Dagger's Factory interface: get takes an analytics
 * entity helper and a DeeplinkLogger from the held providers and passes them to newInstance, which
 * calls the constructor. create builds the factory from the two providers.
 */
package com.zenreto.fenrolor.monitor;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeeplinkTracer_Factory implements Factory<DeeplinkTracer> {
  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<DeeplinkLogger> loggerProvider;

  public DeeplinkTracer_Factory(Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<DeeplinkLogger> loggerProvider) {
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DeeplinkTracer get() {
    // A new tracer, and through the logger provider possibly a new logger, is built on each call;
    // this class stores no instance despite the Singleton scope metadata.
    return newInstance(analyticsEntityHelperProvider.get(), loggerProvider.get());
  }

  public static DeeplinkTracer_Factory create(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<DeeplinkLogger> loggerProvider) {
    return new DeeplinkTracer_Factory(analyticsEntityHelperProvider, loggerProvider);
  }

  public static DeeplinkTracer newInstance(AnalyticsEntityHelper analyticsEntityHelper,
      DeeplinkLogger logger) {
    return new DeeplinkTracer(analyticsEntityHelper, logger);
  }
}
