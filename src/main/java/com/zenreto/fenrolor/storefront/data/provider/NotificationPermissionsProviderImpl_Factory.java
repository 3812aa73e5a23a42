/*
 * Builds NotificationPermissionsProviderImpl objects around a NotificationPermissionsManager.
 * get() pulls the manager from its provider and passes it to newInstance, so each call makes a new
 * object with whatever manager the provider returns at that moment.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class NotificationPermissionsProviderImpl_Factory implements Factory<NotificationPermissionsProviderImpl> {
  public final Provider<NotificationPermissionsManager> managerProvider;

  public NotificationPermissionsProviderImpl_Factory(
      Provider<NotificationPermissionsManager> managerProvider) {
    // Stored without a null check; a null provider only surfaces as a NullPointerException when
    // get() runs.
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationPermissionsProviderImpl get() {
    return newInstance(managerProvider.get());
  }

  public static NotificationPermissionsProviderImpl_Factory create(
      Provider<NotificationPermissionsManager> managerProvider) {
    return new NotificationPermissionsProviderImpl_Factory(managerProvider);
  }

  public static NotificationPermissionsProviderImpl newInstance(
      NotificationPermissionsManager manager) {
    return new NotificationPermissionsProviderImpl(manager);
  }
}
