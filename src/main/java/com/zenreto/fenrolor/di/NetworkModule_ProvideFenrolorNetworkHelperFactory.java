/*
 * Supplies a FenrolorNetworkHelper from the object NetworkModule.INSTANCE, so the factory holds no
 * state. create always returns the single factory in InstanceHolder, which is built the first time
 * InstanceHolder is touched.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideFenrolorNetworkHelperFactory implements Factory<FenrolorNetworkHelper> {
  @Override
  public FenrolorNetworkHelper get() {
    return provideFenrolorNetworkHelper();
  }

  public static NetworkModule_ProvideFenrolorNetworkHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FenrolorNetworkHelper provideFenrolorNetworkHelper() {
    // Each call asks the module anew; a null from it throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFenrolorNetworkHelper());
  }

  // The JVM builds INSTANCE the first time create touches this class, and only once.
  public static final class InstanceHolder {
    public static final NetworkModule_ProvideFenrolorNetworkHelperFactory INSTANCE = new NetworkModule_ProvideFenrolorNetworkHelperFactory();

    private InstanceHolder() {}
  }
}
