/*
 * Entry point installed in the Hilt ActivityComponent; Hilt_SettingsActivityContextListener casts
 * the component to it and calls inject to fill SettingsActivity's members.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingsActivity_GeneratedInjector {
    void inject(SettingsActivity settingsActivity);
}
