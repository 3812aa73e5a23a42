/*
 * Produces ShouldShowNotificationPromptUseCaseImpl objects for Dagger from a provider of
 * NotificationPermissionsProvider. create() wraps the provider, get() resolves it and delegates to
 * newInstance, and newInstance is the one call to the use case constructor.
 */
package com.zenreto.fenrolor.storefront.domain.usecase;

import com.zenreto.fenrolor.storefront.domain.provider.NotificationPermissionsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ShouldShowNotificationPromptUseCaseImpl_Factory implements Factory<ShouldShowNotificationPromptUseCaseImpl> {
  /**
   * Kept as a provider, so the permissions dependency is built only when get() runs, never when
   * the factory is created.
   */
  public final Provider<NotificationPermissionsProvider> notificationPermissionsProvider;

  public ShouldShowNotificationPromptUseCaseImpl_Factory(
      Provider<NotificationPermissionsProvider> notificationPermissionsProvider) {
    this.notificationPermissionsProvider = notificationPermissionsProvider;
  }

  @Override
  public ShouldShowNotificationPromptUseCaseImpl get() {
    // Each call yields a new use case, and the permissions provider is asked again every time
    // instead of its result being cached here.
    return newInstance(notificationPermissionsProvider.get());
  }

  public static ShouldShowNotificationPromptUseCaseImpl_Factory create(
      Provider<NotificationPermissionsProvider> notificationPermissionsProvider) {
    return new ShouldShowNotificationPromptUseCaseImpl_Factory(notificationPermissionsProvider);
  }

  public static ShouldShowNotificationPromptUseCaseImpl newInstance(
      NotificationPermissionsProvider notificationPermissionsProvider) {
    return new ShouldShowNotificationPromptUseCaseImpl(notificationPermissionsProvider);
  }
}
