/*
 * Entry point installed in the fragment component. Hilt_LandingPageFragment casts
 * generatedComponent() to this type and calls injectLandingPageFragment to fill the fragment's
 * members.
 */
package com.zenreto.fenrolor.ui.landingpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LandingPageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LandingPageFragment_GeneratedInjector {
  void injectLandingPageFragment(LandingPageFragment landingPageFragment);
}
