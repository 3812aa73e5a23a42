/*
 * Hilt entry point in the fragment component. Hilt_BrowseFragment casts its component to this type
 * to inject BrowseFragment.
 */
package com.zenreto.fenrolor.browse;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BrowseFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BrowseFragment_GeneratedInjector {
  void inject(BrowseFragment browseFragment);
}
