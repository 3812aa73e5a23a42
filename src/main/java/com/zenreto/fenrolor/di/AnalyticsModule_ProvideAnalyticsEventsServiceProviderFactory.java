/*
 * Supplies an AnalyticsEventsServiceProvider to Dagger. Each get call creates a new instance,
 * built from BaseUrlProvider.url applied to a fixed analytics-events address.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.dl.analytics.services.AnalyticsEventsServiceProvider;

import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideAnalyticsEventsServiceProviderFactory implements Factory<AnalyticsEventsServiceProvider> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideAnalyticsEventsServiceProviderFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEventsServiceProvider get() {
    // Nothing is cached, so two get calls return two distinct provider objects.
    return new AnalyticsEventsServiceProvider(BaseUrlProvider.url("https://cdn.analytics.example/analytics-events/"));
  }
}
