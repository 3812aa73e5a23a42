/*
 * Declares the entry point that a fragment-scoped Hilt component implements; its one method,
 * injectSearchResultsDynamicLayoutFragment, fills the injected fields of a
 * SearchResultsDynamicLayoutFragment.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchResultsDynamicLayoutFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchResultsDynamicLayoutFragment_GeneratedInjector {
  void injectSearchResultsDynamicLayoutFragment(
      SearchResultsDynamicLayoutFragment searchResultsDynamicLayoutFragment);
}
