/*
 * Builds RemoteDataSourceImpl objects from a shopping-list Retrofit service and a
 * BackflippManager, each taken from its own provider. create stores the two providers, get
 * resolves them, and newInstance calls the constructor without any provider.
 */
package com.zenreto.fenrolor.data;

import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RemoteDataSourceImpl_Factory implements Factory<RemoteDataSourceImpl> {
  public final Provider<IShoppingListRetrofitService> serviceProvider;

  public final Provider<BackflippManager> managerProvider;

  public RemoteDataSourceImpl_Factory(Provider<IShoppingListRetrofitService> serviceProvider,
      Provider<BackflippManager> managerProvider) {
    this.serviceProvider = serviceProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public RemoteDataSourceImpl get() {
    // Java evaluates arguments left to right, so the service provider is asked before the manager
    // provider. Each call returns a fresh object, since nothing is cached in this factory.
    return newInstance(serviceProvider.get(), managerProvider.get());
  }

  public static RemoteDataSourceImpl_Factory create(
      Provider<IShoppingListRetrofitService> serviceProvider,
      Provider<BackflippManager> managerProvider) {
    return new RemoteDataSourceImpl_Factory(serviceProvider, managerProvider);
  }

  public static RemoteDataSourceImpl newInstance(IShoppingListRetrofitService service,
      BackflippManager manager) {
    return new RemoteDataSourceImpl(service, manager);
  }
}
