/*
 * Entry point installed in the fragment component. The component implements it, so calling
 * injectOnboardingFavoriteSelectorFragment fills the injected fields of the given fragment.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingFavoriteSelectorFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingFavoriteSelectorFragment_GeneratedInjector {
  void injectOnboardingFavoriteSelectorFragment(
      OnboardingFavoriteSelectorFragment onboardingFavoriteSelectorFragment);
}
