/*
 * Builds StorefrontEventsHelper instances for dependency injection from five providers: an events
 * reporter, offer and promotion target builders, a flyer billing builder and a coroutine scope.
 * The constructor stores the providers and nothing else. Each get() call asks every provider for
 * one value, in a fixed order, and passes the results to newInstance, which runs the helper's
 * constructor. create is a static shortcut to the constructor, and newInstance lets callers that
 * already hold the dependencies skip the providers.
 */
package com.zenreto.fenrolor.v2.events.feature.storefront;

import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.PromotionTargetBuilder;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata marks the binding as reusable and the qualifier metadata names EventsScope.
 * Neither one changes what get() does in this class.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata({
    "com.zenreto.fenrolor.di.EventsScope"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorefrontEventsHelper_Factory implements Factory<StorefrontEventsHelper> {
  public final Provider<V2EventsReporter> reporterProvider;

  public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

  public final Provider<PromotionTargetBuilder> promotionTargetBuilderProvider;

  public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public StorefrontEventsHelper_Factory(Provider<V2EventsReporter> reporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<PromotionTargetBuilder> promotionTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.reporterProvider = reporterProvider;
    this.offerTargetBuilderProvider = offerTargetBuilderProvider;
    this.promotionTargetBuilderProvider = promotionTargetBuilderProvider;
    this.flyerBillingBuilderProvider = flyerBillingBuilderProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public StorefrontEventsHelper get() {
    // Providers are read again on every call, so whether the helper receives shared or fresh
    // dependencies depends on each provider and not on this factory. The argument order must match
    // the helper's constructor.
    return newInstance(reporterProvider.get(), offerTargetBuilderProvider.get(), promotionTargetBuilderProvider.get(), flyerBillingBuilderProvider.get(), scopeProvider.get());
  }

  public static StorefrontEventsHelper_Factory create(
      Provider<V2EventsReporter> reporterProvider,
      Provider<OfferTargetBuilder> offerTargetBuilderProvider,
      Provider<PromotionTargetBuilder> promotionTargetBuilderProvider,
      Provider<FlyerBillingBuilder> flyerBillingBuilderProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new StorefrontEventsHelper_Factory(reporterProvider, offerTargetBuilderProvider, promotionTargetBuilderProvider, flyerBillingBuilderProvider, scopeProvider);
  }

  // Calls the constructor directly with the given values and never touches a provider.
  public static StorefrontEventsHelper newInstance(V2EventsReporter reporter,
      OfferTargetBuilder offerTargetBuilder, PromotionTargetBuilder promotionTargetBuilder,
      FlyerBillingBuilder flyerBillingBuilder, CoroutineScope scope) {
    return new StorefrontEventsHelper(reporter, offerTargetBuilder, promotionTargetBuilder, flyerBillingBuilder, scope);
  }
}
