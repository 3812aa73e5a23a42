/*
 * Gives the ShoppingListFragmentViewModel class name as a string key, so the key-module map entry
 * can name it without loading the class.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ShoppingListFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel";
}
