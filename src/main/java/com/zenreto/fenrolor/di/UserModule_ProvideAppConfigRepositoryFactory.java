/*
 * Provides AppConfigRepository: get() delegates to a static method that calls UserModule's provide
 * method and checks the returned repository for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Although Singleton is recorded, the factory stores nothing; each get() calls the module afresh.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideAppConfigRepositoryFactory implements Factory<AppConfigRepository> {
  public final UserModule module;

  public UserModule_ProvideAppConfigRepositoryFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public AppConfigRepository get() {
    return provideAppConfigRepository(module);
  }

  public static UserModule_ProvideAppConfigRepositoryFactory create(UserModule module) {
    return new UserModule_ProvideAppConfigRepositoryFactory(module);
  }

  public static AppConfigRepository provideAppConfigRepository(UserModule instance) {
    // NullPointerException is thrown when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppConfigRepository());
  }
}
