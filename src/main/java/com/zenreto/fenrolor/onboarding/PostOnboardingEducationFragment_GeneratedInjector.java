/*
 * Hilt entry point installed in the fragment component; its single method injects a
 * PostOnboardingEducationFragment, reached by casting the fragment's generated component to this
 * interface.
 */
package com.zenreto.fenrolor.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostOnboardingEducationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PostOnboardingEducationFragment_GeneratedInjector {
  void injectPostOnboardingEducationFragment(
      PostOnboardingEducationFragment postOnboardingEducationFragment);
}
