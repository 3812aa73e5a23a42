/*
 * Entry point installed in the activity component; because the component implements it, casting
 * the component to this interface exposes the call that fills DeeplinkLauncherActivity's fields.
 */
package com.zenreto.fenrolor.ui.launcher;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = DeeplinkLauncherActivity.class
)
public interface DeeplinkLauncherActivity_GeneratedInjector {
  void injectDeeplinkLauncherActivity(DeeplinkLauncherActivity deeplinkLauncherActivity);
}
