/*
 * Supplies the KeyModule entry's Boolean by delegating to KeyModule.provide(). The factory holds
 * no state, so create() returns one shared instance.
 */
package com.zenreto.fenrolor.app.dynamic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DynamicLayoutsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result into a Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static DynamicLayoutsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DynamicLayoutsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on first access, so the shared instance is built the
   * first time create() runs.
   */
  public static final class InstanceHolder {
    public static final DynamicLayoutsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DynamicLayoutsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
