/*
 * Supplies FenrolorAccountsManager to Dagger through
 * AccountModule.provideFenrolorAccountsManager(), called on the module instance passed to the
 * constructor or to create().
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.FenrolorAccountsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountModule_ProvideFenrolorAccountsManagerFactory implements Factory<FenrolorAccountsManager> {
  /**
   * Shared by every get() call; the factory holds no other state.
   */
  public final AccountModule module;

  public AccountModule_ProvideFenrolorAccountsManagerFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public FenrolorAccountsManager get() {
    return provideFenrolorAccountsManager(module);
  }

  public static AccountModule_ProvideFenrolorAccountsManagerFactory create(AccountModule module) {
    return new AccountModule_ProvideFenrolorAccountsManagerFactory(module);
  }

  public static FenrolorAccountsManager provideFenrolorAccountsManager(AccountModule instance) {
    // Throws a NullPointerException when the module method returns null, so injection fails at
    // this point and never hands out a null manager.
    return Preconditions.checkNotNullFromProvides(instance.provideFenrolorAccountsManager());
  }
}
