/*
 * Holds the class name behind the lazy key of the key module's map entry.
 */
package com.zenreto.fenrolor.ui.prinevo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MerchantItemDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Matches the binds module's key name, so both map entries refer to the same ViewModel class.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel";
}
