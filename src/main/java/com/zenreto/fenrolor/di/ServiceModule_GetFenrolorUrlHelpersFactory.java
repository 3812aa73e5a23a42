package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.FenrolorUrlHelpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Marked Singleton, but get() still calls getFenrolorUrlHelpers every time. A single shared instance
 * depends on the component caching it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceModule_GetFenrolorUrlHelpersFactory implements Factory<FenrolorUrlHelpers> {
  public final ServiceModule module;

  public ServiceModule_GetFenrolorUrlHelpersFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public FenrolorUrlHelpers get() {
    return getFenrolorUrlHelpers(module);
  }

  public static ServiceModule_GetFenrolorUrlHelpersFactory create(ServiceModule module) {
    return new ServiceModule_GetFenrolorUrlHelpersFactory(module);
  }

  public static FenrolorUrlHelpers getFenrolorUrlHelpers(ServiceModule instance) {
    // A null from getFenrolorUrlHelpers throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getFenrolorUrlHelpers());
  }
}
