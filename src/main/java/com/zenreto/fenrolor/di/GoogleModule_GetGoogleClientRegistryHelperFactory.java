/*
 * Supplies GoogleClientRegistryHelper by calling GoogleModule.getGoogleClientRegistryHelper. The
 * factory holds just the module. get() and direct callers share the static method, so both apply
 * the same null check before returning.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.GoogleClientRegistryHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton here is metadata. Nothing in this factory stores the helper, so every get() calls the
 * module method afresh.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoogleModule_GetGoogleClientRegistryHelperFactory implements Factory<GoogleClientRegistryHelper> {
  public final GoogleModule module;

  public GoogleModule_GetGoogleClientRegistryHelperFactory(GoogleModule module) {
    this.module = module;
  }

  @Override
  public GoogleClientRegistryHelper get() {
    return getGoogleClientRegistryHelper(module);
  }

  public static GoogleModule_GetGoogleClientRegistryHelperFactory create(GoogleModule module) {
    return new GoogleModule_GetGoogleClientRegistryHelperFactory(module);
  }

  public static GoogleClientRegistryHelper getGoogleClientRegistryHelper(GoogleModule module) {
    return Preconditions.checkNotNullFromProvides(module.getGoogleClientRegistryHelper());
  }
}
