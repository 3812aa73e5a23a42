package com.zenreto.fenrolor.v2.events.feature.details;

import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.zenreto.fenrolor.di.EventsScope")
@DaggerGenerated
public final class DetailsEventsHelper_Factory implements Factory<DetailsEventsHelper> {
  public final Provider<V2EventsReporter> v2EventsReporterProvider;

  public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

  public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public DetailsEventsHelper_Factory(Provider<V2EventsReporter> v2EventsReporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.v2EventsReporterProvider = v2EventsReporterProvider;
    this.offerTargetBuilderProvider = offerTargetBuilderProvider;
    this.flyerBillingBuilderProvider = flyerBillingBuilderProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DetailsEventsHelper get() {
    // Arguments are resolved left to right: reporter, offer-target builder, flyer-billing builder,
    // then scope. A provider that throws stops the later ones from being called.
    return newInstance(v2EventsReporterProvider.get(), offerTargetBuilderProvider.get(), flyerBillingBuilderProvider.get(), coroutineScopeProvider.get());
  }

  public static DetailsEventsHelper_Factory create(
      Provider<V2EventsReporter> v2EventsReporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DetailsEventsHelper_Factory(v2EventsReporterProvider, offerTargetBuilderProvider, flyerBillingBuilderProvider, coroutineScopeProvider);
  }

  public static DetailsEventsHelper newInstance(V2EventsReporter v2EventsReporter,
      OfferTargetBuilder offerTargetBuilder, FlyerBillingBuilder flyerBillingBuilder,
      CoroutineScope coroutineScope) {
    // The arguments are passed in the helper constructor's order, and none of the four is checked
    // before use.
    return new DetailsEventsHelper(v2EventsReporter, offerTargetBuilder, flyerBillingBuilder, coroutineScope);
  }
}
