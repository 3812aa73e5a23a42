/*
 * Builds the OkHttpClient qualified as BasicOkHttpClient from just the logging interceptor and a
 * FenrolorDeviceHelper. Unlike the accounts and Backflipp clients, none of the qualified header
 * interceptors is passed in. get() resolves both inputs on each call and hands them to
 * DefaultNetworkModule through the static method.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.services.BasicOkHttpClient")
@DaggerGenerated
public final class DefaultNetworkModule_ProvideBasicOkHttpClientFactory implements Factory<OkHttpClient> {
  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public DefaultNetworkModule_ProvideBasicOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.deviceHelperProvider = deviceHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are asked on every call, logging first, so each get() can yield a client
    // built from freshly resolved inputs.
    return provideBasicOkHttpClient(loggingInterceptorProvider.get(), deviceHelperProvider.get());
  }

  public static DefaultNetworkModule_ProvideBasicOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    return new DefaultNetworkModule_ProvideBasicOkHttpClientFactory(loggingInterceptorProvider, deviceHelperProvider);
  }

  public static OkHttpClient provideBasicOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      FenrolorDeviceHelper deviceHelper) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideBasicOkHttpClient(loggingInterceptor, deviceHelper));
  }
}
