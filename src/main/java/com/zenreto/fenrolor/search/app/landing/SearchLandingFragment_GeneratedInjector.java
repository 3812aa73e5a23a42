/*
 * Declares the fragment-component entry point whose single method fills a SearchLandingFragment's
 * injected fields; Hilt_SearchLandingFragment.inject() calls it at most once per instance.
 */
package com.zenreto.fenrolor.search.app.landing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchLandingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchLandingFragment_GeneratedInjector {
  void injectSearchLandingFragment(SearchLandingFragment searchLandingFragment);
}
