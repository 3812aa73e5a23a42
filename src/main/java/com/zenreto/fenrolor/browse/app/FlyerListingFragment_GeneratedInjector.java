/*
 * Hilt entry point in the fragment component whose one method performs field injection into a
 * FlyerListingFragment instance.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FlyerListingFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FlyerListingFragment_GeneratedInjector {
  void injectFlyerListingFragment(FlyerListingFragment flyerListingFragment);
}
