/*
 * Produces the ShoppingListObjectManagerHelper binding: the instance get() passes the stored
 * ShoppingListModule to a static method, which calls the module and checks the result for null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.injectableService.ShoppingListObjectManagerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope appears only in metadata; nothing in this class stores the helper between
 * get() calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListModule_ProvideShoppingListObjectManagerHelperFactory implements Factory<ShoppingListObjectManagerHelper> {
  public final ShoppingListModule module;

  // The module is kept for the factory's lifetime; a null module would only fail later, when get()
  // dereferences it.
  public ShoppingListModule_ProvideShoppingListObjectManagerHelperFactory(
      ShoppingListModule module) {
    this.module = module;
  }

  @Override
  public ShoppingListObjectManagerHelper get() {
    return provideShoppingListObjectManagerHelper(module);
  }

  public static ShoppingListModule_ProvideShoppingListObjectManagerHelperFactory create(
      ShoppingListModule module) {
    return new ShoppingListModule_ProvideShoppingListObjectManagerHelperFactory(module);
  }

  public static ShoppingListObjectManagerHelper provideShoppingListObjectManagerHelper(
      ShoppingListModule instance) {
    // Fails with NullPointerException rather than returning null when the module yields no helper.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListObjectManagerHelper());
  }
}
