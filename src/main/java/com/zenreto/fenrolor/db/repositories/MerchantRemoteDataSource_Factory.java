/*
 * Dagger factory for MerchantRemoteDataSource, which takes the back-end Retrofit service and a
 * MerchantRepository. get() asks both providers for an instance in constructor order and builds a
 * new data source on each call. Its empty scope metadata records no scope.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantRemoteDataSource_Factory implements Factory<MerchantRemoteDataSource> {
  public final Provider<IBackFenrolorRetrofitService> serviceProvider;

  /**
   * Resolved only inside get(), so each build receives whatever instance the MerchantRepository
   * binding yields at that moment.
   */
  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public MerchantRemoteDataSource_Factory(Provider<IBackFenrolorRetrofitService> serviceProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    this.serviceProvider = serviceProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
  }

  @Override
  public MerchantRemoteDataSource get() {
    return newInstance(serviceProvider.get(), merchantRepositoryProvider.get());
  }

  public static MerchantRemoteDataSource_Factory create(
      Provider<IBackFenrolorRetrofitService> serviceProvider,
      Provider<MerchantRepository> merchantRepositoryProvider) {
    return new MerchantRemoteDataSource_Factory(serviceProvider, merchantRepositoryProvider);
  }

  public static MerchantRemoteDataSource newInstance(IBackFenrolorRetrofitService service,
      MerchantRepository merchantRepository) {
    return new MerchantRemoteDataSource(service, merchantRepository);
  }
}
