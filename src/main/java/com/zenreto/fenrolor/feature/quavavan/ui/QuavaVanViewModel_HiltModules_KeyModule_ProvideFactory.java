/*
 * Dagger factory for KeyModule's boolean entry. Both get and the static provide hand off to
 * KeyModule.provide, and create returns one shared instance.
 */
package com.zenreto.fenrolor.feature.quavavan.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class QuavaVanViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QuavaVanViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QuavaVanViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first call to create, and JVM class initialization makes that
   * thread-safe.
   */
  public static final class InstanceHolder {
    public static final QuavaVanViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuavaVanViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
