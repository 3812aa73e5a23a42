/*
 * Supplies an OkHttpClient: get() pulls a logging interceptor, a second interceptor and a
 * FenrolorDeviceHelper from their providers and passes all three to CouponNetworkModule.INSTANCE.
 * The module is reached through its static INSTANCE, so the factory holds no module reference. The
 * qualifier metadata names the coupons client and network quality interceptor qualifiers that set
 * this binding apart from other OkHttpClient or Interceptor bindings.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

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
    "com.zenreto.fenrolor.di.network.coupons.CouponsOkHttpClient",
    "com.zenreto.fenrolor.di.network.storefronts.NetworkQualityInterceptor"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponNetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Source of the HttpLoggingInterceptor, the first argument to the module method.
  public final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  // Source of the Interceptor passed as the second argument.
  public final Provider<Interceptor> interceptorProvider;

  // Source of the FenrolorDeviceHelper passed as the third argument.
  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public CouponNetworkModule_ProvideOkHttpClientFactory(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider, Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
    this.deviceHelperProvider = deviceHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are called in argument order on each get(); nothing is reused between
    // calls.
    return provideOkHttpClient(loggingInterceptorProvider.get(), interceptorProvider.get(), deviceHelperProvider.get());
  }

  public static CouponNetworkModule_ProvideOkHttpClientFactory create(
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Interceptor> interceptorProvider, Provider<FenrolorDeviceHelper> deviceHelperProvider) {
    return new CouponNetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, interceptorProvider, deviceHelperProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor,
      Interceptor interceptor, FenrolorDeviceHelper deviceHelper) {
    // A null client from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(CouponNetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, interceptor, deviceHelper));
  }
}
