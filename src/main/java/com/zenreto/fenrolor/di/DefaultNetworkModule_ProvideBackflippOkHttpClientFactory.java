/*
 * Builds the OkHttpClient qualified as BackflippOkHttpClient from the logging, network-quality,
 * default-headers and Backflipp-headers interceptors. get() resolves all four on each call and
 * passes them to the static provideBackflippOkHttpClient, which delegates to DefaultNetworkModule
 * and rejects null.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The Singleton scope is recorded here only; get() itself keeps no cached client.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.zenreto.fenrolor.di.network.backflipp.BackflippOkHttpClient",
  "com.zenreto.fenrolor.di.network.storefronts.NetworkQualityInterceptor",
  "com.zenreto.fenrolor.di.network.services.DefaultHeaders",
  "com.zenreto.fenrolor.di.network.backflipp.BackflippHeaders"
})
@DaggerGenerated
public final class DefaultNetworkModule_ProvideBackflippOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public final Provider<Interceptor> networkQualityInterceptorProvider;

  public final Provider<Interceptor> defaultHeadersInterceptorProvider;

  // Three fields are Provider<Interceptor>, so only argument order separates network-quality,
  // default-headers and Backflipp-headers; swapping two still compiles.
  public final Provider<Interceptor> backflippHeadersInterceptorProvider;

  public DefaultNetworkModule_ProvideBackflippOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> networkQualityInterceptorProvider,
      Provider<Interceptor> defaultHeadersInterceptorProvider,
      Provider<Interceptor> backflippHeadersInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkQualityInterceptorProvider = networkQualityInterceptorProvider;
    this.defaultHeadersInterceptorProvider = defaultHeadersInterceptorProvider;
    this.backflippHeadersInterceptorProvider = backflippHeadersInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are queried left to right, so a failure in an earlier one prevents the later ones
    // from being asked.
    return provideBackflippOkHttpClient(loggingInterceptorProvider.get(), networkQualityInterceptorProvider.get(), defaultHeadersInterceptorProvider.get(), backflippHeadersInterceptorProvider.get());
  }

  public static DefaultNetworkModule_ProvideBackflippOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> networkQualityInterceptorProvider,
      Provider<Interceptor> defaultHeadersInterceptorProvider,
      Provider<Interceptor> backflippHeadersInterceptorProvider) {
    // No validation happens here; a null provider surfaces only as a NullPointerException at the
    // first get().
    return new DefaultNetworkModule_ProvideBackflippOkHttpClientFactory(loggingInterceptorProvider, networkQualityInterceptorProvider, defaultHeadersInterceptorProvider, backflippHeadersInterceptorProvider);
  }

  public static OkHttpClient provideBackflippOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      Interceptor networkQualityInterceptor, Interceptor defaultHeadersInterceptor,
      Interceptor backflippHeadersInterceptor) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideBackflippOkHttpClient(loggingInterceptor, networkQualityInterceptor, defaultHeadersInterceptor, backflippHeadersInterceptor));
  }
}
