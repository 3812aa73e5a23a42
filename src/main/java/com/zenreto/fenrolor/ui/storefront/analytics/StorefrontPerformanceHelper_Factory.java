/*
 * Creates StorefrontPerformanceHelper objects, which take no dependencies, through one shared
 * factory instance held by a nested holder class.
 */
package com.zenreto.fenrolor.ui.storefront.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton appears here only as scope metadata. get itself builds a new helper on every call, so
 * having a single helper depends on how the factory is wrapped.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class StorefrontPerformanceHelper_Factory implements Factory<StorefrontPerformanceHelper> {
  @Override
  public StorefrontPerformanceHelper get() {
    return newInstance();
  }

  public static StorefrontPerformanceHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorefrontPerformanceHelper newInstance() {
    return new StorefrontPerformanceHelper();
  }

  public static final class InstanceHolder {
    public static final StorefrontPerformanceHelper_Factory INSTANCE = new StorefrontPerformanceHelper_Factory();

    private InstanceHolder() {
    }
  }
}
