/*
 * Supplies FlyerOverridesRepository by delegating to FlyersModule.getFlyerOverridesRepository. The
 * factory holds only the module and takes no other dependencies. get() forwards to a static method
 * that rejects a null return from the module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton here is metadata only. The factory stores no repository, so every get() produces
 * whatever the module returns on that call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FlyersModule_GetFlyerOverridesRepositoryFactory implements Factory<FlyerOverridesRepository> {
  public final FlyersModule module;

  public FlyersModule_GetFlyerOverridesRepositoryFactory(FlyersModule module) {
    this.module = module;
  }

  @Override
  public FlyerOverridesRepository get() {
    return getFlyerOverridesRepository(module);
  }

  public static FlyersModule_GetFlyerOverridesRepositoryFactory create(FlyersModule module) {
    return new FlyersModule_GetFlyerOverridesRepositoryFactory(module);
  }

  public static FlyerOverridesRepository getFlyerOverridesRepository(FlyersModule module) {
    return Preconditions.checkNotNullFromProvides(module.getFlyerOverridesRepository());
  }
}
