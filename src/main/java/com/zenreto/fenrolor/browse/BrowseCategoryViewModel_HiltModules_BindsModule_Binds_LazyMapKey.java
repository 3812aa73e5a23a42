package com.zenreto.fenrolor.browse;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

/**
 * The qualified name string for the binding of type {@link BrowseCategoryViewModel}.
 */
@DaggerGenerated
@IdentifierNameString
public final class BrowseCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name, since the lazy map key is matched by
   * this string and the class is not loaded until looked up.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.browse.BrowseCategoryViewModel";
}
