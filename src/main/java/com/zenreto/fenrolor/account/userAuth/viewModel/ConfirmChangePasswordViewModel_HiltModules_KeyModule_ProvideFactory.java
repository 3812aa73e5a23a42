/*
 * Presents KeyModule's marker entry as a Dagger factory of Boolean. get and the static provide
 * both delegate to KeyModule.provide, so both always give true. create returns one shared instance
 * instead of constructing a new factory.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ConfirmChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmChangePasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder delays creating the shared instance until create first reads it, through the JVM's
   * lazy class initialization.
   */
  public static final class InstanceHolder {
    public static final ConfirmChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
