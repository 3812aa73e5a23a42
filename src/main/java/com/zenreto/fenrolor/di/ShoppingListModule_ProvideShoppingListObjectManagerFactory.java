/*
 * Produces an IShoppingListObjectManager from ShoppingListModule; get() and outside callers of the
 * static method both go through the same null-checked call to the module.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded, so each get() returns whatever the module hands back on that call, which
 * may be a new object every time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListModule_ProvideShoppingListObjectManagerFactory implements Factory<IShoppingListObjectManager> {
  public final ShoppingListModule module;

  public ShoppingListModule_ProvideShoppingListObjectManagerFactory(ShoppingListModule module) {
    this.module = module;
  }

  @Override
  public IShoppingListObjectManager get() {
    return provideShoppingListObjectManager(module);
  }

  public static ShoppingListModule_ProvideShoppingListObjectManagerFactory create(
      ShoppingListModule module) {
    return new ShoppingListModule_ProvideShoppingListObjectManagerFactory(module);
  }

  public static IShoppingListObjectManager provideShoppingListObjectManager(
      ShoppingListModule instance) {
    // Throws NullPointerException if the module's provide method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListObjectManager());
  }
}
