/*
 * Builds a PersonalizedDealsRepository for Dagger from seven dependencies: the clipping
 * repository, a browse flyer-items helper, a deal-ranker service, and postal-code, user, device
 * and Firebase helpers. The constructor stores the providers, and they are resolved only in get(),
 * which passes one value from each to newInstance. newInstance is the only caller of the
 * repository constructor. Because ClippingRepository is one of the providers, each request to this
 * factory for a repository also requests a clipping repository.
 */
package com.zenreto.fenrolor.repositories.personalizedDeals;

import com.zenreto.fenrolor.browse.helper.BrowseFlyerItemsHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is metadata only. get() below creates a new repository on every call, so
 * single-instance behaviour depends on the component that wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PersonalizedDealsRepository_Factory implements Factory<PersonalizedDealsRepository> {
  /**
   * Whether each get() sees the same clipping repository or a fresh one depends entirely on this
   * provider, not on this class.
   */
  private final Provider<ClippingRepository> clippingRepositoryProvider;

  private final Provider<BrowseFlyerItemsHelper> browseFlyerItemsHelperProvider;

  private final Provider<IDealRankerRetrofitService> dealRankerRetrofitServiceProvider;

  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<FirebaseHelper> firebaseHelperProvider;

  public PersonalizedDealsRepository_Factory(
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<BrowseFlyerItemsHelper> browseFlyerItemsHelperProvider,
      Provider<IDealRankerRetrofitService> dealRankerRetrofitServiceProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    // These lines only assign fields. A provider that cannot supply its value fails later, inside
    // get().
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.browseFlyerItemsHelperProvider = browseFlyerItemsHelperProvider;
    this.dealRankerRetrofitServiceProvider = dealRankerRetrofitServiceProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public PersonalizedDealsRepository get() {
    // Arguments are evaluated left to right, so the clipping repository is resolved first and the
    // Firebase helper last.
    return newInstance(clippingRepositoryProvider.get(), browseFlyerItemsHelperProvider.get(), dealRankerRetrofitServiceProvider.get(), postalCodesHelperProvider.get(), userHelperProvider.get(), fenrolorDeviceHelperProvider.get(), firebaseHelperProvider.get());
  }

  /**
   * Does the same as the public constructor and is offered as a static entry point.
   */
  public static PersonalizedDealsRepository_Factory create(
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<BrowseFlyerItemsHelper> browseFlyerItemsHelperProvider,
      Provider<IDealRankerRetrofitService> dealRankerRetrofitServiceProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new PersonalizedDealsRepository_Factory(clippingRepositoryProvider, browseFlyerItemsHelperProvider, dealRankerRetrofitServiceProvider, postalCodesHelperProvider, userHelperProvider, fenrolorDeviceHelperProvider, firebaseHelperProvider);
  }

  /**
   * Takes already-built values, none of which is checked for null here, and forwards them in the
   * same positional order as the fields.
   */
  public static PersonalizedDealsRepository newInstance(ClippingRepository clippingRepository,
      BrowseFlyerItemsHelper browseFlyerItemsHelper,
      IDealRankerRetrofitService dealRankerRetrofitService,
      PostalCodesHelper postalCodesHelper, UserHelper userHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, FirebaseHelper firebaseHelper) {
    return new PersonalizedDealsRepository(clippingRepository, browseFlyerItemsHelper, dealRankerRetrofitService, postalCodesHelper, userHelper, fenrolorDeviceHelper, firebaseHelper);
  }
}
