/*
 * Dagger factory for EcomItemsUpdater. It wires an application context, a coroutine dispatcher
 * qualified as the IO dispatcher, a shopping list object manager and an e-commerce item
 * repository. Although the type carries singleton scope metadata, this factory keeps no instance:
 * every get() reads all four providers and builds a new EcomItemsUpdater.
 */
package com.zenreto.fenrolor.net;

import android.content.Context;

import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "dagger.hilt.android.qualifiers.ApplicationContext",
    "com.zenreto.fenrolor.di.IoDispatcher"
})
@DaggerGenerated
public final class EcomItemsUpdater_Factory implements Factory<EcomItemsUpdater> {
  public final Provider<Context> contextProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider;

  public final Provider<IEcomItemRepository> ecomItemRepositoryProvider;

  public EcomItemsUpdater_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider,
      Provider<IEcomItemRepository> ecomItemRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.shoppingListObjectManagerProvider = shoppingListObjectManagerProvider;
    this.ecomItemRepositoryProvider = ecomItemRepositoryProvider;
  }

  // Provider values are read in constructor order (context, dispatcher, shopping list manager,
  // item repository), and newInstance must receive them in that order.
  @Override
  public EcomItemsUpdater get() {
    return newInstance(contextProvider.get(), dispatcherProvider.get(), shoppingListObjectManagerProvider.get(), ecomItemRepositoryProvider.get());
  }

  // Only stores the providers; none of them is read until get() is called.
  public static EcomItemsUpdater_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider,
      Provider<IEcomItemRepository> ecomItemRepositoryProvider) {
    return new EcomItemsUpdater_Factory(contextProvider, dispatcherProvider, shoppingListObjectManagerProvider, ecomItemRepositoryProvider);
  }

  // Builds from ready values without any provider, for callers that already hold the dependencies.
  public static EcomItemsUpdater newInstance(Context context, CoroutineDispatcher dispatcher,
      IShoppingListObjectManager shoppingListObjectManager,
      IEcomItemRepository ecomItemRepository) {
    return new EcomItemsUpdater(context, dispatcher, shoppingListObjectManager, ecomItemRepository);
  }
}
