/*
 * Provides ContentDownloadTaskHelper instances: get() forwards the stored ServiceModule to the
 * static getContentDownloadTaskHelper, which calls the module and checks the result.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.ContentDownloadTaskHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so each get() reaches the module's getContentDownloadTaskHelper again; whether that
 * yields a new object is up to the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetContentDownloadTaskHelperFactory implements Factory<ContentDownloadTaskHelper> {
  public final ServiceModule module;

  public ServiceModule_GetContentDownloadTaskHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public ContentDownloadTaskHelper get() {
    return getContentDownloadTaskHelper(module);
  }

  public static ServiceModule_GetContentDownloadTaskHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetContentDownloadTaskHelperFactory(module);
  }

  public static ContentDownloadTaskHelper getContentDownloadTaskHelper(ServiceModule instance) {
    // Fails fast with an exception on null.
    return Preconditions.checkNotNullFromProvides(instance.getContentDownloadTaskHelper());
  }
}
