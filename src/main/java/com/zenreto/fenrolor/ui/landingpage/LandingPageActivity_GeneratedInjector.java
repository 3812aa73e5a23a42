/*
 * Entry point installed in the activity component. Hilt_LandingPageActivity casts
 * generatedComponent() to this type and calls injectLandingPageActivity to fill the activity's
 * members.
 */
package com.zenreto.fenrolor.ui.landingpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LandingPageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LandingPageActivity_GeneratedInjector {
  void injectLandingPageActivity(LandingPageActivity landingPageActivity);
}
