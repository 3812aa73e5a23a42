/*
 * Dagger factory that builds a new AdAdaptedViewManager, with no dependencies, on every get()
 * call.
 */
package com.zenreto.fenrolor.services.advertisements;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdAdaptedViewManager_Factory implements Factory<AdAdaptedViewManager> {
  @Override
  public AdAdaptedViewManager get() {
    return new AdAdaptedViewManager();
  }

  /**
   * The shared factory instance is created when this holder class is first loaded, as Java class
   * initialization does; the private constructor stops anyone from creating holders.
   */
  public static final class InstanceHolder {
    private static final AdAdaptedViewManager_Factory INSTANCE = new AdAdaptedViewManager_Factory();

    private InstanceHolder() {
    }
  }
}
