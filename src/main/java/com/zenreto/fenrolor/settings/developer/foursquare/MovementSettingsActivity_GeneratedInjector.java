/*
 * Entry point in the activity component. Hilt_MovementSettingsActivity.inject() casts the
 * component to this interface and calls injectMovementSettingsActivity to populate the activity.
 */
package com.zenreto.fenrolor.settings.developer.foursquare;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MovementSettingsActivity.class
)
public interface MovementSettingsActivity_GeneratedInjector {
  void injectMovementSettingsActivity(MovementSettingsActivity movementSettingsActivity);
}
