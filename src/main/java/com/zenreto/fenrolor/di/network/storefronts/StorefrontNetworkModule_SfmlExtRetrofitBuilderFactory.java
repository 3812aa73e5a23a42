/*
 * Produces the ISfmlExtRetrofitService by giving
 * StorefrontNetworkModule.INSTANCE.sfmlExtRetrofitBuilder the SfmlExt OkHttpClient and a
 * MoshiConverterFactory. Only the client carries a qualifier, so the converter is the unqualified
 * binding. The QuavaVan builder, by contrast, asks for its own qualified converter.
 */
package com.zenreto.fenrolor.di.network.storefronts;

import com.zenreto.fenrolor.services.sfmlext.ISfmlExtRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.storefronts.SfmlExtOkHttpClient")
@DaggerGenerated
public final class StorefrontNetworkModule_SfmlExtRetrofitBuilderFactory implements Factory<ISfmlExtRetrofitService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Supplies the JSON converter. The payload and spork builders in this package take no converter,
   * so of the three storefront Retrofit factories this is the only one handed a converter.
   */
  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public StorefrontNetworkModule_SfmlExtRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public ISfmlExtRetrofitService get() {
    // Each call reads both providers and builds a fresh service, and this class retains nothing
    // between calls.
    return sfmlExtRetrofitBuilder(okHttpClientProvider.get(), moshiConverterFactoryProvider.get());
  }

  public static StorefrontNetworkModule_SfmlExtRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new StorefrontNetworkModule_SfmlExtRetrofitBuilderFactory(okHttpClientProvider, moshiConverterFactoryProvider);
  }

  public static ISfmlExtRetrofitService sfmlExtRetrofitBuilder(OkHttpClient okHttpClient,
      MoshiConverterFactory moshiConverterFactory) {
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.sfmlExtRetrofitBuilder(okHttpClient, moshiConverterFactory));
  }
}
