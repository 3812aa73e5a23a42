/*
 * Hilt entry point installed in the fragment component. HiltOnboardingStorefrontFragment casts its
 * generated component to this interface and calls it once to inject the storefront fragment.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnboardingStorefrontFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnboardingStorefrontFragment_GeneratedInjector {
  void injectOnboardingStorefrontFragment(OnboardingStorefrontFragment onboardingStorefrontFragment);
}
