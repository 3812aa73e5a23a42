/*
 * Supplies PermissionService objects by calling the PermissionModule instance passed at
 * construction; the metadata marks the binding as singleton-scoped, though the factory itself
 * keeps no instance.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.PermissionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PermissionModule_GetPermissionServiceFactory implements Factory<PermissionService> {
  public final PermissionModule module;

  public PermissionModule_GetPermissionServiceFactory(PermissionModule module) {
    this.module = module;
  }

  @Override
  public PermissionService get() {
    // Delegates to the static method so direct callers and Dagger share the same null check.
    return getPermissionService(module);
  }

  public static PermissionModule_GetPermissionServiceFactory create(PermissionModule module) {
    return new PermissionModule_GetPermissionServiceFactory(module);
  }

  public static PermissionService getPermissionService(PermissionModule instance) {
    // Null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getPermissionService());
  }
}
