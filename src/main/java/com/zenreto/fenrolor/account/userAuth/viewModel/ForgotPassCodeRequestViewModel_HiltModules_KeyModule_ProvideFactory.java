/*
 * Exposes the KeyModule key-set entry as a Factory of Boolean by delegating to KeyModule.provide,
 * so every call yields true. It holds no state, so create returns one shared instance. That
 * instance is kept in a nested holder class.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ForgotPassCodeRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide into the Boolean that the Factory type requires.
    return provide();
  }

  public static ForgotPassCodeRequestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ForgotPassCodeRequestViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder is first initialised, which the JVM does once on the first
   * create call.
   */
  public static final class InstanceHolder {
    public static final ForgotPassCodeRequestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ForgotPassCodeRequestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
