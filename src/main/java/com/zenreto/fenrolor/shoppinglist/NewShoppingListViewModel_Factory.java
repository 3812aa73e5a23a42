/*
 * Builds NewShoppingListViewModel instances for Dagger. The constructor, or the static create,
 * keeps eighteen providers; get() resolves every one of them and passes the results to
 * newInstance, which calls the view model constructor. newInstance can also be called directly
 * with objects already in hand, skipping the providers. Two of the providers share the type
 * CoroutineDispatcher and are told apart only by the IoDispatcher and MainDispatcher qualifiers
 * listed on the class. Their position in each argument list is therefore the only thing that keeps
 * them from being swapped.
 */
package com.zenreto.fenrolor.shoppinglist;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.db.repositories.MerchantRemoteDataSource;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.storefront.StorefrontFactory;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.v2.events.feature.shoppinglist.ShoppingListEventsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier list names the two dispatcher qualifiers used by the last two parameters. get()
 * builds a fresh view model on every call, so no instance is cached in this factory.
 */
@ScopeMetadata
@QualifierMetadata({"com.zenreto.fenrolor.di.IoDispatcher", "com.zenreto.fenrolor.di.MainDispatcher"})
@DaggerGenerated
public final class NewShoppingListViewModel_Factory implements Factory<NewShoppingListViewModel> {
  // The providers follow one fixed order, starting with the shopping list, clipping, merchant and
  // flyer sources. That order matches the parameters of the constructor, create, get and
  // newInstance, and all four must change together.
  public final Provider<NewShoppingListRepository> shoppingListRepositoryProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<MerchantRepository> merchantRepositoryProvider;

  public final Provider<MerchantRemoteDataSource> merchantRemoteDataSourceProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<StorefrontFactory> storefrontFactoryProvider;

  public final Provider<ShoppingListEventsHelper> shoppingListEventsHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskFacadeProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<IClippingNotifier> clippingNotifierProvider;

  // Both dispatcher providers have the same Java type, so the compiler cannot catch an exchange of
  // ioDispatcherProvider and mainDispatcherProvider. The io provider must stay seventeenth and the
  // main provider eighteenth in every argument list below.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineDispatcher> mainDispatcherProvider;

  // Only keeps the references and calls no provider. A provider that throws therefore fails on the
  // first get(), not when the factory is built.
  public NewShoppingListViewModel_Factory(
      Provider<NewShoppingListRepository> shoppingListRepositoryProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantRemoteDataSource> merchantRemoteDataSourceProvider,
      Provider<FlyersRepository> flyersRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<ShoppingListEventsHelper> shoppingListEventsHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskFacadeProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<IClippingNotifier> clippingNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.merchantRepositoryProvider = merchantRepositoryProvider;
    this.merchantRemoteDataSourceProvider = merchantRemoteDataSourceProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.shoppingListAnalyticsHelperProvider = shoppingListAnalyticsHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.storefrontFactoryProvider = storefrontFactoryProvider;
    this.shoppingListEventsHelperProvider = shoppingListEventsHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.contentDownloadTaskFacadeProvider = contentDownloadTaskFacadeProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    this.clippingNotifierProvider = clippingNotifierProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
  }

  // Resolves the eighteen providers left to right, as Java evaluates arguments, and only then
  // constructs the view model. Every call makes a new NewShoppingListViewModel and asks each
  // provider again. If the third provider, merchantRepositoryProvider, throws, the first two
  // values have already been obtained, the remaining fifteen are never requested and no view model
  // is returned.
  @Override
  public NewShoppingListViewModel get() {
    return newInstance(shoppingListRepositoryProvider.get(), clippingRepositoryProvider.get(), merchantRepositoryProvider.get(), merchantRemoteDataSourceProvider.get(), flyersRepositoryProvider.get(), userHelperProvider.get(), shoppingListAnalyticsHelperProvider.get(), firebaseHelperProvider.get(), resourceHelperProvider.get(), storefrontCrossbrowseHelperProvider.get(), storefrontFactoryProvider.get(), shoppingListEventsHelperProvider.get(), postalCodesHelperProvider.get(), contentDownloadTaskFacadeProvider.get(), performanceTracerProvider.get(), clippingNotifierProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get());
  }

  // Behaves the same as the constructor. Apart from the two dispatcher providers, each parameter
  // type is unique, so a misordered call fails to compile except for that pair.
  public static NewShoppingListViewModel_Factory create(
      Provider<NewShoppingListRepository> shoppingListRepositoryProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<MerchantRepository> merchantRepositoryProvider,
      Provider<MerchantRemoteDataSource> merchantRemoteDataSourceProvider,
      Provider<FlyersRepository> flyersRepositoryProvider, Provider<UserHelper> userHelperProvider,
      Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ResourceHelper> resourceHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<ShoppingListEventsHelper> shoppingListEventsHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskFacadeProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<IClippingNotifier> clippingNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider) {
    return new NewShoppingListViewModel_Factory(shoppingListRepositoryProvider, clippingRepositoryProvider, merchantRepositoryProvider, merchantRemoteDataSourceProvider, flyersRepositoryProvider, userHelperProvider, shoppingListAnalyticsHelperProvider, firebaseHelperProvider, resourceHelperProvider, storefrontCrossbrowseHelperProvider, storefrontFactoryProvider, shoppingListEventsHelperProvider, postalCodesHelperProvider, contentDownloadTaskFacadeProvider, performanceTracerProvider, clippingNotifierProvider, ioDispatcherProvider, mainDispatcherProvider);
  }

  // Takes dependencies that are already resolved and passes them to the view model constructor in
  // the same order, bypassing the providers entirely. No value is checked here, so whatever the
  // caller supplies, null included, reaches the constructor unchanged.
  public static NewShoppingListViewModel newInstance(
      NewShoppingListRepository shoppingListRepository, IClippingRepository clippingRepository,
      MerchantRepository merchantRepository, MerchantRemoteDataSource merchantRemoteDataSource,
      FlyersRepository flyersRepository, UserHelper userHelper,
      ShoppingListAnalyticsHelper shoppingListAnalyticsHelper, FirebaseHelper firebaseHelper,
      ResourceHelper resourceHelper, StorefrontCrossbrowseHelper storefrontCrossbrowseHelper,
      StorefrontFactory storefrontFactory, ShoppingListEventsHelper shoppingListEventsHelper,
      PostalCodesHelper postalCodesHelper,
      ContentDownloadTask2Facade contentDownloadTaskFacade, PerformanceTracer performanceTracer,
      IClippingNotifier clippingNotifier, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher mainDispatcher) {
    return new NewShoppingListViewModel(shoppingListRepository, clippingRepository, merchantRepository, merchantRemoteDataSource, flyersRepository, userHelper, shoppingListAnalyticsHelper, firebaseHelper, resourceHelper, storefrontCrossbrowseHelper, storefrontFactory, shoppingListEventsHelper, postalCodesHelper, contentDownloadTaskFacade, performanceTracer, clippingNotifier, ioDispatcher, mainDispatcher);
  }
}
