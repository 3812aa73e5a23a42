/*
 * Builds LinkCouponDetailsViewModel instances for Dagger from five providers: a coupons
 * repository, an analytics helper, a clipping repository, a user helper and a coroutine
 * dispatcher. The constructor or the static create method only stores the providers. get() then
 * asks each provider for a value and hands the five values to newInstance, which calls the view
 * model constructor. Nothing is kept between calls beyond the provider fields, so every get()
 * yields a new view model.
 */
package com.zenreto.fenrolor.ui.coupondetails;

import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier recorded here belongs to the dispatcher parameter, so the injected
 * CoroutineDispatcher must be the binding tagged IoDispatcher, not an unqualified dispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkCouponDetailsViewModel_Factory implements Factory<LinkCouponDetailsViewModel> {
  public final Provider<CouponsRepository> couponsRepositoryProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public final Provider<ClippingRepository> clippingRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LinkCouponDetailsViewModel_Factory(
      Provider<CouponsRepository> couponsRepositoryProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.couponsRepositoryProvider = couponsRepositoryProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  // Providers are queried left to right in this argument order, which must match newInstance and
  // the view model constructor exactly.
  @Override
  public LinkCouponDetailsViewModel get() {
    return newInstance(couponsRepositoryProvider.get(), firebaseAnalyticsHelperProvider.get(), clippingRepositoryProvider.get(), userHelperProvider.get(), ioDispatcherProvider.get());
  }

  public static LinkCouponDetailsViewModel_Factory create(
      Provider<CouponsRepository> couponsRepositoryProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LinkCouponDetailsViewModel_Factory(couponsRepositoryProvider, firebaseAnalyticsHelperProvider, clippingRepositoryProvider, userHelperProvider, ioDispatcherProvider);
  }

  // Takes ready values instead of providers, so a caller that already holds the five dependencies
  // can build the view model without going through get(); no null checks are made here.
  public static LinkCouponDetailsViewModel newInstance(CouponsRepository couponsRepository,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper, ClippingRepository clippingRepository,
      UserHelper userHelper, CoroutineDispatcher ioDispatcher) {
    return new LinkCouponDetailsViewModel(couponsRepository, firebaseAnalyticsHelper, clippingRepository, userHelper, ioDispatcher);
  }
}
