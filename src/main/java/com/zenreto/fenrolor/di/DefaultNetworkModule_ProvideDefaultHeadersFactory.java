/*
 * Supplies the interceptor qualified as DefaultHeaders, built by
 * DefaultNetworkModule.provideDefaultHeaders from device, user and network helpers. The qualifier
 * string matches the one the accounts and Backflipp client factories list, so this is the
 * default-headers interceptor they receive. get() resolves the three helpers on each call.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.services.DefaultHeaders")
@DaggerGenerated
public final class DefaultNetworkModule_ProvideDefaultHeadersFactory implements Factory<Interceptor> {
  /**
   * The three helper providers have distinct types, so unlike the interceptor providers they
   * cannot be swapped silently.
   */
  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<NetworkHelper> networkHelperProvider;

  public DefaultNetworkModule_ProvideDefaultHeadersFactory(
      Provider<FenrolorDeviceHelper> deviceHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    this.deviceHelperProvider = deviceHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.networkHelperProvider = networkHelperProvider;
  }

  @Override
  public Interceptor get() {
    // The helpers are resolved in the order device, user, network; an exception from an earlier
    // one skips the rest.
    return provideDefaultHeaders(deviceHelperProvider.get(), userHelperProvider.get(), networkHelperProvider.get());
  }

  public static DefaultNetworkModule_ProvideDefaultHeadersFactory create(
      Provider<FenrolorDeviceHelper> deviceHelperProvider, Provider<UserHelper> userHelperProvider,
      Provider<NetworkHelper> networkHelperProvider) {
    return new DefaultNetworkModule_ProvideDefaultHeadersFactory(deviceHelperProvider, userHelperProvider, networkHelperProvider);
  }

  public static Interceptor provideDefaultHeaders(FenrolorDeviceHelper deviceHelper,
      UserHelper userHelper, NetworkHelper networkHelper) {
    // A null interceptor from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DefaultNetworkModule.INSTANCE.provideDefaultHeaders(deviceHelper, userHelper, networkHelper));
  }
}
