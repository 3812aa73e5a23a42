/*
 * Holds the view model's fully qualified class name as a string, the key for its lazily keyed
 * key-set entry.
 */
package com.zenreto.fenrolor.dvm.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class DvmStorefrontViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.dvm.storefront.DvmStorefrontViewModel";
}
