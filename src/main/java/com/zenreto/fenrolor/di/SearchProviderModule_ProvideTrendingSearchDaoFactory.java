/*
 * Gets a TrendingSearchDao by handing an AppDatabase to the SearchProviderModule singleton object.
 * The database comes through a provider kept in a field, so it is only fetched when get() runs,
 * once per call.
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
public final class SearchProviderModule_ProvideTrendingSearchDaoFactory implements Factory<TrendingSearchDao> {
  /**
   * Set once at construction and never replaced.
   */
  public final Provider<AppDatabase> appDatabaseProvider;

  public SearchProviderModule_ProvideTrendingSearchDaoFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TrendingSearchDao get() {
    return provideTrendingSearchDao(appDatabaseProvider.get());
  }

  public static SearchProviderModule_ProvideTrendingSearchDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new SearchProviderModule_ProvideTrendingSearchDaoFactory(appDatabaseProvider);
  }

  public static TrendingSearchDao provideTrendingSearchDao(AppDatabase appDatabase) {
    // If the module returns null for the DAO, a NullPointerException is thrown here rather than at
    // first use.
    return Preconditions.checkNotNullFromProvides(SearchProviderModule.INSTANCE.provideTrendingSearchDao(appDatabase));
  }
}
