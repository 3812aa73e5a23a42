/*
 * Creates the OkHttpClient qualified SfmlPayloadOkHttpClient from a logging interceptor plus the
 * SfmlPayloadHeaders interceptor, by calling
 * StorefrontNetworkModule.INSTANCE.provideSfmlPayloadOkHttpClient. Two Retrofit factories, one for
 * ISfmlPayloadRetrofitService and one for ISfmlSporkRetrofitService, list this same client
 * qualifier. Both services therefore receive the client built from these interceptors.
 */
package com.zenreto.fenrolor.di.network.storefronts;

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
    "com.zenreto.fenrolor.di.network.storefronts.SfmlPayloadOkHttpClient",
    "com.zenreto.fenrolor.di.network.storefronts.SfmlPayloadHeaders"
})
@DaggerGenerated
public final class StorefrontNetworkModule_ProvideSfmlPayloadOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // Holds the payload header interceptor, which is built from four helpers. It is a separate
  // binding from the SfmlExt header interceptor of the same type.
  public final Provider<Interceptor> interceptorProvider;

  public StorefrontNetworkModule_ProvideSfmlPayloadOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on each call, with the logging interceptor passed first, and no
    // client is kept between calls.
    return provideSfmlPayloadOkHttpClient(httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static StorefrontNetworkModule_ProvideSfmlPayloadOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new StorefrontNetworkModule_ProvideSfmlPayloadOkHttpClientFactory(httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideSfmlPayloadOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.provideSfmlPayloadOkHttpClient(httpLoggingInterceptor, interceptor));
  }
}
