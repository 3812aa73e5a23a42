/*
 * Implements LinkCouponTabViewModel.Factory by forwarding create(merchantId) to the wrapped
 * LinkCouponTabViewModel_Factory. Both static methods wrap one new Impl in an InstanceFactory, so
 * every get() on the returned provider yields that same Impl; they differ only in which Provider
 * type they return.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class LinkCouponTabViewModel_Factory_Impl implements LinkCouponTabViewModel.Factory {
  public final LinkCouponTabViewModel_Factory delegateFactory;

  public LinkCouponTabViewModel_Factory_Impl(LinkCouponTabViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LinkCouponTabViewModel create(int merchantId) {
    return delegateFactory.get(merchantId);
  }

  /**
   * Returns Dagger's own Provider type.
   */
  public static Provider<LinkCouponTabViewModel.Factory> createFactoryProvider(
      LinkCouponTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LinkCouponTabViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as createFactoryProvider, but typed as a javax.inject Provider for callers that
   * expect that interface.
   */
  public static javax.inject.Provider<LinkCouponTabViewModel.Factory> create(
      LinkCouponTabViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LinkCouponTabViewModel_Factory_Impl(delegateFactory));
  }
}
