/*
 * Dagger factory for the key-set marker of EditItemSelectionViewModel. Both get() and the static
 * provide() delegate to KeyModule.provide(), so every call yields true. create() returns a single
 * shared instance.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class EditItemSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditItemSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditItemSelectionViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder class means the JVM builds this instance the first time create() touches
     * it.
     */
    public static final EditItemSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditItemSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
