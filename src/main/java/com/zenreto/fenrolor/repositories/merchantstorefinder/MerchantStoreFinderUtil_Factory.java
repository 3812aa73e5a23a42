/*
 * Supplies MerchantStoreFinderUtil to Dagger by pairing a merchant-store repository with a
 * coroutine dispatcher. The constructor only keeps the two providers. get() resolves both, the
 * repository first, and hands them to newInstance, which calls the util's constructor.
 */
package com.zenreto.fenrolor.repositories.merchantstorefinder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier name is metadata that the Dagger graph uses to choose the dispatcher binding; the
 * factory itself never reads it.
 */
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@ScopeMetadata
@DaggerGenerated
public final class MerchantStoreFinderUtil_Factory implements Factory<MerchantStoreFinderUtil> {
  private final Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public MerchantStoreFinderUtil_Factory(
      Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.merchantStoresRepositoryProvider = merchantStoresRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public MerchantStoreFinderUtil get() {
    // Builds a new util on every call, because no result is cached here.
    return newInstance(merchantStoresRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static MerchantStoreFinderUtil_Factory create(
      Provider<IMerchantStoresRepository> merchantStoresRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new MerchantStoreFinderUtil_Factory(merchantStoresRepositoryProvider, coroutineDispatcherProvider);
  }

  public static MerchantStoreFinderUtil newInstance(
      IMerchantStoresRepository merchantStoresRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new MerchantStoreFinderUtil(merchantStoresRepository, coroutineDispatcher);
  }
}
