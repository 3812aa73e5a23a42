/*
 * Supplies FlyerRepository by calling FlyersModule.getFlyerRepository. get() and direct callers
 * share the static method, so both apply the same null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.FlyerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: no scope value is recorded, and get() asks the module anew each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyerRepositoryFactory implements Factory<FlyerRepository> {
  public final FlyersModule module;

  public FlyersModule_GetFlyerRepositoryFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FlyerRepository get() {
    return getFlyerRepository(module);
  }

  public static FlyersModule_GetFlyerRepositoryFactory create(FlyersModule module) {
    return new FlyersModule_GetFlyerRepositoryFactory(module);
  }

  public static FlyerRepository getFlyerRepository(FlyersModule module) {
    // A null from the module becomes an exception here.
    return Preconditions.checkNotNullFromProvides(module.getFlyerRepository());
  }
}
