/*
 * Supplies MapHelper to Dagger by asking the held ServiceModule on each get() call through the
 * static getMapHelper.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.MapHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is declared, yet this class keeps no field for the result; repeated get() calls
 * reach the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceModule_GetMapHelperFactory implements Factory<MapHelper> {
  public final ServiceModule module;

  public ServiceModule_GetMapHelperFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public MapHelper get() {
    return getMapHelper(module);
  }

  public static ServiceModule_GetMapHelperFactory create(ServiceModule module) {
    return new ServiceModule_GetMapHelperFactory(module);
  }

  public static MapHelper getMapHelper(ServiceModule instance) {
    // Null from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.getMapHelper());
  }
}
