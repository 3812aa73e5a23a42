/*
 * Dagger factory for RecommendedDealsRepository, whose constructor takes the search-related-deals
 * Retrofit service, the shopping list repository, RecentSearchesRepository, PostalCodesHelper and
 * UserHelper. The factory stores one provider per dependency and resolves all five only when get()
 * runs, then builds a new repository from them. The singleton scope named in the metadata is
 * applied by the component, so calling get() on this factory directly yields a fresh instance each
 * time. create() and newInstance() are the static paths to the factory and to the repository.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RecommendedDealsRepository_Factory implements Factory<RecommendedDealsRepository> {
  public final Provider<ISearchRelatedDealsRetrofitService> serviceProvider;

  public final Provider<NewShoppingListRepository> shoppingListRepositoryProvider;

  /**
   * Resolving this provider yields whatever RecentSearchesRepository the component supplies for
   * that binding, itself built from an IO dispatcher and the Application.
   */
  public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public RecommendedDealsRepository_Factory(
      Provider<ISearchRelatedDealsRetrofitService> serviceProvider,
      Provider<NewShoppingListRepository> shoppingListRepositoryProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public RecommendedDealsRepository get() {
    // All five providers are asked in constructor order; if one throws, no repository is built and
    // the later providers are never asked.
    return newInstance(serviceProvider.get(), shoppingListRepositoryProvider.get(), recentSearchesRepositoryProvider.get(), postalCodesHelperProvider.get(), userHelperProvider.get());
  }

  public static RecommendedDealsRepository_Factory create(
      Provider<ISearchRelatedDealsRetrofitService> serviceProvider,
      Provider<NewShoppingListRepository> shoppingListRepositoryProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    return new RecommendedDealsRepository_Factory(serviceProvider, shoppingListRepositoryProvider, recentSearchesRepositoryProvider, postalCodesHelperProvider, userHelperProvider);
  }

  /**
   * Takes the dependencies directly, so a caller can build the repository without any providers.
   */
  public static RecommendedDealsRepository newInstance(
      ISearchRelatedDealsRetrofitService service, NewShoppingListRepository shoppingListRepository,
      RecentSearchesRepository recentSearchesRepository, PostalCodesHelper postalCodesHelper,
      UserHelper userHelper) {
    return new RecommendedDealsRepository(service, shoppingListRepository, recentSearchesRepository, postalCodesHelper, userHelper);
  }
}
