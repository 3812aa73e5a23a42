/*
 * Installs OnboardingSigninFragmentEntryPoint into Hilt's ViewModelComponent. Code holding that
 * component can then reach the bindings the entry point declares; this interface adds no methods
 * of its own.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = OnboardingSigninFragment.class
)
@EntryPoint
@InstallIn(ViewModelComponent.class)
public interface HiltWrapper_OnboardingSigninFragment_OnboardingSigninFragmentEntryPoint extends OnboardingSigninFragment.OnboardingSigninFragmentEntryPoint {
}
