/*
 * Builds a ClippingRepository for Dagger from eighteen dependencies: a context, a local data
 * source, the database and four DAOs, a shopping-list manager, three service interfaces, an offer
 * repository, a notifier, data-store, postal-code and user helpers, a coroutine dispatcher and a
 * coroutine scope. The constructor only stores one Provider per dependency, and nothing is
 * resolved until get() runs. get() pulls one value from each provider and hands them all to
 * newInstance. newInstance is the one place that calls the ClippingRepository constructor, so its
 * argument order must match that constructor exactly, while create is a static wrapper around this
 * class's own constructor.
 */
package com.zenreto.fenrolor.repositories.clippings;

import android.content.Context;

import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.data.LocalDataSource;
import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao;
import com.zenreto.fenrolor.db.daos.OfferClippingDao;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService;
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService;
import com.zenreto.fenrolor.services.itemdetails.IItemDetailsRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.Nullable;

/**
 * The scope and qualifier annotations are metadata that Dagger reads when wiring the graph. This
 * class does no caching itself, so any singleton behaviour has to come from whatever wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext", "com.zenreto.fenrolor.di.DefaultDispatcher", "com.zenreto.fenrolor.di.ApplicationScope"})
@DaggerGenerated
public final class ClippingRepository_Factory implements Factory<ClippingRepository> {
  // Each provider field is kept for the factory's lifetime and is asked again on every get() call,
  // so a dependency is only as shared as its own provider makes it.
  private final Provider<Context> contextProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<LinkCouponClippingDao> linkCouponClippingDaoProvider;

  private final Provider<MerchantItemClippingDao> merchantItemClippingDaoProvider;

  // The local-price DAO is a dependency separate from the merchant-item clipping DAO above it.
  // Like the other DAOs, it comes from its own provider and is not obtained from appDatabase here,
  // even though the database is injected as well.
  private final Provider<MerchantItemClippingLocalPriceDao> merchantItemClippingLocalPriceDaoProvider;

  private final Provider<OfferClippingDao> offerClippingDaoProvider;

  private final Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider;

  private final Provider<IClippingsRetrofitService> clippingsRetrofitServiceProvider;

  private final Provider<IBackFenrolorRetrofitService> backflippRetrofitServiceProvider;

  private final Provider<IItemDetailsRetrofitService> itemDetailsRetrofitServiceProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<IClippingNotifier> clippingNotifierProvider;

  private final Provider<DataStoreFacade> dataStoreFacadeProvider;

  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  // The dispatcher and scope handed to the repository are whatever the bindings behind these two
  // providers return; this factory never creates either one.
  private final Provider<CoroutineDispatcher> notificationDispatcherProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public ClippingRepository_Factory(Provider<Context> contextProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<LinkCouponClippingDao> linkCouponClippingDaoProvider,
      Provider<MerchantItemClippingDao> merchantItemClippingDaoProvider,
      Provider<MerchantItemClippingLocalPriceDao> merchantItemClippingLocalPriceDaoProvider,
      Provider<OfferClippingDao> offerClippingDaoProvider,
      Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider,
      Provider<IClippingsRetrofitService> clippingsRetrofitServiceProvider,
      Provider<IBackFenrolorRetrofitService> backflippRetrofitServiceProvider,
      Provider<IItemDetailsRetrofitService> itemDetailsRetrofitServiceProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<IClippingNotifier> clippingNotifierProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<CoroutineDispatcher> notificationDispatcherProvider,
      Provider<CoroutineScope> appScopeProvider) {
    // This block only assigns fields and calls no provider. A provider that cannot supply its
    // value therefore fails only later, when get() asks it.
    this.contextProvider = contextProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.linkCouponClippingDaoProvider = linkCouponClippingDaoProvider;
    this.merchantItemClippingDaoProvider = merchantItemClippingDaoProvider;
    this.merchantItemClippingLocalPriceDaoProvider = merchantItemClippingLocalPriceDaoProvider;
    this.offerClippingDaoProvider = offerClippingDaoProvider;
    this.shoppingListObjectManagerProvider = shoppingListObjectManagerProvider;
    this.clippingsRetrofitServiceProvider = clippingsRetrofitServiceProvider;
    this.backflippRetrofitServiceProvider = backflippRetrofitServiceProvider;
    this.itemDetailsRetrofitServiceProvider = itemDetailsRetrofitServiceProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.clippingNotifierProvider = clippingNotifierProvider;
    this.dataStoreFacadeProvider = dataStoreFacadeProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.notificationDispatcherProvider = notificationDispatcherProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public ClippingRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, context
    // first and appScope last. Every call to get() asks all eighteen again and constructs a new
    // ClippingRepository.
    return newInstance(contextProvider.get(), localDataSourceProvider.get(), appDatabaseProvider.get(), linkCouponClippingDaoProvider.get(), merchantItemClippingDaoProvider.get(), merchantItemClippingLocalPriceDaoProvider.get(), offerClippingDaoProvider.get(), shoppingListObjectManagerProvider.get(), clippingsRetrofitServiceProvider.get(), backflippRetrofitServiceProvider.get(), itemDetailsRetrofitServiceProvider.get(), offerRepositoryProvider.get(), clippingNotifierProvider.get(), dataStoreFacadeProvider.get(), postalCodesHelperProvider.get(), userHelperProvider.get(), notificationDispatcherProvider.get(), appScopeProvider.get());
  }

  // Static entry point that does exactly what the public constructor does, taking the same
  // eighteen providers in the same order.
  public static ClippingRepository_Factory create(Provider<Context> contextProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<LinkCouponClippingDao> linkCouponClippingDaoProvider,
      Provider<MerchantItemClippingDao> merchantItemClippingDaoProvider,
      Provider<MerchantItemClippingLocalPriceDao> merchantItemClippingLocalPriceDaoProvider,
      Provider<OfferClippingDao> offerClippingDaoProvider,
      Provider<IShoppingListObjectManager> shoppingListObjectManagerProvider,
      Provider<IClippingsRetrofitService> clippingsRetrofitServiceProvider,
      Provider<IBackFenrolorRetrofitService> backflippRetrofitServiceProvider,
      Provider<IItemDetailsRetrofitService> itemDetailsRetrofitServiceProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<IClippingNotifier> clippingNotifierProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<CoroutineDispatcher> notificationDispatcherProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new ClippingRepository_Factory(contextProvider, localDataSourceProvider, appDatabaseProvider, linkCouponClippingDaoProvider, merchantItemClippingDaoProvider, merchantItemClippingLocalPriceDaoProvider, offerClippingDaoProvider, shoppingListObjectManagerProvider, clippingsRetrofitServiceProvider, backflippRetrofitServiceProvider, itemDetailsRetrofitServiceProvider, offerRepositoryProvider, clippingNotifierProvider, dataStoreFacadeProvider, postalCodesHelperProvider, userHelperProvider, notificationDispatcherProvider, appScopeProvider);
  }

  // Builds a repository from ready values without going through providers. context is the only
  // parameter marked @Nullable, and none of the others is checked for null here before it reaches
  // the repository constructor.
  public static ClippingRepository newInstance(@Nullable Context context,
      LocalDataSource localDataSource, AppDatabase appDatabase,
      LinkCouponClippingDao linkCouponClippingDao,
      MerchantItemClippingDao merchantItemClippingDao,
      MerchantItemClippingLocalPriceDao merchantItemClippingLocalPriceDao,
      OfferClippingDao offerClippingDao, IShoppingListObjectManager shoppingListObjectManager,
      IClippingsRetrofitService clippingsRetrofitService,
      IBackFenrolorRetrofitService backflippRetrofitService,
      IItemDetailsRetrofitService itemDetailsRetrofitService, OfferRepository offerRepository,
      IClippingNotifier clippingNotifier, DataStoreFacade dataStoreFacade,
      PostalCodesHelper postalCodesHelper, UserHelper userHelper,
      CoroutineDispatcher notificationDispatcher, CoroutineScope appScope) {
    // Arguments are passed by position. All eighteen parameter types here are distinct, so
    // swapping two arguments in this call shows up as a type error, as long as the repository
    // constructor's parameter types are distinct too.
    return new ClippingRepository(context, localDataSource, appDatabase, linkCouponClippingDao, merchantItemClippingDao, merchantItemClippingLocalPriceDao, offerClippingDao, shoppingListObjectManager, clippingsRetrofitService, backflippRetrofitService, itemDetailsRetrofitService, offerRepository, clippingNotifier, dataStoreFacade, postalCodesHelper, userHelper, notificationDispatcher, appScope);
  }
}
