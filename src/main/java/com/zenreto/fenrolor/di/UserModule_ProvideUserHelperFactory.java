/*
 * Supplies UserHelper by forwarding get() to a static method that calls UserModule and checks the
 * returned helper for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded but not enforced here; each get() reaches the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideUserHelperFactory implements Factory<UserHelper> {
  public final UserModule module;

  public UserModule_ProvideUserHelperFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public UserHelper get() {
    return provideUserHelper(module);
  }

  public static UserModule_ProvideUserHelperFactory create(UserModule module) {
    return new UserModule_ProvideUserHelperFactory(module);
  }

  public static UserHelper provideUserHelper(UserModule instance) {
    // A null UserHelper from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserHelper());
  }
}
