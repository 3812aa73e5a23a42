/*
 * Builds the Interceptor qualified SfmlPayloadHeaders from four helpers through
 * StorefrontNetworkModule.INSTANCE.provideSfmlPayloadHeaders: the device helper, UserHelper,
 * NetworkHelper and SidHelper. It needs more inputs than the SfmlExt headers factory, which takes
 * only the device helper. Its result feeds the SfmlPayload OkHttpClient factory, and that client
 * is in turn shared by the payload and spork Retrofit factories.
 */
package com.zenreto.fenrolor.di.network.storefronts;

import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.storefronts.SfmlPayloadHeaders")
@DaggerGenerated
public final class StorefrontNetworkModule_ProvideSfmlPayloadHeadersFactory implements Factory<Interceptor> {
  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<NetworkHelper> networkHelperProvider;

  public final Provider<SidHelper> sidHelperProvider;

  /**
   * The four providers are only stored here and none is read until get(), so building the factory
   * does no work even if a helper is costly to create.
   */
  public StorefrontNetworkModule_ProvideSfmlPayloadHeadersFactory(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<SidHelper> sidHelperProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.sidHelperProvider = sidHelperProvider;
  }

  @Override
  public Interceptor get() {
    // All four helpers are fetched on every call and nothing is cached, so each get() yields a new
    // interceptor built from the helpers' current instances.
    return provideSfmlPayloadHeaders(fenrolorDeviceHelperProvider.get(), userHelperProvider.get(), networkHelperProvider.get(), sidHelperProvider.get());
  }

  public static StorefrontNetworkModule_ProvideSfmlPayloadHeadersFactory create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<UserHelper> userHelperProvider, Provider<NetworkHelper> networkHelperProvider,
      Provider<SidHelper> sidHelperProvider) {
    return new StorefrontNetworkModule_ProvideSfmlPayloadHeadersFactory(fenrolorDeviceHelperProvider, userHelperProvider, networkHelperProvider, sidHelperProvider);
  }

  public static Interceptor provideSfmlPayloadHeaders(FenrolorDeviceHelper fenrolorDeviceHelper,
      UserHelper userHelper, NetworkHelper networkHelper, SidHelper sidHelper) {
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.provideSfmlPayloadHeaders(fenrolorDeviceHelper, userHelper, networkHelper, sidHelper));
  }
}
