/*
 * Supplies BrowseGuidManager objects, which need no dependencies, through one shared factory that
 * holds no state.
 */
package com.zenreto.fenrolor.data.maestro.repositories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BrowseGuidManager_Factory implements Factory<BrowseGuidManager> {
  @Override
  public BrowseGuidManager get() {
    return newInstance();
  }

  public static BrowseGuidManager_Factory create() {
    // Returns the same factory every time, and since it holds no fields, one object serves all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static BrowseGuidManager newInstance() {
    return new BrowseGuidManager();
  }

  /**
   * The nested holder class is initialised only on first access, so INSTANCE is created lazily
   * when create is first called.
   */
  public static final class InstanceHolder {
    public static final BrowseGuidManager_Factory INSTANCE = new BrowseGuidManager_Factory();

    private InstanceHolder() {}
  }
}
