/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. Both get and the static provide return the
 * module's constant, and create hands back one shared instance.
 */
package com.zenreto.fenrolor.browse;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class BrowseCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BrowseCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BrowseCategoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class on first access, so the singleton is built lazily when
   * create first runs.
   */
  public static final class InstanceHolder {
    public static final BrowseCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrowseCategoryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
