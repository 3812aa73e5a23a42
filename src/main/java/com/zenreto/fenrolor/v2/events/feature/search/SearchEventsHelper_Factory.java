package com.zenreto.fenrolor.v2.events.feature.search;

import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class SearchEventsHelper_Factory implements Factory<SearchEventsHelper> {
  /**
   * Held as a provider so the reporter is looked up on each get() call, not once when the factory
   * is created.
   */
  public final Provider<V2EventsReporter> v2EventsReporterProvider;

  public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

  public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

  public SearchEventsHelper_Factory(Provider<V2EventsReporter> v2EventsReporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider) {
    this.v2EventsReporterProvider = v2EventsReporterProvider;
    this.offerTargetBuilderProvider = offerTargetBuilderProvider;
    this.flyerBillingBuilderProvider = flyerBillingBuilderProvider;
  }

  @Override
  public SearchEventsHelper get() {
    // Resolved left to right; if one provider throws, the ones after it are not called and no
    // helper is made.
    return newInstance(v2EventsReporterProvider.get(), offerTargetBuilderProvider.get(), flyerBillingBuilderProvider.get());
  }

  public static SearchEventsHelper_Factory create(
      Provider<V2EventsReporter> v2EventsReporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider) {
    return new SearchEventsHelper_Factory(v2EventsReporterProvider, offerTargetBuilderProvider, flyerBillingBuilderProvider);
  }

  public static SearchEventsHelper newInstance(V2EventsReporter v2EventsReporter,
      OfferTargetBuilder offerTargetBuilder, FlyerBillingBuilder flyerBillingBuilder) {
    return new SearchEventsHelper(v2EventsReporter, offerTargetBuilder, flyerBillingBuilder);
  }
}
