/*
 * Fills the three injectable fields of a DvmStorefrontFragment. create stores three providers, and
 * injectMembers asks each provider for a value and hands it to the matching static setter, which
 * writes the field directly. The static setters can also be called alone to fill a single field
 * without building an injector.
 */
package com.zenreto.fenrolor.dvm.storefront;

import com.zenreto.fenrolor.dvm.analytics.DvmExperimentAnalytics;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class DvmStorefrontFragment_MembersInjector implements MembersInjector<DvmStorefrontFragment> {
  public final Provider<StorefrontAnalyticsHelper> analyticsHelperProvider;

  public final Provider<DvmExperimentAnalytics> experimentAnalyticsProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public DvmStorefrontFragment_MembersInjector(
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<DvmExperimentAnalytics> experimentAnalyticsProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.experimentAnalyticsProvider = experimentAnalyticsProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  public static MembersInjector<DvmStorefrontFragment> create(
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<DvmExperimentAnalytics> experimentAnalyticsProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new DvmStorefrontFragment_MembersInjector(analyticsHelperProvider, experimentAnalyticsProvider, performanceTracerProvider);
  }

  /**
   * Fields are filled in a fixed order: analytics helper, experiment analytics, then performance
   * tracer. If a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(DvmStorefrontFragment instance) {
    // get is called on every injection, so whether fragments share one object or each gets a new
    // one depends on how that provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectExperimentAnalytics(instance, experimentAnalyticsProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private. The annotation records which
   * field this setter fills.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.dvm.storefront.DvmStorefrontFragment.analyticsHelper")
  public static void injectAnalyticsHelper(DvmStorefrontFragment instance,
      StorefrontAnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.dvm.storefront.DvmStorefrontFragment.experimentAnalytics")
  public static void injectExperimentAnalytics(DvmStorefrontFragment instance,
      DvmExperimentAnalytics experimentAnalytics) {
    instance.experimentAnalytics = experimentAnalytics;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.dvm.storefront.DvmStorefrontFragment.performanceTracer")
  public static void injectPerformanceTracer(DvmStorefrontFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
