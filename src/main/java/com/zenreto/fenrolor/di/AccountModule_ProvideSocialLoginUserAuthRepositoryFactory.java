/*
 * Supplies SocialLoginUserAuthRepository to Dagger. get() passes the stored AccountModule to the
 * static provide method, which calls the module and checks the result for null. The singleton
 * scope is only recorded as metadata, and this class itself calls the module on every get().
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AccountModule_ProvideSocialLoginUserAuthRepositoryFactory implements Factory<SocialLoginUserAuthRepository> {
  public final AccountModule module;

  public AccountModule_ProvideSocialLoginUserAuthRepositoryFactory(AccountModule module) {
    this.module = module;
  }

  @Override
  public SocialLoginUserAuthRepository get() {
    return provideSocialLoginUserAuthRepository(module);
  }

  public static AccountModule_ProvideSocialLoginUserAuthRepositoryFactory create(
      AccountModule module) {
    return new AccountModule_ProvideSocialLoginUserAuthRepositoryFactory(module);
  }

  public static SocialLoginUserAuthRepository provideSocialLoginUserAuthRepository(
      AccountModule instance) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSocialLoginUserAuthRepository());
  }
}
