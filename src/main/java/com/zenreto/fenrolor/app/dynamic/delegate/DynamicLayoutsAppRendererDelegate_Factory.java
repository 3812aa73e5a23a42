/*
 * Supplies DynamicLayoutsAppRendererDelegate built from a FenrolorDeviceHelper and a
 * FirebaseHelper, each resolved through its provider. get pulls both dependencies and passes them
 * to newInstance, which calls the constructor. The dagger.Reusable scope metadata lets Dagger
 * reuse an instance, but that reuse would come from the component wrapping this factory.
 */
package com.zenreto.fenrolor.app.dynamic.delegate;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class DynamicLayoutsAppRendererDelegate_Factory implements Factory<DynamicLayoutsAppRendererDelegate> {
  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public DynamicLayoutsAppRendererDelegate_Factory(Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.deviceHelperProvider = deviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public DynamicLayoutsAppRendererDelegate get() {
    // Each call fetches the device helper, then the Firebase helper, in the constructor's argument
    // order, and builds a new delegate.
    return newInstance(deviceHelperProvider.get(), firebaseHelperProvider.get());
  }

  public static DynamicLayoutsAppRendererDelegate_Factory create(
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new DynamicLayoutsAppRendererDelegate_Factory(deviceHelperProvider, firebaseHelperProvider);
  }

  public static DynamicLayoutsAppRendererDelegate newInstance(FenrolorDeviceHelper deviceHelper,
      FirebaseHelper firebaseHelper) {
    return new DynamicLayoutsAppRendererDelegate(deviceHelper, firebaseHelper);
  }
}
