/*
 * MembersInjector for ShoppingListFragment whose injectMembers body is empty, so calling it
 * changes nothing.
 */
package com.zenreto.fenrolor.app;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ShoppingListFragment_MembersInjector implements MembersInjector<ShoppingListFragment> {
  @Override
  public void injectMembers(ShoppingListFragment instance) {
  }
}
