/*
 * Builds OfferEventsHelper for Dagger from three providers: an events reporter, a flyers
 * repository and a store finder utility. The providers are stored at construction and resolved
 * only inside get(), so each dependency is fetched when a helper is requested, in the order
 * reporter, repository, store finder. The static newInstance builds a helper directly from ready
 * objects without going through providers.
 */
package com.zenreto.fenrolor.v2.events.feature.offer;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable scope lets Dagger cache and share a helper without promising a single one. get() itself
 * always constructs a new helper.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfferEventsHelper_Factory implements Factory<OfferEventsHelper> {
  public final Provider<V2EventsReporter> reporterProvider;

  public final Provider<FlyersRepository> repositoryProvider;

  public final Provider<MerchantStoreFinderUtil> storeFinderUtilProvider;

  public OfferEventsHelper_Factory(Provider<V2EventsReporter> reporterProvider,
      Provider<FlyersRepository> repositoryProvider,
      Provider<MerchantStoreFinderUtil> storeFinderUtilProvider) {
    this.reporterProvider = reporterProvider;
    this.repositoryProvider = repositoryProvider;
    this.storeFinderUtilProvider = storeFinderUtilProvider;
  }

  @Override
  public OfferEventsHelper get() {
    return newInstance(reporterProvider.get(), repositoryProvider.get(), storeFinderUtilProvider.get());
  }

  public static OfferEventsHelper_Factory create(Provider<V2EventsReporter> reporterProvider,
      Provider<FlyersRepository> repositoryProvider,
      Provider<MerchantStoreFinderUtil> storeFinderUtilProvider) {
    // Unlike the holder-backed transport factory, each create call returns a new factory bound to
    // the given providers.
    return new OfferEventsHelper_Factory(reporterProvider, repositoryProvider, storeFinderUtilProvider);
  }

  public static OfferEventsHelper newInstance(V2EventsReporter reporter,
      FlyersRepository repository, MerchantStoreFinderUtil storeFinderUtil) {
    return new OfferEventsHelper(reporter, repository, storeFinderUtil);
  }
}
