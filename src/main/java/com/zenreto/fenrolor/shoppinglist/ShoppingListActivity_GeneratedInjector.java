/*
 * Hilt entry point in the activity component through which a ShoppingListActivity receives its
 * injected members.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShoppingListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ShoppingListActivity_GeneratedInjector {
  void injectShoppingListActivity(ShoppingListActivity shoppingListActivity);
}
