/*
 * Holds the provider-supplied dependencies of LinkCouponTabViewModel, while the caller supplies
 * merchantId when it creates the view model. That is why get() takes an int and this class does
 * not implement Dagger's Factory interface. Each get(merchantId) fetches the repository, the
 * clipping repository and the dispatcher from their providers and forwards them with the id to
 * newInstance(), which calls the constructor. LinkCouponTabViewModel_Factory_Impl wraps this class
 * to expose the Factory interface that the fragment uses.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
public final class LinkCouponTabViewModel_Factory {
  public final Provider<CouponsRepository> repositoryProvider;

  public final Provider<ClippingRepository> clippingRepositoryProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public LinkCouponTabViewModel_Factory(Provider<CouponsRepository> repositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * For example, get(42) yields a view model built with merchantId 42; the id is passed through
   * unchecked, so zero or negative ids reach the constructor as given.
   */
  public LinkCouponTabViewModel get(int merchantId) {
    return newInstance(merchantId, repositoryProvider.get(), clippingRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static LinkCouponTabViewModel_Factory create(
      Provider<CouponsRepository> repositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LinkCouponTabViewModel_Factory(repositoryProvider, clippingRepositoryProvider, dispatcherProvider);
  }

  public static LinkCouponTabViewModel newInstance(int merchantId,
      CouponsRepository repository, ClippingRepository clippingRepository,
      CoroutineDispatcher dispatcher) {
    return new LinkCouponTabViewModel(merchantId, repository, clippingRepository, dispatcher);
  }
}
