/*
 * Builds the OkHttpClient qualified SfmlExtOkHttpClient from a logging interceptor and the
 * SfmlExtHeaders interceptor, via StorefrontNetworkModule.INSTANCE.provideSfmlExtOkHttpClient. The
 * SfmlExt Retrofit builder factory asks for this client, so changing the interceptors passed here
 * changes the client that ISfmlExtRetrofitService receives.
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
    "com.zenreto.fenrolor.di.network.storefronts.SfmlExtOkHttpClient",
    "com.zenreto.fenrolor.di.network.storefronts.SfmlExtHeaders"
})
@DaggerGenerated
public final class StorefrontNetworkModule_ProvideSfmlExtOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  // Holds the header interceptor. It is a different binding from the SfmlPayloadHeaders one even
  // though both have the Interceptor type, and the qualifier list keeps them apart.
  public final Provider<Interceptor> interceptorProvider;

  public StorefrontNetworkModule_ProvideSfmlExtOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read per call, and the logging interceptor is passed first and the header
    // interceptor second.
    return provideSfmlExtOkHttpClient(httpLoggingInterceptorProvider.get(), interceptorProvider.get());
  }

  public static StorefrontNetworkModule_ProvideSfmlExtOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider) {
    return new StorefrontNetworkModule_ProvideSfmlExtOkHttpClientFactory(httpLoggingInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideSfmlExtOkHttpClient(
      HttpLoggingInterceptor httpLoggingInterceptor, Interceptor interceptor) {
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.provideSfmlExtOkHttpClient(httpLoggingInterceptor, interceptor));
  }
}
