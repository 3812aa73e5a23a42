/*
 * Gives the ShoppingListFragmentViewModel class name as a string key, so the binds-module map
 * entry can name it without loading the class.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class ShoppingListFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel";
}
