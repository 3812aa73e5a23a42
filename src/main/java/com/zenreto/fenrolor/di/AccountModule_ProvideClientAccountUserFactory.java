/*
 * Supplies ClientAccountUser to Dagger by calling AccountModule.provideClientAccountUser() on the
 * stored module whenever get() runs.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.account.model.ClientAccountUser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountModule_ProvideClientAccountUserFactory implements Factory<ClientAccountUser> {
  public final AccountModule module;

  public AccountModule_ProvideClientAccountUserFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public ClientAccountUser get() {
    // Takes the same path as the static provideClientAccountUser(), which can also be called
    // directly with any AccountModule.
    return provideClientAccountUser(module);
  }

  public static AccountModule_ProvideClientAccountUserFactory create(AccountModule module) {
    return new AccountModule_ProvideClientAccountUserFactory(module);
  }

  public static ClientAccountUser provideClientAccountUser(AccountModule instance) {
    // A null return from the module method fails here with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClientAccountUser());
  }
}
