/*
 * Supplies FlyerSharingFeatureFlagProviderImpl objects, which have no dependencies. create()
 * always hands out the one shared factory, and get() calls the no-argument constructor each time.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class FlyerSharingFeatureFlagProviderImpl_Factory implements Factory<FlyerSharingFeatureFlagProviderImpl> {
  @Override
  public FlyerSharingFeatureFlagProviderImpl get() {
    return newInstance();
  }

  public static FlyerSharingFeatureFlagProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FlyerSharingFeatureFlagProviderImpl newInstance() {
    return new FlyerSharingFeatureFlagProviderImpl();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched, which is the first create() call; JVM class
     * loading makes that a single, thread-safe creation.
     */
    public static final FlyerSharingFeatureFlagProviderImpl_Factory INSTANCE = new FlyerSharingFeatureFlagProviderImpl_Factory();

    private InstanceHolder() {}
  }
}
