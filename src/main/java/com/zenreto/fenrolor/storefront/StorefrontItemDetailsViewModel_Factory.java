/*
 * Builds StorefrontItemDetailsViewModel objects under Dagger's Factory contract. Six providers are
 * stored at construction. Every get call asks each provider for a value and passes the six results
 * to newInstance, which calls the view model constructor. The CoroutineDispatcher argument is the
 * one the view model receives as ioDispatcher.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The ScopeMetadata annotation carries no scope, and this class keeps no cache of its own, so
 * every get builds a new view model.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class StorefrontItemDetailsViewModel_Factory implements Factory<StorefrontItemDetailsViewModel> {
  /**
   * Each provider is stored once by the constructor and read on every get call, so dependencies
   * are looked up again for each view model built.
   */
  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<EcomItemRepository> ecomItemRepositoryProvider;

  public final Provider<ClippingRepository> clippingRepositoryProvider;

  public final Provider<StorefrontDrawerContentManager> storefrontDrawerContentManagerProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public StorefrontItemDetailsViewModel_Factory(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ShareHelper> shareHelperProvider,
      Provider<EcomItemRepository> ecomItemRepositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<StorefrontDrawerContentManager> storefrontDrawerContentManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
    this.ecomItemRepositoryProvider = ecomItemRepositoryProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.storefrontDrawerContentManagerProvider = storefrontDrawerContentManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Fetches the six dependencies in constructor-parameter order, postal codes through the
   * dispatcher, and hands them straight to newInstance. If one provider throws, no view model is
   * created, though the providers called before it have already run.
   */
  @Override
  public StorefrontItemDetailsViewModel get() {
    return newInstance(postalCodesHelperProvider.get(), shareHelperProvider.get(), ecomItemRepositoryProvider.get(), clippingRepositoryProvider.get(), storefrontDrawerContentManagerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point matching the constructor; it stores the providers without resolving any of
   * them.
   */
  public static StorefrontItemDetailsViewModel_Factory create(
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ShareHelper> shareHelperProvider,
      Provider<EcomItemRepository> ecomItemRepositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<StorefrontDrawerContentManager> storefrontDrawerContentManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new StorefrontItemDetailsViewModel_Factory(postalCodesHelperProvider, shareHelperProvider, ecomItemRepositoryProvider, clippingRepositoryProvider, storefrontDrawerContentManagerProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller that already holds all six dependencies build the view model without going
   * through providers. The order of the arguments is exactly the view model constructor's order.
   */
  public static StorefrontItemDetailsViewModel newInstance(PostalCodesHelper postalCodesHelper,
      ShareHelper shareHelper, EcomItemRepository ecomItemRepository,
      ClippingRepository clippingRepository,
      StorefrontDrawerContentManager storefrontDrawerContentManager,
      CoroutineDispatcher ioDispatcher) {
    return new StorefrontItemDetailsViewModel(postalCodesHelper, shareHelper, ecomItemRepository, clippingRepository, storefrontDrawerContentManager, ioDispatcher);
  }
}
