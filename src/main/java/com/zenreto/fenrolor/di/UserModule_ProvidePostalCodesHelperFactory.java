/*
 * Provides PostalCodesHelper: get() passes the UserModule to a static method, which calls the
 * module and checks the helper for null before returning it.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata only; no helper is kept in this class between get() calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvidePostalCodesHelperFactory implements Factory<PostalCodesHelper> {
  public final UserModule module;

  public UserModule_ProvidePostalCodesHelperFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public PostalCodesHelper get() {
    return providePostalCodesHelper(module);
  }

  public static UserModule_ProvidePostalCodesHelperFactory create(UserModule module) {
    return new UserModule_ProvidePostalCodesHelperFactory(module);
  }

  public static PostalCodesHelper providePostalCodesHelper(UserModule instance) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePostalCodesHelper());
  }
}
