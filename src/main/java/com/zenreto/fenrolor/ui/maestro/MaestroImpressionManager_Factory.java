/*
 * Creates MaestroImpressionManager objects through a no-argument constructor. create() returns one
 * shared factory instance, created when InstanceHolder is first loaded.
 */
package com.zenreto.fenrolor.ui.maestro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MaestroImpressionManager_Factory implements Factory<MaestroImpressionManager> {
  @Override
  public MaestroImpressionManager get() {
    // Each call builds a new manager; the factory keeps no instance, so any singleton reuse has to
    // come from whatever caches this factory.
    return newInstance();
  }

  public static MaestroImpressionManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroImpressionManager newInstance() {
    return new MaestroImpressionManager();
  }

  public static final class InstanceHolder {
    public static final MaestroImpressionManager_Factory INSTANCE = new MaestroImpressionManager_Factory();

    private InstanceHolder() {
    }
  }
}
