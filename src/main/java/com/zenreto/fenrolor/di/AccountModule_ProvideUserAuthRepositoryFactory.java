/*
 * Supplies UserAuthRepository to Dagger by calling AccountModule.provideUserAuthRepository() on
 * the module held by this factory.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountModule_ProvideUserAuthRepositoryFactory implements Factory<UserAuthRepository> {
  public final AccountModule module;

  public AccountModule_ProvideUserAuthRepositoryFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public UserAuthRepository get() {
    // Each call reaches the module again, since nothing is cached in this factory.
    return provideUserAuthRepository(module);
  }

  public static AccountModule_ProvideUserAuthRepositoryFactory create(AccountModule module) {
    return new AccountModule_ProvideUserAuthRepositoryFactory(module);
  }

  public static UserAuthRepository provideUserAuthRepository(AccountModule instance) {
    // checkNotNullFromProvides turns a null return into a NullPointerException, so consumers can
    // rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideUserAuthRepository());
  }
}
