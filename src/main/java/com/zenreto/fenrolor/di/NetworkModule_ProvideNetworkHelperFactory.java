/*
 * Yields a NetworkHelper from NetworkModule.INSTANCE with no stored dependencies. create hands
 * back the one factory kept in InstanceHolder, and get simply forwards to the static
 * provideNetworkHelper.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.injectablehelper.network.NetworkHelper;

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
public final class NetworkModule_ProvideNetworkHelperFactory implements Factory<NetworkHelper> {
  @Override
  public NetworkHelper get() {
    return provideNetworkHelper();
  }

  public static NetworkModule_ProvideNetworkHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkHelper provideNetworkHelper() {
    // Unlike the other NetworkModule helpers here, this type comes from the
    // com.fenrolor.injectablehelper package; a null from the module throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkHelper());
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvideNetworkHelperFactory INSTANCE = new NetworkModule_ProvideNetworkHelperFactory();

    private InstanceHolder() {}
  }
}
