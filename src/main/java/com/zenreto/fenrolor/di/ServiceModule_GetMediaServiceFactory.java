/*
 * Provides MediaService: the factory keeps a ServiceModule and get() hands it to the static
 * getMediaService, which calls the module and checks for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.MediaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Recorded as Singleton, but any single-instance guarantee comes from the component, since get()
 * never stores what it returns.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceModule_GetMediaServiceFactory implements Factory<MediaService> {
  public final ServiceModule module;

  public ServiceModule_GetMediaServiceFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public MediaService get() {
    return getMediaService(module);
  }

  public static ServiceModule_GetMediaServiceFactory create(ServiceModule module) {
    return new ServiceModule_GetMediaServiceFactory(module);
  }

  public static MediaService getMediaService(ServiceModule instance) {
    // An exception replaces a null service.
    return Preconditions.checkNotNullFromProvides(instance.getMediaService());
  }
}
