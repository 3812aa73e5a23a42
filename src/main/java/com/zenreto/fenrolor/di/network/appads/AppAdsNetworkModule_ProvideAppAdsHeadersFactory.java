/*
 * Yields the OkHttp Interceptor qualified AppAdsHeaders, built by
 * AppAdsNetworkModule.INSTANCE.provideAppAdsHeaders from a FenrolorDeviceHelper.
 */
package com.zenreto.fenrolor.di.network.appads;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.appads.AppAdsHeaders")
@DaggerGenerated
public final class AppAdsNetworkModule_ProvideAppAdsHeadersFactory implements Factory<Interceptor> {
  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public AppAdsNetworkModule_ProvideAppAdsHeadersFactory(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public Interceptor get() {
    // The device helper is fetched from its provider on each call, and the interceptor is rebuilt
    // each time because this class holds no cached value.
    return provideAppAdsHeaders(fenrolorDeviceHelperProvider.get());
  }

  public static AppAdsNetworkModule_ProvideAppAdsHeadersFactory create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new AppAdsNetworkModule_ProvideAppAdsHeadersFactory(fenrolorDeviceHelperProvider);
  }

  public static Interceptor provideAppAdsHeaders(FenrolorDeviceHelper fenrolorDeviceHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing interceptor fails here rather than later inside an HTTP call.
    return Preconditions.checkNotNullFromProvides(AppAdsNetworkModule.INSTANCE.provideAppAdsHeaders(fenrolorDeviceHelper));
  }
}
