/*
 * Provides LoaderHelper from the stored ServiceModule, with get() delegating to the static
 * getLoaderHelper that calls the module and rejects null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.util.LoaderHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton is recorded as metadata only; get() calls the module every time, so one shared
 * LoaderHelper relies on the component wrapping this factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceModule_GetLoaderHelperFactory implements Factory<LoaderHelper> {
  public final ServiceModule module;

  public ServiceModule_GetLoaderHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public LoaderHelper get() {
    return getLoaderHelper(module);
  }

  public static ServiceModule_GetLoaderHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetLoaderHelperFactory(module);
  }

  public static LoaderHelper getLoaderHelper(ServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getLoaderHelper());
  }
}
