/*
 * Assembles the AppAds OkHttpClient from a logging interceptor and a second Interceptor,
 * delegating to AppAdsNetworkModule.INSTANCE.provideAppAdsOkHttpClient. The qualifier list names
 * both the AppAds client and the AppAds headers, which ties the second interceptor to the one the
 * AppAds headers factory produces. The resulting client is the qualified input of the AppAds
 * Retrofit service factory.
 */
package com.zenreto.fenrolor.di.network.appads;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.zenreto.fenrolor.di.network.appads.AppAdsOkHttpClient",
    "com.zenreto.fenrolor.di.network.appads.AppAdsHeaders"
})
@DaggerGenerated
public final class AppAdsNetworkModule_ProvideAppAdsOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // Supplies the header interceptor. The HttpLoggingInterceptor comes from a separate provider, so
  // both interceptors reach the module method as distinct arguments.
  public final Provider<Interceptor> interceptorProvider;

  public AppAdsNetworkModule_ProvideAppAdsOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Argument order matters: the logging interceptor goes first and the header interceptor
    // second, matching the module method's parameters.
    return provideAppAdsOkHttpClient(httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static AppAdsNetworkModule_ProvideAppAdsOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new AppAdsNetworkModule_ProvideAppAdsOkHttpClientFactory(httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideAppAdsOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(AppAdsNetworkModule.INSTANCE.provideAppAdsOkHttpClient(httpLoggingInterceptor, interceptor));
  }
}
