/*
 * Supplies NearbyMerchantProviderImpl objects, which take no dependencies, through one shared
 * factory whose get() builds a new object per call.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class NearbyMerchantProviderImpl_Factory implements Factory<NearbyMerchantProviderImpl> {
  @Override
  public NearbyMerchantProviderImpl get() {
    return newInstance();
  }

  public static NearbyMerchantProviderImpl_Factory create() {
    // Every call returns the same INSTANCE, made lazily when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static NearbyMerchantProviderImpl newInstance() {
    return new NearbyMerchantProviderImpl();
  }

  public static final class InstanceHolder {
    public static final NearbyMerchantProviderImpl_Factory INSTANCE = new NearbyMerchantProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
