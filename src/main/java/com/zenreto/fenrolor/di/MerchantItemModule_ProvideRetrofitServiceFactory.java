/*
 * Creates an IMerchantItemDetailsRetrofitService from a RetrofitProvider. The held
 * MerchantItemModule does the work: get resolves the RetrofitProvider from its provider and
 * forwards both to the static provideRetrofitService, which rejects a null result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.merchantItemDetails.IMerchantItemDetailsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded and nothing is cached here, so each get makes a fresh call to the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantItemModule_ProvideRetrofitServiceFactory implements Factory<IMerchantItemDetailsRetrofitService> {
  public final MerchantItemModule module;

  // Called on every get, so the RetrofitProvider is looked up again for each service request.
  public final Provider<RetrofitProvider> retrofitProvider;

  public MerchantItemModule_ProvideRetrofitServiceFactory(MerchantItemModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IMerchantItemDetailsRetrofitService get() {
    return provideRetrofitService(module, retrofitProvider.get());
  }

  public static MerchantItemModule_ProvideRetrofitServiceFactory create(MerchantItemModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    return new MerchantItemModule_ProvideRetrofitServiceFactory(module, retrofitProvider);
  }

  public static IMerchantItemDetailsRetrofitService provideRetrofitService(MerchantItemModule instance,
      RetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitService(retrofitProvider));
  }
}
