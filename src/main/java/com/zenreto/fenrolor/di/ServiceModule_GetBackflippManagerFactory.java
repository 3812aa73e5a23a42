/*
 * Supplies a BackflippManager by delegating get() to the static getBackflippManager, which calls
 * the stored ServiceModule.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.BackflippManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, so any caching of the manager is left to whatever holds this
 * factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceModule_GetBackflippManagerFactory implements Factory<BackflippManager> {
  public final ServiceModule module;

  public ServiceModule_GetBackflippManagerFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public BackflippManager get() {
    return getBackflippManager(module);
  }

  public static ServiceModule_GetBackflippManagerFactory create(ServiceModule module) {
    return new ServiceModule_GetBackflippManagerFactory(module);
  }

  public static BackflippManager getBackflippManager(ServiceModule instance) {
    // A null return from the module is rejected with an exception here.
    return Preconditions.checkNotNullFromProvides(instance.getBackflippManager());
  }
}
