/*
 * Builds the OkHttpClient qualified as DynamicLayoutsOkHttpClient from only the logging
 * interceptor. No header, auth or network-quality interceptors are supplied to this client. get()
 * resolves the logging interceptor and passes it through the static method to
 * DefaultNetworkModule.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsOkHttpClient")
@DaggerGenerated
public final class DefaultNetworkModule_ProvideDynamicLayoutsHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public DefaultNetworkModule_ProvideDynamicLayoutsHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The logging interceptor is fetched on each call; this factory keeps no client between calls.
    return provideDynamicLayoutsHttpClient(loggingInterceptorProvider.get());
  }

  public static DefaultNetworkModule_ProvideDynamicLayoutsHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new DefaultNetworkModule_ProvideDynamicLayoutsHttpClientFactory(loggingInterceptorProvider);
  }

  public static OkHttpClient provideDynamicLayoutsHttpClient(
      HttpLoggingInterceptor loggingInterceptor) {
    // Throws NullPointerException rather than returning a null client.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideDynamicLayoutsHttpClient(loggingInterceptor));
  }
}
