/*
 * Produces NotificationPermissionsManager objects for Dagger from a PermissionsManager provider
 * and a FirebaseHelper provider. create() wraps them in a new factory. get() resolves both and
 * calls newInstance(), which invokes the constructor with the values in the same order. No
 * qualifiers apply, so both bindings are matched by type.
 */
package com.zenreto.fenrolor.services.notificationPermissions;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NotificationPermissionsManager_Factory implements Factory<NotificationPermissionsManager> {
  private final Provider<PermissionsManager> permissionsManagerProvider;

  private final Provider<FirebaseHelper> firebaseHelperProvider;

  public NotificationPermissionsManager_Factory(
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  /**
   * Both providers are queried on each call and a new manager is built every time. This factory
   * holds no instance for the Singleton scope.
   */
  @Override
  public NotificationPermissionsManager get() {
    return newInstance(permissionsManagerProvider.get(), firebaseHelperProvider.get());
  }

  public static NotificationPermissionsManager_Factory create(
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new NotificationPermissionsManager_Factory(permissionsManagerProvider, firebaseHelperProvider);
  }

  public static NotificationPermissionsManager newInstance(PermissionsManager permissionsManager,
      FirebaseHelper firebaseHelper) {
    return new NotificationPermissionsManager(permissionsManager, firebaseHelper);
  }
}
