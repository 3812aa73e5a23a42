/*
 * Provides UserRepository: get() hands the stored UserModule to a static method, which calls the
 * module and checks the repository for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is declared in metadata only; the factory holds no repository, so each get()
 * calls the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  public final UserModule module;

  public UserModule_ProvideUserRepositoryFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module);
  }

  public static UserModule_ProvideUserRepositoryFactory create(UserModule module) {
    return new UserModule_ProvideUserRepositoryFactory(module);
  }

  public static UserRepository provideUserRepository(UserModule instance) {
    // NullPointerException is thrown if the module's provide method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository());
  }
}
