/*
 * Dagger factory for ShoppingListFragmentViewModel, which needs no dependencies and is unscoped.
 * get() delegates to newInstance(), so each call yields a separate view model. create() returns
 * one shared factory, which InstanceHolder builds lazily on first access.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListFragmentViewModel_Factory implements Factory<ShoppingListFragmentViewModel> {
  @Override
  public ShoppingListFragmentViewModel get() {
    return newInstance();
  }

  public static ShoppingListFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShoppingListFragmentViewModel newInstance() {
    return new ShoppingListFragmentViewModel();
  }

  public static final class InstanceHolder {
    public static final ShoppingListFragmentViewModel_Factory INSTANCE = new ShoppingListFragmentViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
