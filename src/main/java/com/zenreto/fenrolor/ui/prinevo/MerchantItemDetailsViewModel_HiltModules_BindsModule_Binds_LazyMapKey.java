/*
 * Holds the class name behind the lazy key of the binds module's map entry.
 */
package com.zenreto.fenrolor.ui.prinevo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class MerchantItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A string and not a class reference, so the ViewModel class is only loaded when the map is
   * used.
   */
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel";
}
