/*
 * Builds MerchantItemNetworkDataFetcher objects from a coroutine dispatcher and a
 * merchant-item-details Retrofit service. create stores both providers, and get resolves them on
 * each call and returns a new fetcher. newInstance passes ready objects to the constructor.
 */
package com.zenreto.fenrolor.data.prinevo.repositories;

import com.zenreto.fenrolor.services.merchantItemDetails.IMerchantItemDetailsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantItemNetworkDataFetcher_Factory implements Factory<MerchantItemNetworkDataFetcher> {
  /**
   * Provides the CoroutineDispatcher handed to the fetcher. The qualifier metadata is empty, so it
   * resolves to the unqualified dispatcher binding.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<IMerchantItemDetailsRetrofitService> serviceProvider;

  public MerchantItemNetworkDataFetcher_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IMerchantItemDetailsRetrofitService> serviceProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MerchantItemNetworkDataFetcher get() {
    // The dispatcher is resolved before the service, matching the constructor's parameter order.
    return newInstance(dispatcherProvider.get(), serviceProvider.get());
  }

  public static MerchantItemNetworkDataFetcher_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IMerchantItemDetailsRetrofitService> serviceProvider) {
    return new MerchantItemNetworkDataFetcher_Factory(dispatcherProvider, serviceProvider);
  }

  public static MerchantItemNetworkDataFetcher newInstance(
      CoroutineDispatcher dispatcher, IMerchantItemDetailsRetrofitService service) {
    return new MerchantItemNetworkDataFetcher(dispatcher, service);
  }
}
