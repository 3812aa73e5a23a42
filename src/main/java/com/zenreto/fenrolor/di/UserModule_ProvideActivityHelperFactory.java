/*
 * Supplies ActivityHelper by having get() pass the stored UserModule to a static method that calls
 * the module and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.ActivityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: each get() may yield a different ActivityHelper, depending only on the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideActivityHelperFactory implements Factory<ActivityHelper> {
  public final UserModule module;

  public UserModule_ProvideActivityHelperFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public ActivityHelper get() {
    return provideActivityHelper(module);
  }

  public static UserModule_ProvideActivityHelperFactory create(UserModule module) {
    return new UserModule_ProvideActivityHelperFactory(module);
  }

  public static ActivityHelper provideActivityHelper(UserModule instance) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityHelper());
  }
}
