/*
 * Sets PublicationFragment's analyticsHelper and performanceTracer fields by taking a value from
 * each stored Provider and assigning it straight to the instance. The constructor and create()
 * only keep the providers; nothing is fetched until injectMembers runs. Every run calls get()
 * again, so whether the same objects come back depends on how each provider is scoped.
 */
package com.zenreto.fenrolor.dvm.storefront;

import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PublicationFragment_MembersInjector implements MembersInjector<PublicationFragment> {
  public final Provider<StorefrontAnalyticsHelper> analyticsHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public PublicationFragment_MembersInjector(
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  public static MembersInjector<PublicationFragment> create(
      Provider<StorefrontAnalyticsHelper> analyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new PublicationFragment_MembersInjector(analyticsHelperProvider, performanceTracerProvider);
  }

  @Override
  public void injectMembers(PublicationFragment instance) {
    // The analytics helper is set before the tracer. The static inject methods below can also set
    // a single field on their own.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.dvm.storefront.PublicationFragment.analyticsHelper")
  public static void injectAnalyticsHelper(PublicationFragment instance,
      StorefrontAnalyticsHelper analyticsHelper) {
    // Direct field assignment, so the field must be visible to this package.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.dvm.storefront.PublicationFragment.performanceTracer")
  public static void injectPerformanceTracer(PublicationFragment instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }
}
