/*
 * Entry point installed in the fragment component. Calling injectOnboardingLocationRequestFragment
 * on the component fills the injected fields of the fragment passed in.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingLocationRequestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingLocationRequestFragment_GeneratedInjector {
  void injectOnboardingLocationRequestFragment(
      OnboardingLocationRequestFragment onboardingLocationRequestFragment);
}
