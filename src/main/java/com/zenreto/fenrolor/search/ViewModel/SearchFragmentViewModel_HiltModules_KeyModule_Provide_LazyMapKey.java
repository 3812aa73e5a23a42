/*
 * Holds the fully qualified SearchFragmentViewModel class name, used as the lazy class key for its
 * key-set map entry.
 */
package com.zenreto.fenrolor.search.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class SearchFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel";
}
