/*
 * Declares the entry point that a fragment-scoped Hilt component implements so that
 * injectSearchFilterFragment can fill the fields of a SearchFilterFragment.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchFilterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchFilterFragment_GeneratedInjector {
  void injectSearchFilterFragment(SearchFilterFragment searchFilterFragment);
}
