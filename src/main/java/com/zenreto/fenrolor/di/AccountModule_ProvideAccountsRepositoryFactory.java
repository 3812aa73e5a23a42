/*
 * Supplies AccountsRepository to Dagger by calling AccountModule.provideAccountsRepository() on
 * the module instance held here, with no other inputs.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.AccountsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountModule_ProvideAccountsRepositoryFactory implements Factory<AccountsRepository> {
  /**
   * Supplies the provides method, and the same instance serves every get() call.
   */
  public final AccountModule module;

  public AccountModule_ProvideAccountsRepositoryFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public AccountsRepository get() {
    return provideAccountsRepository(module);
  }

  public static AccountModule_ProvideAccountsRepositoryFactory create(AccountModule module) {
    return new AccountModule_ProvideAccountsRepositoryFactory(module);
  }

  public static AccountsRepository provideAccountsRepository(AccountModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountsRepository());
  }
}
