/*
 * Dagger members injector that sets CouponTabFragment's injected TestHelper field from a provider.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CouponTabFragment_MembersInjector implements MembersInjector<CouponTabFragment> {
  public final Provider<TestHelper> testHelperProvider;

  public CouponTabFragment_MembersInjector(Provider<TestHelper> testHelperProvider) {
    this.testHelperProvider = testHelperProvider;
  }

  public static MembersInjector<CouponTabFragment> create(Provider<TestHelper> testHelperProvider) {
    return new CouponTabFragment_MembersInjector(testHelperProvider);
  }

  @Override
  public void injectMembers(CouponTabFragment instance) {
    // The provider is asked for a value on each injection, so the provider's scope decides whether
    // fragments share one TestHelper.
    injectTestHelper(instance, testHelperProvider.get());
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.CouponTabFragment.testHelper")
  public static void injectTestHelper(CouponTabFragment instance, TestHelper testHelper) {
    // Writes the public field directly; the fragment reads it in onCreateOptionsMenu.
    instance.mTestHelper = testHelper;
  }
}
