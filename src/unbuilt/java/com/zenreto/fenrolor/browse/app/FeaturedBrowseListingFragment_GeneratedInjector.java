/*
 * Entry point in the Hilt fragment component; Hilt_FeaturedBrowseListingFragment casts its p()
 * result to this type and calls injectFragment once, on first attach.
 */
package com.zenreto.fenrolor.browse.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeaturedBrowseListingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FeaturedBrowseListingFragment_GeneratedInjector {
  void injectFragment(FeaturedBrowseListingFragment featuredBrowseListingFragment);
}
