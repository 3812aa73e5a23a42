/*
 * Holds OfferDetailsViewModel's fully qualified class name, which is used as the lazy class key
 * for BindsModule's map entry.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class OfferDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel";
}
