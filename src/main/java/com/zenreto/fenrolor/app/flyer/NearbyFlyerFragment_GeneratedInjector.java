/*
 * Hilt entry point installed in the fragment component, with one method that takes a
 * NearbyFlyerFragment and injects its fields.
 */
package com.zenreto.fenrolor.app.flyer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NearbyFlyerFragment.class
)
public interface NearbyFlyerFragment_GeneratedInjector {
  void injectNearbyFlyerFragment(NearbyFlyerFragment nearbyFlyerFragment);
}
