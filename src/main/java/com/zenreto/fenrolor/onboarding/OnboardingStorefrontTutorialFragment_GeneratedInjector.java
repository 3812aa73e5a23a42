/*
 * Hilt entry point in the fragment component with one method that injects an
 * OnboardingStorefrontTutorialFragment, reached by casting a generated component to this
 * interface, as this package's Hilt fragments do.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingStorefrontTutorialFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingStorefrontTutorialFragment_GeneratedInjector {
  void injectOnboardingStorefrontTutorialFragment(
      OnboardingStorefrontTutorialFragment onboardingStorefrontTutorialFragment);
}
