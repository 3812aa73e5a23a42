/*
 * Dagger factory that builds FlyersRepository from an AppDatabase provider. Each get() asks the
 * provider for the database and hands it to newInstance, which calls the constructor, so every
 * call returns a new repository. create() only wraps a provider in a new factory.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyersRepository_Factory implements Factory<FlyersRepository> {
  public final Provider<AppDatabase> appDatabaseProvider;

  public FlyersRepository_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FlyersRepository get() {
    return newInstance(appDatabaseProvider.get());
  }

  public static FlyersRepository_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new FlyersRepository_Factory(appDatabaseProvider);
  }

  public static FlyersRepository newInstance(AppDatabase appDatabase) {
    return new FlyersRepository(appDatabase);
  }
}
