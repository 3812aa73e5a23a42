/*
 * Dagger factory for the key-set entry of MovementSettingsViewModel. get() and the static
 * provide() both delegate to KeyModule.provide(), which returns true. The factory holds no state,
 * so create() hands out one shared instance kept in InstanceHolder.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MovementSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MovementSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MovementSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialisation creates INSTANCE once, thread-safely, the first time create() touches
   * this nested class.
   */
  public static final class InstanceHolder {
    public static final MovementSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MovementSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
