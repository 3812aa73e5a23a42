/*
 * Holds the storefront view model's class name as a string key for the key-set entry, so the class
 * is loaded only when looked up.
 */
package com.zenreto.fenrolor.ui.storefront;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@DaggerGenerated
@IdentifierNameString
public final class StorefrontViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.ui.storefront.StorefrontViewModel";
}
