/*
 * Builds a DaoProvider from two providers, one for an AppDatabase and one for a
 * ContentResolverWrapper. get asks each provider for its value on every call and passes both to
 * newInstance, so whether instances are shared depends on the providers handed to create, not on
 * this factory.
 */
package com.zenreto.fenrolor.db;

import com.zenreto.fenrolor.util.ContentResolverWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DaoProvider_Factory implements Factory<DaoProvider> {
  public final Provider<AppDatabase> databaseProvider;

  public final Provider<ContentResolverWrapper> wrapperProvider;

  public DaoProvider_Factory(Provider<AppDatabase> databaseProvider,
      Provider<ContentResolverWrapper> wrapperProvider) {
    this.databaseProvider = databaseProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public DaoProvider get() {
    return newInstance(databaseProvider.get(), wrapperProvider.get());
  }

  public static DaoProvider_Factory create(Provider<AppDatabase> databaseProvider,
      Provider<ContentResolverWrapper> wrapperProvider) {
    return new DaoProvider_Factory(databaseProvider, wrapperProvider);
  }

  /**
   * Calls the constructor directly, for use where both dependencies are already at hand without
   * providers.
   */
  public static DaoProvider newInstance(AppDatabase database, ContentResolverWrapper wrapper) {
    return new DaoProvider(database, wrapper);
  }
}
