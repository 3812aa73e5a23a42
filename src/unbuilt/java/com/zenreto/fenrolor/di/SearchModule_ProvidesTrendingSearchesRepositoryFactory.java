/*
 * Assembles TrendingSearchesRepository from three dependencies, a TrendingSearchDao, a
 * RecommendedItemsHelper and a UserHelper, each held as a provider. On get() the providers are
 * resolved and handed with the module to a static method. That method calls
 * SearchModule.providesTrendingSearchesRepository and throws if it returns null. Its DAO input has
 * the same type that SearchModule_ProvideTrendingSearchDaoFactory supplies.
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
public final class SearchModule_ProvidesTrendingSearchesRepositoryFactory implements Factory<TrendingSearchesRepository> {
  public final SearchModule module;

  public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

  public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  /**
   * Storing providers instead of their values defers every dependency lookup until get(), so
   * constructing the factory touches none of them.
   */
  public SearchModule_ProvidesTrendingSearchesRepositoryFactory(SearchModule module,
      Provider<TrendingSearchDao> trendingSearchDaoProvider,
      Provider<RecommendedItemsHelper> recommendedItemsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.module = module;
    this.trendingSearchDaoProvider = trendingSearchDaoProvider;
    this.recommendedItemsHelperProvider = recommendedItemsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public TrendingSearchesRepository get() {
    // Java evaluates arguments left to right, so the DAO, the recommended-items helper and then
    // the user helper are each resolved once per call before the module method runs. If an earlier
    // provider throws, the later ones are never reached.
    return providesTrendingSearchesRepository(module, trendingSearchDaoProvider.get(), recommendedItemsHelperProvider.get(), userHelperProvider.get());
  }

  public static SearchModule_ProvidesTrendingSearchesRepositoryFactory create(SearchModule module,
      Provider<TrendingSearchDao> trendingSearchDaoProvider,
      Provider<RecommendedItemsHelper> recommendedItemsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new SearchModule_ProvidesTrendingSearchesRepositoryFactory(module, trendingSearchDaoProvider, recommendedItemsHelperProvider, userHelperProvider);
  }

  public static TrendingSearchesRepository providesTrendingSearchesRepository(
      SearchModule instance, TrendingSearchDao trendingSearchDao,
      RecommendedItemsHelper recommendedItemsHelper, UserHelper userHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesTrendingSearchesRepository(trendingSearchDao, recommendedItemsHelper, userHelper));
  }
}
