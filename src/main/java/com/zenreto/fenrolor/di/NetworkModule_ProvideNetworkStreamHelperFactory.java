/*
 * Hands NetworkStreamHelper objects to Dagger by calling the NetworkModule singleton object,
 * through one shared factory with no fields that create() returns. Nothing is cached here, so each
 * get() reaches the module again.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.NetworkStreamHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideNetworkStreamHelperFactory implements Factory<NetworkStreamHelper> {
  @Override
  public NetworkStreamHelper get() {
    return provideNetworkStreamHelper();
  }

  public static NetworkModule_ProvideNetworkStreamHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkStreamHelper provideNetworkStreamHelper() {
    // Throws a NullPointerException when the module returns null, so injection fails at once
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkStreamHelper());
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvideNetworkStreamHelperFactory INSTANCE = new NetworkModule_ProvideNetworkStreamHelperFactory();

    private InstanceHolder() {}
  }
}
