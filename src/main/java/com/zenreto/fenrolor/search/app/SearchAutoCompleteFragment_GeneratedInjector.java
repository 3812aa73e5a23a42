/*
 * Declares the entry point through which a fragment-scoped Hilt component injects a
 * SearchAutoCompleteFragment; the component implements injectSearchAutoCompleteFragment to fill
 * the fragment's fields.
 */
package com.zenreto.fenrolor.search.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchAutoCompleteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchAutoCompleteFragment_GeneratedInjector {
  void injectSearchAutoCompleteFragment(SearchAutoCompleteFragment searchAutoCompleteFragment);
}
