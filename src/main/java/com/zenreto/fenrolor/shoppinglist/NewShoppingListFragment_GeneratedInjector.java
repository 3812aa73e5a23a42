/*
 * Entry point in the fragment component. Hilt_NewShoppingListFragment.inject() casts its component
 * to this interface and calls injectNewShoppingListFragment to fill the fragment.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = NewShoppingListFragment.class
)
public interface NewShoppingListFragment_GeneratedInjector {
  void injectNewShoppingListFragment(NewShoppingListFragment newShoppingListFragment);
}
