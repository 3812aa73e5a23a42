/*
 * Supplies SyncManager by having get() call the static getSyncManager with the held ServiceModule,
 * which asks the module and rejects null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.model.SyncManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Declared Singleton, but this factory keeps no instance; a shared SyncManager relies on the
 * component caching the result.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceModule_GetSyncManagerFactory implements Factory<SyncManager> {
  public final ServiceModule module;

  public ServiceModule_GetSyncManagerFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public SyncManager get() {
    return getSyncManager(module);
  }

  public static ServiceModule_GetSyncManagerFactory create(ServiceModule module) {
    return new ServiceModule_GetSyncManagerFactory(module);
  }

  public static SyncManager getSyncManager(ServiceModule instance) {
    // Null becomes an exception here.
    return Preconditions.checkNotNullFromProvides(instance.getSyncManager());
  }
}
