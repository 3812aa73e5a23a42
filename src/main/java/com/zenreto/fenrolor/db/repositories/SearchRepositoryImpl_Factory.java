/*
 * Builds SearchRepositoryImpl objects for Dagger from five providers: a search manager, an
 * impression factory, a search performance helper, a postal-code helper and the app database. The
 * providers are stored at construction. Each get() call draws one value from every provider and
 * passes them, in a fixed order, to newInstance, which calls the SearchRepositoryImpl constructor.
 * create is a static way to build the factory itself from the same five providers.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.search.SearchManager;
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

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
public final class SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  // Held for the factory's lifetime; whether repeated get() calls on this provider return the same
  // object is up to the provider, not this class.
  public final Provider<SearchManager> searchManagerProvider;

  public final Provider<ImpressionFactory> impressionFactoryProvider;

  public final Provider<SearchPerformanceHelper> searchPerformanceHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<AppDatabase> appDatabaseProvider;

  public SearchRepositoryImpl_Factory(Provider<SearchManager> searchManagerProvider,
      Provider<ImpressionFactory> impressionFactoryProvider,
      Provider<SearchPerformanceHelper> searchPerformanceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.searchManagerProvider = searchManagerProvider;
    this.impressionFactoryProvider = impressionFactoryProvider;
    this.searchPerformanceHelperProvider = searchPerformanceHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    // newInstance uses new, so every get() returns a distinct SearchRepositoryImpl even when the
    // providers hand back shared dependencies.
    return newInstance(searchManagerProvider.get(), impressionFactoryProvider.get(), searchPerformanceHelperProvider.get(), postalCodesHelperProvider.get(), appDatabaseProvider.get());
  }

  public static SearchRepositoryImpl_Factory create(Provider<SearchManager> searchManagerProvider,
      Provider<ImpressionFactory> impressionFactoryProvider,
      Provider<SearchPerformanceHelper> searchPerformanceHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new SearchRepositoryImpl_Factory(searchManagerProvider, impressionFactoryProvider, searchPerformanceHelperProvider, postalCodesHelperProvider, appDatabaseProvider);
  }

  // Static so code that already holds the five dependencies can build the repository without
  // providers; the argument order must match the constructor's.
  public static SearchRepositoryImpl newInstance(SearchManager searchManager,
      ImpressionFactory impressionFactory, SearchPerformanceHelper searchPerformanceHelper,
      PostalCodesHelper postalCodesHelper, AppDatabase appDatabase) {
    return new SearchRepositoryImpl(searchManager, impressionFactory, searchPerformanceHelper, postalCodesHelper, appDatabase);
  }
}
