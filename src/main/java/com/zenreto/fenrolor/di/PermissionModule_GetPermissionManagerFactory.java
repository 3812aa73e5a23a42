/*
 * Supplies PermissionsManager objects from a PermissionModule instance held by the factory. Its
 * scope metadata is empty, unlike the singleton-marked factories, so the binding is unscoped and
 * each get() yields whatever the module returns on that call.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.PermissionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionModule_GetPermissionManagerFactory implements Factory<PermissionsManager> {
  public final PermissionModule module;

  public PermissionModule_GetPermissionManagerFactory(PermissionModule module) {
    this.module = module;
  }

  @Override
  public PermissionsManager get() {
    return getPermissionManager(module);
  }

  public static PermissionModule_GetPermissionManagerFactory create(PermissionModule module) {
    return new PermissionModule_GetPermissionManagerFactory(module);
  }

  public static PermissionsManager getPermissionManager(PermissionModule instance) {
    // A null from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.getPermissionManager());
  }
}
