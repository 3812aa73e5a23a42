/*
 * Supplies a LoginTermsHelper by delegating to the LoginModule instance fixed at construction.
 * Callers can build the factory through create and then call get. They can also call the static
 * provideLoginTermsHelper with a module directly, and both paths end in the same module call and
 * null check.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.LoginTermsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginModule_ProvideLoginTermsHelperFactory implements Factory<LoginTermsHelper> {
  public final LoginModule module;

  public LoginModule_ProvideLoginTermsHelperFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginTermsHelper get() {
    return provideLoginTermsHelper(module);
  }

  public static LoginModule_ProvideLoginTermsHelperFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginTermsHelperFactory(module);
  }

  public static LoginTermsHelper provideLoginTermsHelper(LoginModule instance) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginTermsHelper());
  }
}
