/*
 * Builds the TrendingSearchDao from the AppDatabase. get() first resolves the database through its
 * provider. It then passes the database and the module to the static provide method, which calls
 * SearchModule.provideTrendingSearchDao and rejects a null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SearchModule_ProvideTrendingSearchDaoFactory implements Factory<TrendingSearchDao> {
  public final SearchModule module;

  /**
   * Kept as a provider, not a database instance, so the database is looked up only when get() runs
   * and not when the factory is created.
   */
  public final Provider<AppDatabase> databaseProvider;

  public SearchModule_ProvideTrendingSearchDaoFactory(SearchModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrendingSearchDao get() {
    return provideTrendingSearchDao(module, databaseProvider.get());
  }

  public static SearchModule_ProvideTrendingSearchDaoFactory create(SearchModule module,
      Provider<AppDatabase> databaseProvider) {
    return new SearchModule_ProvideTrendingSearchDaoFactory(module, databaseProvider);
  }

  public static TrendingSearchDao provideTrendingSearchDao(SearchModule instance,
      AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrendingSearchDao(database));
  }
}
