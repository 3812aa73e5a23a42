/*
 * Exposes KeyModule's marker entry as a Dagger factory of Boolean. get and the static provide both
 * delegate to KeyModule.provide, so both always yield true. create hands out one shared instance
 * rather than building a new factory.
 */
package com.zenreto.fenrolor.account.userAuth.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AccountVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountVerificationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the single instance until create first reads it, relying on the
   * JVM's lazy class initialization.
   */
  public static final class InstanceHolder {
    public static final AccountVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountVerificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
