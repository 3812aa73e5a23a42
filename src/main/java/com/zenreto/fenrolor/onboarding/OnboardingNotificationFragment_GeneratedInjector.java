/*
 * Entry point installed in the fragment component. Hilt_OnboardingNotificationFragment.inject
 * casts generatedComponent to this type and calls it on the first attach.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingNotificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingNotificationFragment_GeneratedInjector {
  void injectOnboardingNotificationFragment(
      OnboardingNotificationFragment onboardingNotificationFragment);
}
