package com.zenreto.fenrolor.v2.events.feature.shoppinglist;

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
public final class ShoppingListEventsHelper_Factory implements Factory<ShoppingListEventsHelper> {
  public final Provider<V2EventsReporter> v2EventsReporterProvider;

  public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

  public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

  public ShoppingListEventsHelper_Factory(Provider<V2EventsReporter> v2EventsReporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider) {
    // Providers are stored as given; the constructor does not call them, so no dependency is built
    // yet.
    this.v2EventsReporterProvider = v2EventsReporterProvider;
    this.offerTargetBuilderProvider = offerTargetBuilderProvider;
    this.flyerBillingBuilderProvider = flyerBillingBuilderProvider;
  }

  @Override
  public ShoppingListEventsHelper get() {
    return newInstance(v2EventsReporterProvider.get(), offerTargetBuilderProvider.get(), flyerBillingBuilderProvider.get());
  }

  public static ShoppingListEventsHelper_Factory create(
      Provider<V2EventsReporter> v2EventsReporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider) {
    return new ShoppingListEventsHelper_Factory(v2EventsReporterProvider, offerTargetBuilderProvider, flyerBillingBuilderProvider);
  }

  public static ShoppingListEventsHelper newInstance(V2EventsReporter v2EventsReporter,
      OfferTargetBuilder offerTargetBuilder, FlyerBillingBuilder flyerBillingBuilder) {
    // Static path for callers that already have all three objects, with no factory or provider
    // involved.
    return new ShoppingListEventsHelper(v2EventsReporter, offerTargetBuilder, flyerBillingBuilder);
  }
}
