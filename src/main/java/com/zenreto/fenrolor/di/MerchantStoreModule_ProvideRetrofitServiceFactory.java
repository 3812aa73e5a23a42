/*
 * Makes an IMerchantStoreFinderRetrofitService out of a RetrofitProvider by way of
 * MerchantStoreModule. The module and the provider are fixed when the factory is built. Each get
 * resolves the RetrofitProvider, passes it to the module's provideRetrofitService and checks that
 * the result is not null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: nothing is cached, so asking twice triggers two module calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantStoreModule_ProvideRetrofitServiceFactory implements Factory<IMerchantStoreFinderRetrofitService> {
  public final MerchantStoreModule module;

  public final Provider<RetrofitProvider> retrofitProvider;

  public MerchantStoreModule_ProvideRetrofitServiceFactory(MerchantStoreModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IMerchantStoreFinderRetrofitService get() {
    return provideRetrofitService(module, retrofitProvider.get());
  }

  public static MerchantStoreModule_ProvideRetrofitServiceFactory create(
      MerchantStoreModule module, Provider<RetrofitProvider> retrofitProvider) {
    return new MerchantStoreModule_ProvideRetrofitServiceFactory(module, retrofitProvider);
  }

  public static IMerchantStoreFinderRetrofitService provideRetrofitService(
      MerchantStoreModule instance, RetrofitProvider retrofitProvider) {
    // Same shape as MerchantItemModule_ProvideRetrofitServiceFactory, but this goes through
    // MerchantStoreModule and returns the store finder service type.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitService(retrofitProvider));
  }
}
