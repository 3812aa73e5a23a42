/*
 * Provides FeatureFlagHelper: the constructor or create() keeps a ServiceModule, and get() routes
 * through the static getFeatureFlagHelper, which calls the module and rejects null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FeatureFlagHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * With no scope recorded, repeated get() calls each reach the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetFeatureFlagHelperFactory implements Factory<FeatureFlagHelper> {
  public final ServiceModule module;

  public ServiceModule_GetFeatureFlagHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlagHelper get() {
    return getFeatureFlagHelper(module);
  }

  public static ServiceModule_GetFeatureFlagHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetFeatureFlagHelperFactory(module);
  }

  public static FeatureFlagHelper getFeatureFlagHelper(ServiceModule instance) {
    // The null check throws instead of letting a missing helper be injected.
    return Preconditions.checkNotNullFromProvides(instance.getFeatureFlagHelper());
  }
}
