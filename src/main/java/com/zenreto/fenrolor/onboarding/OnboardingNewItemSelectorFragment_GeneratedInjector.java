/*
 * Entry point installed in the fragment component. Hilt_OnboardingNewItemSelectorFragment.inject
 * casts its component to this interface and calls the method once per fragment.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingNewItemSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingNewItemSelectorFragment_GeneratedInjector {
  void injectOnboardingNewItemSelectorFragment(
      OnboardingNewItemSelectorFragment onboardingNewItemSelectorFragment);
}
