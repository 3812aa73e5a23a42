/*
 * Supplies LocationHelper from UserModule; get() and the static method share one path that calls
 * the module and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.LocationHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so a new or reused helper on each get() depends entirely on the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserModule_ProvideLocationHelperFactory implements Factory<LocationHelper> {
  public final UserModule module;

  public UserModule_ProvideLocationHelperFactory(UserModule module) {
    this.module = module;
  }

  @Override
  public LocationHelper get() {
    return provideLocationHelper(module);
  }

  public static UserModule_ProvideLocationHelperFactory create(UserModule module) {
    return new UserModule_ProvideLocationHelperFactory(module);
  }

  public static LocationHelper provideLocationHelper(UserModule instance) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationHelper());
  }
}
