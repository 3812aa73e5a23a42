/*
 * Hilt entry point installed in the activity component. Hilt_LandingPageActivity casts its
 * component to this type to inject the activity.
 */
package com.zenreto.fenrolor.app;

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
  void inject(LandingPageActivity landingPageActivity);
}
