/*
 * Factory for the KeyModule boolean. get() and provide() both delegate to KeyModule.provide.
 * create() returns one shared instance held in InstanceHolder, which works because the factory
 * keeps no state.
 */
package com.zenreto.fenrolor.prompts.privacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class PrivacyPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so the JVM's class-initialisation rules
    // create the single instance lazily and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static path for callers that need the value without a factory object.
   */
  public static boolean provide() {
    return PrivacyPromptViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final PrivacyPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyPromptViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
