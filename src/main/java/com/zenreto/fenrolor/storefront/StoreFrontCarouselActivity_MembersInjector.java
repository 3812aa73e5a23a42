/*
 * Fills the dependency fields of a StoreFrontCarouselActivity under Dagger's MembersInjector
 * contract. Thirteen providers are taken in once, through create or the constructor, and kept in
 * final fields. Each call to injectMembers asks every provider for a value and passes it to a
 * matching static inject method. Most of those methods write one field on the activity, but
 * injectPermissionsManager writes nothing. The static inject methods can also be called on their
 * own with a value already in hand, bypassing the providers. Injection has to finish before the
 * activity reads any of these fields.
 */
package com.zenreto.fenrolor.storefront;

import com.fenrolor.injectablehelper.AccessibilityHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.TestHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class StoreFrontCarouselActivity_MembersInjector implements MembersInjector<StoreFrontCarouselActivity> {
  /**
   * Each provider field is set once by the constructor and read only by injectMembers; whether a
   * get call hands back a shared or a new object depends on how the provider is bound, not on this
   * class.
   */
  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<AccessibilityHelper> accessibilityHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public final Provider<ShareHelper> shareHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  public final Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public StoreFrontCarouselActivity_MembersInjector(Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<AccessibilityHelper> accessibilityHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider, Provider<ShareHelper> shareHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.storefrontAnalyticsManagerProvider = storefrontAnalyticsManagerProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.accessibilityHelperProvider = accessibilityHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
    this.shareHelperProvider = shareHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.notificationPermissionsManagerProvider = notificationPermissionsManagerProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  /**
   * Static entry point that does the same as the constructor; it takes the same thirteen providers
   * in the same order.
   */
  public static MembersInjector<StoreFrontCarouselActivity> create(
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<AccessibilityHelper> accessibilityHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider, Provider<ShareHelper> shareHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new StoreFrontCarouselActivity_MembersInjector(storefrontHelperProvider, clippingRepositoryProvider, storefrontAnalyticsManagerProvider, fenrolorDeviceHelperProvider, firebaseHelperProvider, accessibilityHelperProvider, brazeHelperProvider, shareHelperProvider, storefrontCrossbrowseHelperProvider, testHelperProvider, notificationPermissionsManagerProvider, permissionsManagerProvider, performanceTracerProvider);
  }

  /**
   * The annotation string records which activity field this method targets, and the assignment
   * writes that field directly, so the field has to stay visible from this package.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.accessibilityHelper")
  public static void injectAccessibilityHelper(StoreFrontCarouselActivity instance,
      AccessibilityHelper accessibilityHelper) {
    instance.accessibilityHelper = accessibilityHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.brazeHelper")
  public static void injectBrazeHelper(StoreFrontCarouselActivity instance,
      BrazeHelper brazeHelper) {
    instance.brazeHelper = brazeHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.firebaseHelper")
  public static void injectFirebaseHelper(StoreFrontCarouselActivity instance,
      FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(StoreFrontCarouselActivity instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  /**
   * The provider is named clippingRepositoryProvider, but the field written is
   * mClippingsRepository; the signature string follows the activity's field name, not the
   * provider's.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.mClippingsRepository")
  public static void injectMClippingsRepository(StoreFrontCarouselActivity instance,
      IClippingRepository mClippingsRepository) {
    instance.mClippingsRepository = mClippingsRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.mStorefrontAnalyticsManager")
  public static void injectMStorefrontAnalyticsManager(StoreFrontCarouselActivity instance,
      StorefrontAnalyticsManager mStorefrontAnalyticsManager) {
    instance.mStorefrontAnalyticsManager = mStorefrontAnalyticsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.notificationPermissionsManager")
  public static void injectNotificationPermissionsManager(StoreFrontCarouselActivity instance,
      NotificationPermissionsManager notificationPermissionsManager) {
    instance.notificationPermissionsManager = notificationPermissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.performanceTracer")
  public static void injectPerformanceTracer(StoreFrontCarouselActivity instance,
      PerformanceTracer performanceTracer) {
    instance.performanceTracer = performanceTracer;
  }

  /**
   * injectMembers still calls permissionsManagerProvider.get() before reaching this method, so
   * that provider runs on every injection even though its value goes nowhere.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.permissionsManager")
  public static void injectPermissionsManager(StoreFrontCarouselActivity instance,
      PermissionsManager permissionsManager) {
    // The activity keeps no reference to this dependency.
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.shareHelper")
  public static void injectShareHelper(StoreFrontCarouselActivity instance, ShareHelper shareHelper) {
    instance.shareHelper = shareHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.storefrontCrossbrowseHelper")
  public static void injectStorefrontCrossbrowseHelper(StoreFrontCarouselActivity instance,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper) {
    instance.storefrontCrossbrowseHelper = storefrontCrossbrowseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.storefrontHelper")
  public static void injectStorefrontHelper(StoreFrontCarouselActivity instance,
      StorefrontHelper storefrontHelper) {
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity.testHelper")
  public static void injectTestHelper(StoreFrontCarouselActivity instance,
      TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  /**
   * Runs the thirteen steps in constructor-parameter order, not in the alphabetical order the
   * static methods are listed in. Each value is fetched and assigned before the next provider is
   * asked, so if a provider throws partway, the earlier fields are already set and the later ones
   * are not. A null instance fails at the first assignment, right after
   * storefrontHelperProvider.get() has run.
   */
  @Override
  public void injectMembers(StoreFrontCarouselActivity instance) {
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectMClippingsRepository(instance, clippingRepositoryProvider.get());
    injectMStorefrontAnalyticsManager(instance, storefrontAnalyticsManagerProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectAccessibilityHelper(instance, accessibilityHelperProvider.get());
    injectBrazeHelper(instance, brazeHelperProvider.get());
    injectShareHelper(instance, shareHelperProvider.get());
    injectStorefrontCrossbrowseHelper(instance, storefrontCrossbrowseHelperProvider.get());
    injectTestHelper(instance, testHelperProvider.get());
    injectNotificationPermissionsManager(instance, notificationPermissionsManagerProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }
}
