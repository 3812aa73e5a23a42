/*
 * Gives the NewShoppingListViewModel class name as a string key, so the binds-module map entry can
 * name the class without loading it.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;

@IdentifierNameString
@DaggerGenerated
public final class NewShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel";
}
