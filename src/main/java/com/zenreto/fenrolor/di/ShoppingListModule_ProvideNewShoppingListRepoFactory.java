/*
 * Binds NewShoppingListRepository for Dagger: get() first pulls a NewShoppingListRepositoryImpl
 * from its provider, then passes it with the stored ShoppingListModule to the static
 * provideNewShoppingListRepo, which asks the module for the repository built from that impl.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository;
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ShoppingListModule_ProvideNewShoppingListRepoFactory implements Factory<NewShoppingListRepository> {
  public final ShoppingListModule module;

  /**
   * Provider for the concrete implementation; the factory never constructs an impl itself.
   */
  public final Provider<NewShoppingListRepositoryImpl> implProvider;

  public ShoppingListModule_ProvideNewShoppingListRepoFactory(ShoppingListModule module,
      Provider<NewShoppingListRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public NewShoppingListRepository get() {
    // The impl is requested on every call, so how many impl objects exist depends on how
    // implProvider is scoped.
    return provideNewShoppingListRepo(module, implProvider.get());
  }

  public static ShoppingListModule_ProvideNewShoppingListRepoFactory create(ShoppingListModule module,
      Provider<NewShoppingListRepositoryImpl> implProvider) {
    return new ShoppingListModule_ProvideNewShoppingListRepoFactory(module, implProvider);
  }

  public static NewShoppingListRepository provideNewShoppingListRepo(ShoppingListModule instance,
      NewShoppingListRepositoryImpl impl) {
    // Null from the module throws.
    return Preconditions.checkNotNullFromProvides(instance.provideNewShoppingListRepo(impl));
  }
}
