/*
 * Exposes the key-set entry for NewShoppingListViewModel as a Dagger factory of Boolean. Both
 * get() and the static provide() delegate to KeyModule.provide(). create() returns a single shared
 * factory held in InstanceHolder. The JVM builds that factory lazily, the first time
 * InstanceHolder is touched, so repeated create() calls never allocate.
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
public final class NewShoppingListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NewShoppingListViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NewShoppingListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    public static final NewShoppingListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewShoppingListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
