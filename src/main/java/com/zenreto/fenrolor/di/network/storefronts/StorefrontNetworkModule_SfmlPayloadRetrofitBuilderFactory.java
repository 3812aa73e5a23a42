/*
 * Builds the ISfmlPayloadRetrofitService through
 * StorefrontNetworkModule.INSTANCE.sfmlPayloadRetrofitBuilder, using only the client qualified
 * SfmlPayloadOkHttpClient. Unlike the SfmlExt builder, it is passed no converter factory from
 * outside.
 */
package com.zenreto.fenrolor.di.network.storefronts;

import com.zenreto.fenrolor.services.sfmlpayload.ISfmlPayloadRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.storefronts.SfmlPayloadOkHttpClient")
@DaggerGenerated
public final class StorefrontNetworkModule_SfmlPayloadRetrofitBuilderFactory implements Factory<ISfmlPayloadRetrofitService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public StorefrontNetworkModule_SfmlPayloadRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ISfmlPayloadRetrofitService get() {
    // The client provider is read on each call. The spork builder factory reads the same qualified
    // client, so both services are handed a client built by the same factory.
    return sfmlPayloadRetrofitBuilder(okHttpClientProvider.get());
  }

  public static StorefrontNetworkModule_SfmlPayloadRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new StorefrontNetworkModule_SfmlPayloadRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static ISfmlPayloadRetrofitService sfmlPayloadRetrofitBuilder(
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.sfmlPayloadRetrofitBuilder(okHttpClient));
  }
}
