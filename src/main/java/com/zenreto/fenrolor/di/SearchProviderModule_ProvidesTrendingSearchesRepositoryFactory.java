/*
 * Builds a TrendingSearchesRepository by passing a TrendingSearchDao, a RecommendedItemsHelper and
 * a UserHelper to the SearchProviderModule singleton object. All three arrive as providers and are
 * fetched only inside get(), each time it is called. The metadata marks the result
 * singleton-scoped, but this class stores no instance.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchProviderModule_ProvidesTrendingSearchesRepositoryFactory implements Factory<TrendingSearchesRepository> {
  /**
   * Providers rather than values defer fetching the DAO and helpers until the repository is
   * actually requested.
   */
  public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

  public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public SearchProviderModule_ProvidesTrendingSearchesRepositoryFactory(
      Provider<TrendingSearchDao> trendingSearchDaoProvider,
      Provider<RecommendedItemsHelper> recommendedItemsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.trendingSearchDaoProvider = trendingSearchDaoProvider;
    this.recommendedItemsHelperProvider = recommendedItemsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public TrendingSearchesRepository get() {
    // Left-to-right argument evaluation means the DAO is fetched first, then the recommended-items
    // helper, then the user helper; if any provider throws, the later ones are never called.
    return providesTrendingSearchesRepository(trendingSearchDaoProvider.get(), recommendedItemsHelperProvider.get(), userHelperProvider.get());
  }

  public static SearchProviderModule_ProvidesTrendingSearchesRepositoryFactory create(
      Provider<TrendingSearchDao> trendingSearchDaoProvider,
      Provider<RecommendedItemsHelper> recommendedItemsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new SearchProviderModule_ProvidesTrendingSearchesRepositoryFactory(trendingSearchDaoProvider, recommendedItemsHelperProvider, userHelperProvider);
  }

  public static TrendingSearchesRepository providesTrendingSearchesRepository(
      TrendingSearchDao trendingSearchDao, RecommendedItemsHelper recommendedItemsHelper,
      UserHelper userHelper) {
    // A null repository from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SearchProviderModule.INSTANCE.providesTrendingSearchesRepository(trendingSearchDao, recommendedItemsHelper, userHelper));
  }
}
