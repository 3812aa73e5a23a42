/*
 * Supplies StoreNearbyHelper objects from the NetworkModule singleton object through a factory
 * with no state that every create() call shares.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.StoreNearbyHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideStoreNearbyHelperFactory implements Factory<StoreNearbyHelper> {
  @Override
  public StoreNearbyHelper get() {
    // No caching happens here: each call asks the module again.
    return provideStoreNearbyHelper();
  }

  public static NetworkModule_ProvideStoreNearbyHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static so callers can get a value without the factory; it still checks for null, throwing a
   * NullPointerException if the module returns none.
   */
  public static StoreNearbyHelper provideStoreNearbyHelper() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideStoreNearbyHelper());
  }

  public static final class InstanceHolder {
    public static final NetworkModule_ProvideStoreNearbyHelperFactory INSTANCE = new NetworkModule_ProvideStoreNearbyHelperFactory();

    private InstanceHolder() {}
  }
}
