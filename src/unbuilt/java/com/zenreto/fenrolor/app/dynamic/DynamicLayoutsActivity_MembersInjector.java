/*
 * Fills four dependency fields of a DynamicLayoutsActivity from providers kept since construction.
 * The constructor only records the providers; nothing is resolved until injectMembers runs, which
 * reads each provider once, in a fixed order, and assigns the result to the matching field of the
 * given activity.
 */
package com.zenreto.fenrolor.app.dynamic;

import com.fenrolor.dl.analytics.services.AnalyticsEventsServiceProvider;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAnalyticsEventsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Holds one provider per dependency of DynamicLayoutsActivity. The constructor only stores them
 * and calls get() on none, so building this injector creates no delegate, service or OkHttpClient.
 */
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutsActivity_MembersInjector implements MembersInjector<DynamicLayoutsActivity> {
  /**
   * Resolved first in injectMembers, so the app actions delegate is in place before any other
   * provider is asked for its value.
   */
  public final Provider<DynamicLayoutsAppActionsDelegate> appActionsDelegateProvider;

  public final Provider<DynamicLayoutsAnalyticsEventsDelegate> analyticsEventsDelegateProvider;

  public final Provider<AnalyticsEventsServiceProvider> analyticsEventsServiceProvider;

  /**
   * Read last, so the OkHttpClient is requested only after the three delegate and service
   * providers have returned without throwing.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Callers pass providers by position, so the parameters must keep this order.
   */
  public DynamicLayoutsActivity_MembersInjector(
      Provider<DynamicLayoutsAppActionsDelegate> appActionsDelegateProvider,
      Provider<DynamicLayoutsAnalyticsEventsDelegate> analyticsEventsDelegateProvider,
      Provider<AnalyticsEventsServiceProvider> analyticsEventsServiceProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.appActionsDelegateProvider = appActionsDelegateProvider;
    this.analyticsEventsDelegateProvider = analyticsEventsDelegateProvider;
    this.analyticsEventsServiceProvider = analyticsEventsServiceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public void injectMembers(DynamicLayoutsActivity instance) {
    // Each get() result is written directly into the activity's own field, so those fields must
    // stay visible to this package and keep these names. If one get() throws, fields assigned
    // before it keep their new values and the later ones are not assigned.
    instance.appActionsDelegate = appActionsDelegateProvider.get();
    instance.analyticsEventsDelegate = analyticsEventsDelegateProvider.get();
    instance.analyticsEventsServiceProvider = analyticsEventsServiceProvider.get();
    instance.okHttpClient = okHttpClientProvider.get();
  }
}
