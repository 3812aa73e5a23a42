/*
 * Hilt entry point installed in the fragment component. Through
 * injectShoppingListShareDialogFragment, a ShoppingListShareDialogFragment receives its injected
 * members.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShoppingListShareDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShoppingListShareDialogFragment_GeneratedInjector {
  void injectShoppingListShareDialogFragment(ShoppingListShareDialogFragment shoppingListShareDialogFragment);
}
