/*
 * Supplies the Interceptor qualified SfmlExtHeaders, made by
 * StorefrontNetworkModule.INSTANCE.provideSfmlExtHeaders from a FenrolorDeviceHelper. The SfmlExt
 * OkHttpClient factory consumes it.
 */
package com.zenreto.fenrolor.di.network.storefronts;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.storefronts.SfmlExtHeaders")
@DaggerGenerated
public final class StorefrontNetworkModule_ProvideSfmlExtHeadersFactory implements Factory<Interceptor> {
  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public StorefrontNetworkModule_ProvideSfmlExtHeadersFactory(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
  }

  @Override
  public Interceptor get() {
    // The device helper is looked up anew on each call, and each call yields a new interceptor
    // because this factory stores nothing.
    return provideSfmlExtHeaders(fenrolorDeviceHelperProvider.get());
  }

  public static StorefrontNetworkModule_ProvideSfmlExtHeadersFactory create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider) {
    return new StorefrontNetworkModule_ProvideSfmlExtHeadersFactory(fenrolorDeviceHelperProvider);
  }

  public static Interceptor provideSfmlExtHeaders(FenrolorDeviceHelper fenrolorDeviceHelper) {
    // A null from the module method raises a NullPointerException here through
    // checkNotNullFromProvides, instead of surfacing when the client is built.
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.provideSfmlExtHeaders(fenrolorDeviceHelper));
  }
}
