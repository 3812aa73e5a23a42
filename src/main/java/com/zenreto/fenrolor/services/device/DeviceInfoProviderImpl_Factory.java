/*
 * Builds DeviceInfoProviderImpl objects for Dagger from three providers: the application Context,
 * a FenrolorDeviceHelper and a CoroutineDispatcher. create() wraps the providers in a new factory.
 * get() resolves each provider and passes the results to newInstance(), which calls the
 * constructor directly. The qualifier metadata records that the Context and dispatcher bindings
 * are the ApplicationContext and MainDispatcher ones.
 */
package com.zenreto.fenrolor.services.device;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.zenreto.fenrolor.di.MainDispatcher"
})
@ScopeMetadata("javax.inject.Singleton")
public final class DeviceInfoProviderImpl_Factory implements Factory<DeviceInfoProviderImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  public DeviceInfoProviderImpl_Factory(Provider<Context> appContextProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  // Each call asks all three providers again, in constructor order, and builds a new object.
  // Nothing is cached in this factory.
  @Override
  public DeviceInfoProviderImpl get() {
    return newInstance(appContextProvider.get(), fenrolorDeviceHelperProvider.get(), mainDispatcherProvider.get());
  }

  public static DeviceInfoProviderImpl_Factory create(Provider<Context> appContextProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new DeviceInfoProviderImpl_Factory(appContextProvider, fenrolorDeviceHelperProvider, mainDispatcherProvider);
  }

  // Takes already-resolved values and forwards them unchanged, so it can be called without any
  // Provider.
  public static DeviceInfoProviderImpl newInstance(Context appContext,
      FenrolorDeviceHelper fenrolorDeviceHelper, CoroutineDispatcher mainDispatcher) {
    return new DeviceInfoProviderImpl(appContext, fenrolorDeviceHelper, mainDispatcher);
  }
}
