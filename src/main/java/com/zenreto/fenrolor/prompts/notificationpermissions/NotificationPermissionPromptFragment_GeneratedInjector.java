/*
 * Entry-point interface through which the fragment's Hilt component fills in
 * NotificationPermissionPromptFragment's injected fields.
 */
package com.zenreto.fenrolor.prompts.notificationpermissions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NotificationPermissionPromptFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NotificationPermissionPromptFragment_GeneratedInjector {
  void injectNotificationPermissionPromptFragment(
      NotificationPermissionPromptFragment notificationPermissionPromptFragment);
}
