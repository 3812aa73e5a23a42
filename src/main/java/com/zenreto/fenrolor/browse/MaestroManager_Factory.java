/*
 * Dagger factory for MaestroManager: get and newInstance build a new instance with the no-argument
 * constructor each time.
 */
package com.zenreto.fenrolor.browse;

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
public final class MaestroManager_Factory implements Factory<MaestroManager> {
  @Override
  public MaestroManager get() {
    return newInstance();
  }

  public static MaestroManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaestroManager newInstance() {
    return new MaestroManager();
  }

  // Holds the single shared factory that create returns.
  public static final class InstanceHolder {
    public static final MaestroManager_Factory INSTANCE = new MaestroManager_Factory();

    private InstanceHolder() {
    }
  }
}
