/*
 * Builds the IAppAdsRetrofitService by passing an OkHttpClient and a MoshiConverterFactory, each
 * pulled from its own provider, to AppAdsNetworkModule.INSTANCE.appAdsRetrofitBuilder. create()
 * only wraps the two providers, and no work happens until get(). get() defers to the static
 * appAdsRetrofitBuilder, which can also be called directly with ready-made arguments and needs no
 * factory instance.
 */
package com.zenreto.fenrolor.di.network.appads;

import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.appads.AppAdsOkHttpClient")
@DaggerGenerated
public final class AppAdsNetworkModule_AppAdsRetrofitBuilderFactory implements Factory<IAppAdsRetrofitService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public AppAdsNetworkModule_AppAdsRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public IAppAdsRetrofitService get() {
    // Both providers are read on every call and no result is kept, so repeated get() calls build
    // separate services unless the caller caches them. The Singleton scope noted on the class is
    // not applied by this class.
    return appAdsRetrofitBuilder(okHttpClientProvider.get(), moshiConverterFactoryProvider.get());
  }

  public static AppAdsNetworkModule_AppAdsRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new AppAdsNetworkModule_AppAdsRetrofitBuilderFactory(okHttpClientProvider, moshiConverterFactoryProvider);
  }

  public static IAppAdsRetrofitService appAdsRetrofitBuilder(OkHttpClient okHttpClient,
      MoshiConverterFactory moshiConverterFactory) {
    return Preconditions.checkNotNullFromProvides(AppAdsNetworkModule.INSTANCE.appAdsRetrofitBuilder(okHttpClient, moshiConverterFactory));
  }
}
