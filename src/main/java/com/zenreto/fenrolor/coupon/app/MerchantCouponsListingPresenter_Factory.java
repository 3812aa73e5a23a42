/*
 * Dagger factory for MerchantCouponsListingPresenter. get() pulls a TestHelper from the provider
 * and hands it to newInstance, which calls the @Inject constructor. Nothing here caches the
 * result, so every get() builds a new presenter.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.util.TestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MerchantCouponsListingPresenter_Factory implements Factory<MerchantCouponsListingPresenter> {
  public final Provider<TestHelper> testHelperProvider;

  public MerchantCouponsListingPresenter_Factory(Provider<TestHelper> testHelperProvider) {
    this.testHelperProvider = testHelperProvider;
  }

  @Override
  public MerchantCouponsListingPresenter get() {
    // The provider is asked on every call, so the TestHelper instance follows its own binding's
    // scope.
    return newInstance(testHelperProvider.get());
  }

  public static MerchantCouponsListingPresenter_Factory create(
      Provider<TestHelper> testHelperProvider) {
    return new MerchantCouponsListingPresenter_Factory(testHelperProvider);
  }

  public static MerchantCouponsListingPresenter newInstance(TestHelper testHelper) {
    return new MerchantCouponsListingPresenter(testHelper);
  }
}
