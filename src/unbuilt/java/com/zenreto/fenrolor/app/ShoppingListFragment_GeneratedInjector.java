/*
 * Hilt entry point installed in FragmentComponent. It exposes one method for injecting a
 * ShoppingListFragment instance.
 */
package com.zenreto.fenrolor.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShoppingListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShoppingListFragment_GeneratedInjector {
  void injectShoppingListFragment(ShoppingListFragment shoppingListFragment);
}
