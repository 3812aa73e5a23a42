/*
 * Supplies FavouritedMerchantsRepository objects to Dagger by resolving an application Context, a
 * FavoriteMerchantManager, a FlyersRepository and a DataStoreFacade from four providers. It hands
 * them to the constructor in that order. create wires up the providers once, get resolves all four
 * and builds a repository, and newInstance takes arguments that are already resolved.
 */
package com.zenreto.fenrolor.data.user.repositories;

import android.content.Context;

import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchantManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope and the application-context qualifier are only recorded as metadata here.
 * get builds a new repository on every call, so keeping a single instance has to happen outside
 * this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FavouritedMerchantsRepository_Factory implements Factory<FavouritedMerchantsRepository> {
  public final Provider<Context> contextProvider;

  public final Provider<FavoriteMerchantManager> favoriteMerchantManagerProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<DataStoreFacade> dataStoreFacadeProvider;

  public FavouritedMerchantsRepository_Factory(Provider<Context> contextProvider,
      Provider<FavoriteMerchantManager> favoriteMerchantManagerProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider) {
    this.contextProvider = contextProvider;
    this.favoriteMerchantManagerProvider = favoriteMerchantManagerProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.dataStoreFacadeProvider = dataStoreFacadeProvider;
  }

  @Override
  public FavouritedMerchantsRepository get() {
    // Arguments are evaluated left to right, so the Context provider runs first. The order must
    // match the constructor's parameter order.
    return newInstance(contextProvider.get(), favoriteMerchantManagerProvider.get(), flyersRepositoryProvider.get(), dataStoreFacadeProvider.get());
  }

  public static FavouritedMerchantsRepository_Factory create(
      Provider<Context> contextProvider,
      Provider<FavoriteMerchantManager> favoriteMerchantManagerProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider) {
    return new FavouritedMerchantsRepository_Factory(contextProvider, favoriteMerchantManagerProvider, flyersRepositoryProvider, dataStoreFacadeProvider);
  }

  // Static path for callers that already hold all four dependencies; it never touches the
  // providers.
  public static FavouritedMerchantsRepository newInstance(Context context,
      FavoriteMerchantManager favoriteMerchantManager, FlyersRepository flyersRepository,
      DataStoreFacade dataStoreFacade) {
    return new FavouritedMerchantsRepository(context, favoriteMerchantManager, flyersRepository, dataStoreFacade);
  }
}
