/*
 * Supplies SharedPreferencesHelper from UserModule; get() routes through a static method that
 * calls providesSharedPreferencesHelper on the module and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton appears as metadata only; this factory stores nothing, so repeated get() calls each
 * reach the module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvidesSharedPreferencesHelperFactory implements Factory<SharedPreferencesHelper> {
  public final UserModule module;

  public UserModule_ProvidesSharedPreferencesHelperFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferencesHelper get() {
    return providesSharedPreferencesHelper(module);
  }

  public static UserModule_ProvidesSharedPreferencesHelperFactory create(UserModule module) {
    return new UserModule_ProvidesSharedPreferencesHelperFactory(module);
  }

  public static SharedPreferencesHelper providesSharedPreferencesHelper(UserModule instance) {
    // A null helper from the module becomes a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferencesHelper());
  }
}
