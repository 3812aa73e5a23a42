/*
 * Declares the method that injects SettingsEnhancedNotificationActivity, installed in Hilt's
 * ActivityComponent with that activity recorded as the originating class.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SettingsEnhancedNotificationActivity.class
)
@GeneratedEntryPoint
public interface SettingsEnhancedNotificationActivity_GeneratedInjector {
  void injectSettingsEnhancedNotificationActivity(SettingsEnhancedNotificationActivity settingsEnhancedNotificationActivity);
}
