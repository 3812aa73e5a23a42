/*
 * Creates the IQuavaVanRetrofitService by calling QuavaVanNetworkModule.INSTANCE.retrofitBuilder
 * with an OkHttpClient and a MoshiConverterFactory pulled from two providers. The converter input
 * is the object made by QuavaVanNetworkModule_ProvideConverterFactoryFactory, so a change to
 * provideConverterFactory alters how this service decodes responses. The client it uses is set up
 * outside the QuavaVan package.
 */
package com.zenreto.fenrolor.di.network.quavaVan;

import com.zenreto.fenrolor.services.quavaVan.IQuavaVanRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Reuses the BackflippOkHttpClient rather than a client of its own. The converter it takes is the
 * one qualified QuavaVanConverterFactory, which is the binding the related-flyers converter
 * factory provides.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.zenreto.fenrolor.di.network.backflipp.BackflippOkHttpClient",
    "com.zenreto.fenrolor.di.network.quavaVan.QuavaVanConverterFactory"
})
@DaggerGenerated
public final class QuavaVanNetworkModule_RetrofitBuilderFactory implements Factory<IQuavaVanRetrofitService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  // Must yield the converter carrying the QuavaVanConverterFactory qualifier. The unqualified
  // MoshiConverterFactory taken by the AppAds and SfmlExt builders is a different binding.
  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public QuavaVanNetworkModule_RetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public IQuavaVanRetrofitService get() {
    // No caching happens here, so each get() builds another service from whatever the two
    // providers return at that moment.
    return retrofitBuilder(okHttpClientProvider.get(), moshiConverterFactoryProvider.get());
  }

  public static QuavaVanNetworkModule_RetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new QuavaVanNetworkModule_RetrofitBuilderFactory(okHttpClientProvider, moshiConverterFactoryProvider);
  }

  public static IQuavaVanRetrofitService retrofitBuilder(OkHttpClient okHttpClient,
      MoshiConverterFactory moshiConverterFactory) {
    return Preconditions.checkNotNullFromProvides(QuavaVanNetworkModule.INSTANCE.retrofitBuilder(okHttpClient, moshiConverterFactory));
  }
}
