/*
 * Entry point installed in the activity component. The component implements it, and
 * injectMainOnboardingActivity fills the injectable members of the given activity.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainOnboardingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MainOnboardingActivity_GeneratedInjector {
  void injectMainOnboardingActivity(MainOnboardingActivity mainOnboardingActivity);
}
