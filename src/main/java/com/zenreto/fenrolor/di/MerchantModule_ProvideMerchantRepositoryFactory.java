/*
 * Returns a MerchantRepository by calling the held MerchantModule and needs no other dependency.
 * create and the constructor give the same result, and the static provideMerchantRepository serves
 * callers who already hold a module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.MerchantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantModule_ProvideMerchantRepositoryFactory implements Factory<MerchantRepository> {
  // Set once and never replaced; every call goes through this same module.
  public final MerchantModule module;

  public MerchantModule_ProvideMerchantRepositoryFactory(MerchantModule module) {
    this.module = module;
  }

  @Override
  public MerchantRepository get() {
    return provideMerchantRepository(module);
  }

  public static MerchantModule_ProvideMerchantRepositoryFactory create(MerchantModule module) {
    return new MerchantModule_ProvideMerchantRepositoryFactory(module);
  }

  public static MerchantRepository provideMerchantRepository(MerchantModule instance) {
    // Rejects a null from the module with an exception, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantRepository());
  }
}
