/*
 * Supplies a LastVisitedMerchantRepository from the MerchantModule fixed at construction, with no
 * other inputs. Both the instance path through get and the static path end in the module's own
 * method. A null from that method raises an exception rather than reaching the caller.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.LastVisitedMerchantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only recorded; this class stores nothing, so get alone calls the module
 * every time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantModule_ProvideLastVisitedMerchantRepositoryFactory implements Factory<LastVisitedMerchantRepository> {
  public final MerchantModule module;

  public MerchantModule_ProvideLastVisitedMerchantRepositoryFactory(MerchantModule module) {
    this.module = module;
  }

  @Override
  public LastVisitedMerchantRepository get() {
    return provideLastVisitedMerchantRepository(module);
  }

  public static MerchantModule_ProvideLastVisitedMerchantRepositoryFactory create(
      MerchantModule module) {
    return new MerchantModule_ProvideLastVisitedMerchantRepositoryFactory(module);
  }

  public static LastVisitedMerchantRepository provideLastVisitedMerchantRepository(
      MerchantModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLastVisitedMerchantRepository());
  }
}
