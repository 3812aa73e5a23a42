/*
 * Builds TrendingSearchesRepository objects for Dagger from providers of the trending-search DAO,
 * a recommended-items helper and a user helper. get() reads each provider once and passes the
 * three values to newInstance, which calls the constructor. create builds the factory from the
 * same providers.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrendingSearchesRepository_Factory implements Factory<TrendingSearchesRepository> {
  public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

  public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public TrendingSearchesRepository_Factory(
      Provider<TrendingSearchDao> trendingSearchDaoProvider,
      Provider<RecommendedItemsHelper> recommendedItemsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.trendingSearchDaoProvider = trendingSearchDaoProvider;
    this.recommendedItemsHelperProvider = recommendedItemsHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public TrendingSearchesRepository get() {
    // Each call makes a new repository; any sharing of one instance is decided by how the binding
    // is scoped, not here.
    return newInstance(trendingSearchDaoProvider.get(), recommendedItemsHelperProvider.get(), userHelperProvider.get());
  }

  public static TrendingSearchesRepository_Factory create(
      Provider<TrendingSearchDao> trendingSearchDaoProvider,
      Provider<RecommendedItemsHelper> recommendedItemsHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new TrendingSearchesRepository_Factory(trendingSearchDaoProvider, recommendedItemsHelperProvider, userHelperProvider);
  }

  // Static so the repository can be built straight from the three dependencies; the order matches
  // the constructor's parameters.
  public static TrendingSearchesRepository newInstance(TrendingSearchDao trendingSearchDao,
      RecommendedItemsHelper recommendedItemsHelper, UserHelper userHelper) {
    return new TrendingSearchesRepository(trendingSearchDao, recommendedItemsHelper, userHelper);
  }
}
