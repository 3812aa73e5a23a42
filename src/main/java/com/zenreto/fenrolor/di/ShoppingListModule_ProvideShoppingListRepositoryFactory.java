/*
 * Supplies the ShoppingListRepository binding by delegating from get() to a static method that
 * calls ShoppingListModule and checks the repository for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.ShoppingListRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded, yet the factory keeps no repository, so repeated get() calls reach
 * the module each time.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListModule_ProvideShoppingListRepositoryFactory implements Factory<ShoppingListRepository> {
  public final ShoppingListModule module;

  public ShoppingListModule_ProvideShoppingListRepositoryFactory(ShoppingListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingListRepository get() {
    return provideShoppingListRepository(module);
  }

  public static ShoppingListModule_ProvideShoppingListRepositoryFactory create(
      ShoppingListModule module) {
    return new ShoppingListModule_ProvideShoppingListRepositoryFactory(module);
  }

  public static ShoppingListRepository provideShoppingListRepository(ShoppingListModule instance) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListRepository());
  }
}
