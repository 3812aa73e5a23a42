/*
 * Supplies IEcomItemRepository instances by delegating to
 * EcomItemModule.provideEcomItemRepository. get() and create() wrap the same module instance, and
 * the static method checks the result for null before returning it.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope annotation records no scope, and nothing is cached here. Every get() returns
 * whatever a new module call yields.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EcomItemModule_ProvideEcomItemRepositoryFactory implements Factory<IEcomItemRepository> {
  public final EcomItemModule module;

  public EcomItemModule_ProvideEcomItemRepositoryFactory(EcomItemModule module) {
    this.module = module;
  }

  @Override
  public IEcomItemRepository get() {
    return provideEcomItemRepository(module);
  }

  public static EcomItemModule_ProvideEcomItemRepositoryFactory create(EcomItemModule module) {
    return new EcomItemModule_ProvideEcomItemRepositoryFactory(module);
  }

  public static IEcomItemRepository provideEcomItemRepository(EcomItemModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideEcomItemRepository());
  }
}
