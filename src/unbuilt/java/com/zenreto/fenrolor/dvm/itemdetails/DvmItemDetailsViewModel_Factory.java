/*
 * Builds DvmItemDetailsViewModel objects from five providers: an item details repository, an
 * analytics helper, a flyers repository, a postal codes helper and a share helper. The constructor
 * only stores the providers; get reads each one and passes the values to newInstance, which calls
 * the view model constructor in the same order. The create method wraps the providers without
 * reading them. The scope metadata is empty and nothing is cached, so each get builds a new view
 * model.
 */
package com.zenreto.fenrolor.dvm.itemdetails;

import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DvmItemDetailsViewModel_Factory implements Factory<DvmItemDetailsViewModel> {
  public final Provider<ItemDetailsRepository> itemDetailsRepositoryProvider;

  public final Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  public DvmItemDetailsViewModel_Factory(
      Provider<ItemDetailsRepository> itemDetailsRepositoryProvider,
      Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ShareHelper> shareHelperProvider) {
    this.itemDetailsRepositoryProvider = itemDetailsRepositoryProvider;
    this.itemDetailsAnalyticsHelperProvider = itemDetailsAnalyticsHelperProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
  }

  @Override
  public DvmItemDetailsViewModel get() {
    // Providers are read only here, not in the constructor or in create, so dependencies are
    // resolved at the moment a view model is requested.
    return newInstance(itemDetailsRepositoryProvider.get(), itemDetailsAnalyticsHelperProvider.get(), flyersRepositoryProvider.get(), postalCodesHelperProvider.get(), shareHelperProvider.get());
  }

  public static DvmItemDetailsViewModel_Factory create(
      Provider<ItemDetailsRepository> itemDetailsRepositoryProvider,
      Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<ShareHelper> shareHelperProvider) {
    return new DvmItemDetailsViewModel_Factory(itemDetailsRepositoryProvider, itemDetailsAnalyticsHelperProvider, flyersRepositoryProvider, postalCodesHelperProvider, shareHelperProvider);
  }

  /**
   * Used by get, and callable directly when all five dependencies are already at hand; it adds no
   * null checks on its arguments.
   */
  public static DvmItemDetailsViewModel newInstance(ItemDetailsRepository itemDetailsRepository,
      ItemDetailsAnalyticsHelper itemDetailsAnalyticsHelper, FlyersRepository flyersRepository,
      PostalCodesHelper postalCodesHelper, ShareHelper shareHelper) {
    return new DvmItemDetailsViewModel(itemDetailsRepository, itemDetailsAnalyticsHelper, flyersRepository, postalCodesHelper, shareHelper);
  }
}
