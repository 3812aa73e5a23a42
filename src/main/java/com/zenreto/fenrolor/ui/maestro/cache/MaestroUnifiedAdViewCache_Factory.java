/*
 * Supplies MaestroUnifiedAdViewCache objects to Dagger with no dependencies: create returns the
 * shared factory from InstanceHolder, and get calls newInstance to build a fresh cache.
 */
package com.zenreto.fenrolor.ui.maestro.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope name is recorded, so each injection receives its own cache rather than one shared
 * across the component.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroUnifiedAdViewCache_Factory implements Factory<MaestroUnifiedAdViewCache> {
  @Override
  public MaestroUnifiedAdViewCache get() {
    return newInstance();
  }

  public static MaestroUnifiedAdViewCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroUnifiedAdViewCache newInstance() {
    return new MaestroUnifiedAdViewCache();
  }

  public static final class InstanceHolder {
    public static final MaestroUnifiedAdViewCache_Factory INSTANCE = new MaestroUnifiedAdViewCache_Factory();

    private InstanceHolder() {}
  }
}
