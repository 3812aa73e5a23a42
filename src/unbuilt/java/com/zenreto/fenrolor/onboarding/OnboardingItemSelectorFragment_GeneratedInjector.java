/*
 * Entry point on the fragment component; Hilt_OnboardingItemSelectorFragment.inject casts its
 * component to this type and calls the single method to fill the fragment's injected members.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingItemSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingItemSelectorFragment_GeneratedInjector {
  void injectOnboardingItemSelectorFragment(OnboardingItemSelectorFragment onboardingItemSelectorFragment);
}
