/*
 * Supplies MaestroCustomNativeAdCache objects to Dagger without dependencies: create returns the
 * single factory kept in InstanceHolder, and get builds a new cache through newInstance each time.
 */
package com.zenreto.fenrolor.ui.maestro.advertisements;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, so each injection point gets its own cache
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroCustomNativeAdCache_Factory implements Factory<MaestroCustomNativeAdCache> {
  @Override
  public MaestroCustomNativeAdCache get() {
    return newInstance();
  }

  public static MaestroCustomNativeAdCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroCustomNativeAdCache newInstance() {
    return new MaestroCustomNativeAdCache();
  }

  public static final class InstanceHolder {
    public static final MaestroCustomNativeAdCache_Factory INSTANCE = new MaestroCustomNativeAdCache_Factory();

    private InstanceHolder() {}
  }
}
