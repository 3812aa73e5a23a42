/*
 * Dagger factory that builds a BrowseFlyerItemsHelper from three providers: the
 * search-related-deals service, the device helper and the user helper. get() resolves all three
 * providers and passes them to newInstance, which calls the helper's constructor. The Singleton in
 * @ScopeMetadata only records the scope; this factory keeps no instance and builds a new helper on
 * every get().
 */
package com.zenreto.fenrolor.browse.helper;

import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class BrowseFlyerItemsHelper_Factory implements Factory<BrowseFlyerItemsHelper> {
  /**
   * Providers are kept rather than resolved values, so nothing is fetched until get() is called.
   */
  public final Provider<ISearchRelatedDealsRetrofitService> searchRelatedDealsRetrofitServiceProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public BrowseFlyerItemsHelper_Factory(
      Provider<ISearchRelatedDealsRetrofitService> searchRelatedDealsRetrofitServiceProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.searchRelatedDealsRetrofitServiceProvider = searchRelatedDealsRetrofitServiceProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public BrowseFlyerItemsHelper get() {
    // The providers are resolved in argument order (service, device helper, user helper) on each
    // call, so a new helper is built from whatever each provider returns at that moment.
    return newInstance(searchRelatedDealsRetrofitServiceProvider.get(), fenrolorDeviceHelperProvider.get(), userHelperProvider.get());
  }

  public static BrowseFlyerItemsHelper_Factory create(
      Provider<ISearchRelatedDealsRetrofitService> searchRelatedDealsRetrofitServiceProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    // Only wraps the providers; no helper is built until get() is called.
    return new BrowseFlyerItemsHelper_Factory(searchRelatedDealsRetrofitServiceProvider, fenrolorDeviceHelperProvider, userHelperProvider);
  }

  public static BrowseFlyerItemsHelper newInstance(
      ISearchRelatedDealsRetrofitService searchRelatedDealsRetrofitService,
      FenrolorDeviceHelper fenrolorDeviceHelper, UserHelper userHelper) {
    // Lets a caller that already holds the three dependencies build the helper without going
    // through providers.
    return new BrowseFlyerItemsHelper(searchRelatedDealsRetrofitService, fenrolorDeviceHelper, userHelper);
  }
}
