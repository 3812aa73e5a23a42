/*
 * Supplies MaestroStableIdHelper objects to Dagger without dependencies: create returns the
 * factory kept in InstanceHolder, and get returns a new helper from newInstance on each call.
 */
package com.zenreto.fenrolor.ui.maestro.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroStableIdHelper_Factory implements Factory<MaestroStableIdHelper> {
  @Override
  public MaestroStableIdHelper get() {
    return newInstance();
  }

  public static MaestroStableIdHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroStableIdHelper newInstance() {
    return new MaestroStableIdHelper();
  }

  // The holder class is loaded only on the first use of create, so the single factory is made
  // lazily and once per class loader.
  public static final class InstanceHolder {
    public static final MaestroStableIdHelper_Factory INSTANCE = new MaestroStableIdHelper_Factory();

    private InstanceHolder() {}
  }
}
