/*
 * Fills the four injected fields of NotificationPermissionPromptFragment from providers.
 * injectMembers asks each provider for a value and passes it to the matching static setter. The
 * order is: notification permissions manager, system dialog analytics helper, app prompt analytics
 * helper, then permissions manager. The static setters can also be called on their own to set a
 * single field without a MembersInjector instance.
 */
package com.zenreto.fenrolor.prompts.notificationpermissions;

import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class NotificationPermissionPromptFragment_MembersInjector implements MembersInjector<NotificationPermissionPromptFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so the binding's scope decides
   * whether repeated injections share one instance.
   */
  public final Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider;

  public final Provider<SystemDialogAnalyticsHelper> systemDialogAnalyticsHelperProvider;

  public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public NotificationPermissionPromptFragment_MembersInjector(
      Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider,
      Provider<SystemDialogAnalyticsHelper> systemDialogAnalyticsHelperProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    this.notificationPermissionsManagerProvider = notificationPermissionsManagerProvider;
    this.systemDialogAnalyticsHelperProvider = systemDialogAnalyticsHelperProvider;
    this.appPromptAnalyticsHelperProvider = appPromptAnalyticsHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
  }

  /**
   * Static factory that takes the same arguments as the constructor and returns it typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<NotificationPermissionPromptFragment> create(
      Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider,
      Provider<SystemDialogAnalyticsHelper> systemDialogAnalyticsHelperProvider,
      Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider) {
    return new NotificationPermissionPromptFragment_MembersInjector(notificationPermissionsManagerProvider, systemDialogAnalyticsHelperProvider, appPromptAnalyticsHelperProvider, permissionsManagerProvider);
  }

  @Override
  public void injectMembers(NotificationPermissionPromptFragment instance) {
    // get() is called once per field per injection; if a provider throws, the fields after it are
    // left unset.
    injectNotificationPermissionsManager(instance, notificationPermissionsManagerProvider.get());
    injectSystemDialogAnalyticsHelper(instance, systemDialogAnalyticsHelperProvider.get());
    injectAppPromptAnalyticsHelper(instance, appPromptAnalyticsHelperProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private; the annotation records the fully
   * qualified field it targets.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment.notificationPermissionsManager")
  public static void injectNotificationPermissionsManager(
      NotificationPermissionPromptFragment instance,
      NotificationPermissionsManager notificationPermissionsManager) {
    instance.notificationPermissionsManager = notificationPermissionsManager;
  }

  /**
   * Follows the same pattern for the system dialog analytics helper; there is no null check, so a
   * null argument is stored as is.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment.systemDialogAnalyticsHelper")
  public static void injectSystemDialogAnalyticsHelper(
      NotificationPermissionPromptFragment instance,
      SystemDialogAnalyticsHelper systemDialogAnalyticsHelper) {
    instance.systemDialogAnalyticsHelper = systemDialogAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment.appPromptAnalyticsHelper")
  public static void injectAppPromptAnalyticsHelper(
      NotificationPermissionPromptFragment instance,
      AppPromptAnalyticsHelper appPromptAnalyticsHelper) {
    instance.appPromptAnalyticsHelper = appPromptAnalyticsHelper;
  }

  /**
   * The last field in injection order; earlier fields are already set when this runs from
   * injectMembers.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment.permissionsManager")
  public static void injectPermissionsManager(NotificationPermissionPromptFragment instance,
      PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }
}
