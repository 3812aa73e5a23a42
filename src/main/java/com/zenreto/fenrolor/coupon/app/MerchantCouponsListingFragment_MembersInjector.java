/*
 * Dagger members injector for MerchantCouponsListingFragment. It holds one Provider per injected
 * field, and injectMembers pulls a value from each one and writes it straight into the fragment.
 * The static inject methods each set a single field, so other injection code can fill fields one
 * at a time without an injector instance. create() is the entry point and takes the five providers
 * in the same order as the constructor.
 */
package com.zenreto.fenrolor.coupon.app;

import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class MerchantCouponsListingFragment_MembersInjector implements MembersInjector<MerchantCouponsListingFragment> {
  /**
   * Supplies the fragment's deepLinkHelper field; each of the other four providers feeds the field
   * that its matching inject method names.
   */
  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  public final Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider;

  /**
   * Each argument is stored into the field of the same name, so callers must pass the providers in
   * this order, as create() does.
   */
  public MerchantCouponsListingFragment_MembersInjector(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider) {
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.flyerViewDeepLinkHelperProvider = flyerViewDeepLinkHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.contentDownloadTaskProvider = contentDownloadTaskProvider;
  }

  public static MembersInjector<MerchantCouponsListingFragment> create(
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<ContentDownloadTask2Facade> contentDownloadTaskProvider) {
    return new MerchantCouponsListingFragment_MembersInjector(deepLinkHelperProvider, flyerViewDeepLinkHelperProvider, postalCodesHelperProvider, testHelperProvider, contentDownloadTaskProvider);
  }

  @Override
  public void injectMembers(MerchantCouponsListingFragment instance) {
    // Each provider is asked anew on every call, so whether the fragment gets a shared or a fresh
    // helper depends on how that binding is scoped; the five fields are set in this fixed order.
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectFlyerViewDeepLinkHelper(instance, flyerViewDeepLinkHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectContentDownloadTask(instance, contentDownloadTaskProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes, letting the injection
   * tooling match the method to the field.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment.deepLinkHelper")
  public static void injectDeepLinkHelper(MerchantCouponsListingFragment instance,
      DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment.flyerViewDeepLinkHelper")
  public static void injectFlyerViewDeepLinkHelper(MerchantCouponsListingFragment instance,
      FlyerViewDeepLinkHelper flyerViewDeepLinkHelper) {
    instance.flyerViewDeepLinkHelper = flyerViewDeepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(MerchantCouponsListingFragment instance,
      PostalCodesHelper postalCodesHelper) {
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment.testHelper")
  public static void injectTestHelper(MerchantCouponsListingFragment instance,
      TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment.contentDownloadTask")
  public static void injectContentDownloadTask(MerchantCouponsListingFragment instance,
      ContentDownloadTask2Facade contentDownloadTask) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.contentDownloadTask = contentDownloadTask;
  }
}
