/*
 * Exposes the key-set entry for ShoppingListFragmentViewModel as a Dagger factory of Boolean. Both
 * get() and the static provide() delegate to KeyModule.provide(), which always returns true.
 * create() returns the single factory held in InstanceHolder, which the JVM builds the first time
 * it is accessed.
 */
package com.zenreto.fenrolor.shoppinglist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShoppingListFragmentViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShoppingListFragmentViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final ShoppingListFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingListFragmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
