/*
 * Builds the OkHttpClient for the accounts endpoints from five interceptors. Each get() call takes
 * the logging, network-quality, default-headers, auth-header and JSON content-type interceptors
 * from their providers. It passes them in that order to the static provideAccountsHttpClient,
 * which calls the DefaultNetworkModule singleton and rejects a null result.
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
 * The Singleton scope and qualifier names here are metadata only; get() keeps no instance and asks
 * the module for a new client on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
  "com.zenreto.fenrolor.di.network.backflipp.JsonHttpClientWithAuth",
  "com.zenreto.fenrolor.di.network.storefronts.NetworkQualityInterceptor",
  "com.zenreto.fenrolor.di.network.services.DefaultHeaders",
  "com.zenreto.fenrolor.di.network.backflipp.AuthHeader",
  "com.zenreto.fenrolor.di.network.backflipp.JsonContentTypeHeader"
})
@DaggerGenerated
public final class DefaultNetworkModule_ProvideAccountsHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public final Provider<Interceptor> networkQualityInterceptorProvider;

  public final Provider<Interceptor> defaultHeadersInterceptorProvider;

  public final Provider<Interceptor> authHeaderInterceptorProvider;

  // Four of these fields share the type Provider<Interceptor>, so only their constructor position
  // tells them apart; a reordered call still compiles but attaches the wrong interceptor.
  public final Provider<Interceptor> jsonContentTypeHeaderInterceptorProvider;

  public DefaultNetworkModule_ProvideAccountsHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> networkQualityInterceptorProvider,
      Provider<Interceptor> defaultHeadersInterceptorProvider,
      Provider<Interceptor> authHeaderInterceptorProvider,
      Provider<Interceptor> jsonContentTypeHeaderInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.networkQualityInterceptorProvider = networkQualityInterceptorProvider;
    this.defaultHeadersInterceptorProvider = defaultHeadersInterceptorProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.jsonContentTypeHeaderInterceptorProvider = jsonContentTypeHeaderInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the providers are queried in field order, and a
    // provider that throws stops the build before the module is reached.
    return provideAccountsHttpClient(loggingInterceptorProvider.get(), networkQualityInterceptorProvider.get(), defaultHeadersInterceptorProvider.get(), authHeaderInterceptorProvider.get(), jsonContentTypeHeaderInterceptorProvider.get());
  }

  // Adds no checks: a null provider is stored as is and fails with NullPointerException only when
  // get() dereferences it.
  public static DefaultNetworkModule_ProvideAccountsHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> networkQualityInterceptorProvider,
      Provider<Interceptor> defaultHeadersInterceptorProvider,
      Provider<Interceptor> authHeaderInterceptorProvider,
      Provider<Interceptor> jsonContentTypeHeaderInterceptorProvider) {
    return new DefaultNetworkModule_ProvideAccountsHttpClientFactory(loggingInterceptorProvider, networkQualityInterceptorProvider, defaultHeadersInterceptorProvider, authHeaderInterceptorProvider, jsonContentTypeHeaderInterceptorProvider);
  }

  public static OkHttpClient provideAccountsHttpClient(HttpLoggingInterceptor loggingInterceptor,
      Interceptor networkQualityInterceptor, Interceptor defaultHeadersInterceptor,
      Interceptor authHeaderInterceptor, Interceptor jsonContentTypeHeaderInterceptor) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so this
    // method never hands back a null client.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideAccountsHttpClient(loggingInterceptor, networkQualityInterceptor, defaultHeadersInterceptor, authHeaderInterceptor, jsonContentTypeHeaderInterceptor));
  }
}
