/*
 * Builds ResolveNotificationPromptTriggerUseCaseImpl objects under Dagger's Factory contract,
 * keeping a provider of NotificationPermissionsProvider instead of an instance. The static
 * create() wraps a provider in a new factory. get() resolves the provider and hands the result to
 * newInstance. newInstance is the only place that calls the use case constructor.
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
public final class ResolveNotificationPromptTriggerUseCaseImpl_Factory implements Factory<ResolveNotificationPromptTriggerUseCaseImpl> {
  /**
   * The constructor stores this without a null check, so a null provider shows up only as a
   * NullPointerException on the first get().
   */
  public final Provider<NotificationPermissionsProvider> notificationPermissionsProvider;

  public ResolveNotificationPromptTriggerUseCaseImpl_Factory(
      Provider<NotificationPermissionsProvider> notificationPermissionsProvider) {
    this.notificationPermissionsProvider = notificationPermissionsProvider;
  }

  @Override
  public ResolveNotificationPromptTriggerUseCaseImpl get() {
    // The permissions dependency is requested again on each call, so each returned use case holds
    // whatever the provider supplies at that moment.
    return newInstance(notificationPermissionsProvider.get());
  }

  public static ResolveNotificationPromptTriggerUseCaseImpl_Factory create(
      Provider<NotificationPermissionsProvider> notificationPermissionsProvider) {
    return new ResolveNotificationPromptTriggerUseCaseImpl_Factory(notificationPermissionsProvider);
  }

  public static ResolveNotificationPromptTriggerUseCaseImpl newInstance(
      NotificationPermissionsProvider notificationPermissionsProvider) {
    return new ResolveNotificationPromptTriggerUseCaseImpl(notificationPermissionsProvider);
  }
}
