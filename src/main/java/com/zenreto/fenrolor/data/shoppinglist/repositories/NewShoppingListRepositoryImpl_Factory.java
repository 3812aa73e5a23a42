/*
 * Builds NewShoppingListRepositoryImpl objects for Dagger by taking a LocalDataSource and a
 * RemoteDataSource from two providers and passing them to the constructor. The graph calls create
 * once to wire up the providers, then calls get whenever it needs a repository. newInstance is the
 * static path that bypasses the providers when both sources are already at hand.
 */
package com.zenreto.fenrolor.data.shoppinglist.repositories;

import com.zenreto.fenrolor.data.LocalDataSource;
import com.zenreto.fenrolor.data.RemoteDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewShoppingListRepositoryImpl_Factory implements Factory<NewShoppingListRepositoryImpl> {
  public final Provider<LocalDataSource> localDataSourceProvider;

  public final Provider<RemoteDataSource> remoteDataSourceProvider;

  public NewShoppingListRepositoryImpl_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public NewShoppingListRepositoryImpl get() {
    // Each call resolves both providers again and builds a new repository. Nothing is cached here,
    // and @ScopeMetadata above names no scope.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static NewShoppingListRepositoryImpl_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new NewShoppingListRepositoryImpl_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static NewShoppingListRepositoryImpl newInstance(LocalDataSource localDataSource,
      RemoteDataSource remoteDataSource) {
    return new NewShoppingListRepositoryImpl(localDataSource, remoteDataSource);
  }
}
