/*
 * Supplies the Boolean key-set entry declared by KeyModule.provide. get() delegates to the static
 * provide, which always returns true, so the value only marks presence.
 */
package com.zenreto.fenrolor.app.ccpa;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance held in InstanceHolder, created when that nested class is first
    // loaded; sharing is possible because the factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FormViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final FormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
