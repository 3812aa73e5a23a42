/*
 * Supplies a FlyersRepository built from an AppDatabase. get() resolves the database from its
 * provider, then passes it to FlyersModule.getFlyersRepository through the static method, which
 * rejects a null result. The factory holds the module and the database provider, and it reads the
 * provider on each get() rather than once at construction.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This factory is unscoped and caches nothing, so each get() yields a repository from a new module
 * call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyersRepositoryFactory implements Factory<FlyersRepository> {
  public final FlyersModule module;

  public final Provider<AppDatabase> appDatabaseProvider;

  public FlyersModule_GetFlyersRepositoryFactory(FlyersModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FlyersRepository get() {
    return getFlyersRepository(module, appDatabaseProvider.get());
  }

  public static FlyersModule_GetFlyersRepositoryFactory create(FlyersModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new FlyersModule_GetFlyersRepositoryFactory(module, appDatabaseProvider);
  }

  public static FlyersRepository getFlyersRepository(FlyersModule module, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(module.getFlyersRepository(database));
  }
}
