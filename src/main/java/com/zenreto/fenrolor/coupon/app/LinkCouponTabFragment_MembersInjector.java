/*
 * Fills LinkCouponTabFragment's viewModelAssistedFactory field from a provider. Each
 * injectMembers() call fetches a factory from the provider and assigns it through the static
 * helper. That helper writes the field directly from another class, so the field cannot be
 * private. create() only wraps a provider in a new injector.
 */
package com.zenreto.fenrolor.coupon.app;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class LinkCouponTabFragment_MembersInjector implements MembersInjector<LinkCouponTabFragment> {
  public final Provider<LinkCouponTabViewModel.Factory> viewModelFactoryProvider;

  public LinkCouponTabFragment_MembersInjector(
      Provider<LinkCouponTabViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LinkCouponTabFragment> create(
      Provider<LinkCouponTabViewModel.Factory> viewModelFactoryProvider) {
    return new LinkCouponTabFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LinkCouponTabFragment instance) {
    // A value is taken from the provider on each injection, so each fragment instance gets
    // whatever that provider returns at that moment.
    injectViewModelAssistedFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment.viewModelAssistedFactory")
  public static void injectViewModelAssistedFactory(LinkCouponTabFragment instance,
      LinkCouponTabViewModel.Factory viewModelAssistedFactory) {
    instance.viewModelAssistedFactory = viewModelAssistedFactory;
  }
}
