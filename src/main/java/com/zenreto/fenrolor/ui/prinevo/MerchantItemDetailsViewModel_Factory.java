/*
 * Builds MerchantItemDetailsViewModel instances from six dependency providers. The providers are
 * captured once, either through the constructor or through the static create method. Each call to
 * get() asks every provider for a value and passes the six values, in constructor order, to
 * newInstance, which calls the view model constructor. Nothing is cached here, so every get()
 * yields a new view model.
 */
package com.zenreto.fenrolor.ui.prinevo;

import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDetailsRepository;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The empty scope metadata marks the view model as unscoped, which matches get() building a fresh
 * one each time. The qualifier metadata records that an IoDispatcher-qualified binding is used
 * among the dependencies, so the graph must provide one under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MerchantItemDetailsViewModel_Factory implements Factory<MerchantItemDetailsViewModel> {
  public final Provider<IMerchantItemDetailsRepository> repositoryProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<StorefrontDrawerContentManager> drawerContentManagerProvider;

  public final Provider<ItemDetailsAnalyticsHelper> analyticsHelperProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public MerchantItemDetailsViewModel_Factory(
      Provider<IMerchantItemDetailsRepository> repositoryProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<StorefrontDrawerContentManager> drawerContentManagerProvider,
      Provider<ItemDetailsAnalyticsHelper> analyticsHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.drawerContentManagerProvider = drawerContentManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public MerchantItemDetailsViewModel get() {
    // Providers are read left to right in the same order as newInstance's parameters. All six
    // types differ, so a misordered argument fails to compile rather than silently wiring the
    // wrong object.
    return newInstance(repositoryProvider.get(), clippingRepositoryProvider.get(), userHelperProvider.get(), drawerContentManagerProvider.get(), analyticsHelperProvider.get(), dispatcherProvider.get());
  }

  public static MerchantItemDetailsViewModel_Factory create(
      Provider<IMerchantItemDetailsRepository> repositoryProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<StorefrontDrawerContentManager> drawerContentManagerProvider,
      Provider<ItemDetailsAnalyticsHelper> analyticsHelperProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new MerchantItemDetailsViewModel_Factory(repositoryProvider, clippingRepositoryProvider, userHelperProvider, drawerContentManagerProvider, analyticsHelperProvider, dispatcherProvider);
  }

  public static MerchantItemDetailsViewModel newInstance(
      IMerchantItemDetailsRepository repository, IClippingRepository clippingRepository,
      UserHelper userHelper, StorefrontDrawerContentManager drawerContentManager,
      ItemDetailsAnalyticsHelper analyticsHelper, CoroutineDispatcher dispatcher) {
    // Lets a caller that already holds the six objects build the view model directly, without
    // going through providers.
    return new MerchantItemDetailsViewModel(repository, clippingRepository, userHelper, drawerContentManager, analyticsHelper, dispatcher);
  }
}
