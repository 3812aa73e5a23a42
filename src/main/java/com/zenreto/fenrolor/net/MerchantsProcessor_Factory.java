/*
 * Dagger factory for MerchantsProcessor. Each call to get() takes a MerchantRepository from the
 * stored provider and builds a new processor through newInstance. The static create wraps a
 * provider in a factory, and newInstance builds a processor directly from a repository.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.db.repositories.MerchantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantsProcessor_Factory implements Factory<MerchantsProcessor> {
  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public MerchantsProcessor_Factory(Provider<MerchantRepository> merchantRepositoryProvider) {
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public MerchantsProcessor get() {
    // Asks the provider for a repository at every call, so each get() builds a separate processor.
    return newInstance(merchantRepositoryProvider.get());
  }

  public static MerchantsProcessor_Factory create(
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new MerchantsProcessor_Factory(merchantRepositoryProvider);
  }

  public static MerchantsProcessor newInstance(MerchantRepository merchantRepository) {
    return new MerchantsProcessor(merchantRepository);
  }
}
