/*
 * Yields an ICouponsRetrofitService, not a builder, by handing an OkHttpClient and a
 * MoshiConverterFactory to CouponNetworkModule.INSTANCE.retrofitBuilder. The qualifier metadata
 * names the same coupons client qualifier listed on the coupons OkHttpClient factory. get()
 * resolves both inputs per call, and the static method does the same work for callers that already
 * hold them.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.coupons.CouponsOkHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponNetworkModule_RetrofitBuilderFactory implements Factory<ICouponsRetrofitService> {
  // Provider of the OkHttpClient the service will use.
  public final Provider<OkHttpClient> clientProvider;

  // Provider of the Moshi converter factory passed as the second argument.
  public final Provider<MoshiConverterFactory> converterFactoryProvider;

  public CouponNetworkModule_RetrofitBuilderFactory(Provider<OkHttpClient> clientProvider,
      Provider<MoshiConverterFactory> converterFactoryProvider) {
    this.clientProvider = clientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ICouponsRetrofitService get() {
    // Client first, converter second, matching the module method's parameter order; both are
    // fetched on every call.
    return retrofitBuilder(clientProvider.get(), converterFactoryProvider.get());
  }

  public static CouponNetworkModule_RetrofitBuilderFactory create(
      Provider<OkHttpClient> clientProvider, Provider<MoshiConverterFactory> converterFactoryProvider) {
    return new CouponNetworkModule_RetrofitBuilderFactory(clientProvider, converterFactoryProvider);
  }

  public static ICouponsRetrofitService retrofitBuilder(OkHttpClient client,
      MoshiConverterFactory converterFactory) {
    // A null service from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CouponNetworkModule.INSTANCE.retrofitBuilder(client, converterFactory));
  }
}
