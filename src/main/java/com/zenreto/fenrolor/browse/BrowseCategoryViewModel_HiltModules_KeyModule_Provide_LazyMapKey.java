package com.zenreto.fenrolor.browse;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * The qualified name string for the binding of type {@link BrowseCategoryViewModel}.
 */
@DaggerGenerated
@IdentifierNameString
public final class BrowseCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must match the BindsModule key string exactly so the key set and the view model map refer to
   * the same entry.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.browse.BrowseCategoryViewModel";
}
