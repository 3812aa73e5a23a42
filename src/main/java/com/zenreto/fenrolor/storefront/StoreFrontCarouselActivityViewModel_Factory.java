/*
 * Builds StoreFrontCarouselActivityViewModel instances for Dagger from five dependency providers.
 * The constructor, or the static create method, captures the providers. Each get call then pulls
 * one value from every provider, in constructor-parameter order, and hands them to newInstance,
 * which calls the view model constructor directly. Nothing is cached here, so every get yields a
 * new view model; whether the dependencies themselves are shared depends on how each provider is
 * scoped.
 */
package com.zenreto.fenrolor.storefront;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata records that this binding carries no scope, which matches get building
 * a new object on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class StoreFrontCarouselActivityViewModel_Factory implements Factory<StoreFrontCarouselActivityViewModel> {
  // Providers are held instead of resolved values, so each dependency is looked up only when get
  // runs, not when the factory is built.
  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

  public final Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider;

  public StoreFrontCarouselActivityViewModel_Factory(
      Provider<ShareHelper> shareHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider,
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider) {
    this.shareHelperProvider = shareHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.storefrontAnalyticsManagerProvider = storefrontAnalyticsManagerProvider;
    this.storefrontAnalyticsHelperProvider = storefrontAnalyticsHelperProvider;
  }

  // Provider get calls run left to right in argument order: the share helper is resolved first and
  // the analytics helper last. A provider that throws stops construction before any view model
  // exists.
  @Override
  public StoreFrontCarouselActivityViewModel get() {
    return newInstance(shareHelperProvider.get(), postalCodesHelperProvider.get(), favouritedMerchantsRepositoryProvider.get(), storefrontAnalyticsManagerProvider.get(), storefrontAnalyticsHelperProvider.get());
  }

  public static StoreFrontCarouselActivityViewModel_Factory create(
      Provider<ShareHelper> shareHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider,
      Provider<StorefrontAnalyticsHelper> storefrontAnalyticsHelperProvider) {
    return new StoreFrontCarouselActivityViewModel_Factory(shareHelperProvider, postalCodesHelperProvider, favouritedMerchantsRepositoryProvider, storefrontAnalyticsManagerProvider, storefrontAnalyticsHelperProvider);
  }

  // Static so that callers already holding resolved dependencies can build the view model without
  // going through any provider.
  public static StoreFrontCarouselActivityViewModel newInstance(ShareHelper shareHelper,
      PostalCodesHelper postalCodesHelper, FavouritedMerchantsRepository favouritedMerchantsRepository,
      StorefrontAnalyticsManager storefrontAnalyticsManager,
      StorefrontAnalyticsHelper storefrontAnalyticsHelper) {
    return new StoreFrontCarouselActivityViewModel(shareHelper, postalCodesHelper, favouritedMerchantsRepository, storefrontAnalyticsManager, storefrontAnalyticsHelper);
  }
}
