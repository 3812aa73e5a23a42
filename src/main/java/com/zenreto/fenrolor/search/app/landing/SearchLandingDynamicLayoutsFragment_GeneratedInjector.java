/*
 * Declares the entry point a fragment-scoped Hilt component implements; its one method fills the
 * injected fields of a SearchLandingDynamicLayoutsFragment and is called from
 * Hilt_SearchLandingDynamicLayoutsFragment.inject().
 */
package com.zenreto.fenrolor.search.app.landing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchLandingDynamicLayoutsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchLandingDynamicLayoutsFragment_GeneratedInjector {
  void injectSearchLandingDynamicLayoutsFragment(
      SearchLandingDynamicLayoutsFragment searchLandingDynamicLayoutsFragment);
}
