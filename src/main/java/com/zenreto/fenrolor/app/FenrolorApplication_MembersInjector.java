/*
 * Fills the dependency fields of a FenrolorApplication instance from a fixed set of twenty-one
 * providers. The providers are handed in once, through create or the constructor, and kept in
 * final fields. Later, injectMembers pulls one value from each provider and passes it to a
 * matching static setter, which writes the application's field directly. The static setters can
 * also be called on their own to set a single field. Every dependency is resolved at injection
 * time except the clipping repository: for that one the provider itself is stored, so the
 * application resolves it later.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.device.DeviceInfoProvider;
import com.zenreto.fenrolor.services.performance.WebViewWarmer;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The annotation carries no qualifier names, so none of the injected fields is recorded as marked
 * with a qualifier annotation.
 */
@QualifierMetadata
@DaggerGenerated
public final class FenrolorApplication_MembersInjector implements MembersInjector<FenrolorApplication> {
  /**
   * There is one provider per injected field, held for the injector's lifetime and never replaced,
   * since every field is final. Within this class they are read only by injectMembers.
   */
  public final Provider<AppThemeHelper> appThemeHelperProvider;

  public final Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<GoogleAdManager> googleAdManagerProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<MerchantStoreFinderUtil> merchantStoreFinderUtilProvider;

  /**
   * The name follows the application's mSearchTermManager field as it stands.
   */
  public final Provider<SearchTermManager> mSearchTermManagerProvider;

  public final Provider<ShortcutHelper> shortcutHelperProvider;

  public final Provider<TestHelper> testHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<WebViewWarmer> webViewWarmerProvider;

  public final Provider<DeviceInfoProvider> deviceInfoProviderProvider;

  public final Provider<MovementFacade> movementFacadeProvider;

  public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<ForcedUpgradeManager> forcedUpgradeManagerProvider;

  public final Provider<UefSdkProxy> uefSdkProxyProvider;

  /**
   * Unlike the other twenty providers, this one is handed over whole rather than queried, so no
   * IClippingRepository is obtained while the application is being injected.
   */
  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  /**
   * Each argument is stored in the field of the same name. No argument is checked for null: a null
   * provider fails only when injectMembers calls get on it, except the clipping provider, which is
   * stored in the application as null without any error.
   */
  public FenrolorApplication_MembersInjector(Provider<AppThemeHelper> appThemeHelperProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<GoogleAdManager> googleAdManagerProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<MerchantStoreFinderUtil> merchantStoreFinderUtilProvider,
      Provider<SearchTermManager> mSearchTermManagerProvider,
      Provider<ShortcutHelper> shortcutHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<WebViewWarmer> webViewWarmerProvider,
      Provider<DeviceInfoProvider> deviceInfoProviderProvider,
      Provider<MovementFacade> movementFacadeProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ForcedUpgradeManager> forcedUpgradeManagerProvider,
      Provider<UefSdkProxy> uefSdkProxyProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    // These are plain assignments with no side effects. No provider is invoked here, so building
    // the injector never obtains a dependency.
    this.appThemeHelperProvider = appThemeHelperProvider;
    this.permissionsAnalyticsHelperProvider = permissionsAnalyticsHelperProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.googleAdManagerProvider = googleAdManagerProvider;
    this.deviceHelperProvider = deviceHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.merchantStoreFinderUtilProvider = merchantStoreFinderUtilProvider;
    this.mSearchTermManagerProvider = mSearchTermManagerProvider;
    this.shortcutHelperProvider = shortcutHelperProvider;
    this.testHelperProvider = testHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.webViewWarmerProvider = webViewWarmerProvider;
    this.deviceInfoProviderProvider = deviceInfoProviderProvider;
    this.movementFacadeProvider = movementFacadeProvider;
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.forcedUpgradeManagerProvider = forcedUpgradeManagerProvider;
    this.uefSdkProxyProvider = uefSdkProxyProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    // Once the constructor returns, the injector holds no state beyond these twenty-one references
    // and can inject any number of instances.
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  /**
   * This static factory forwards its arguments unchanged to the constructor. It returns the
   * MembersInjector interface, so callers see only injectMembers.
   */
  public static MembersInjector<FenrolorApplication> create(Provider<AppThemeHelper> appThemeHelperProvider,
      Provider<PermissionsAnalyticsHelper> permissionsAnalyticsHelperProvider,
      Provider<PermissionsManager> permissionsManagerProvider,
      Provider<GoogleAdManager> googleAdManagerProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<MerchantStoreFinderUtil> merchantStoreFinderUtilProvider,
      Provider<SearchTermManager> mSearchTermManagerProvider,
      Provider<ShortcutHelper> shortcutHelperProvider,
      Provider<TestHelper> testHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<WebViewWarmer> webViewWarmerProvider,
      Provider<DeviceInfoProvider> deviceInfoProviderProvider,
      Provider<MovementFacade> movementFacadeProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ForcedUpgradeManager> forcedUpgradeManagerProvider,
      Provider<UefSdkProxy> uefSdkProxyProvider,
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new FenrolorApplication_MembersInjector(appThemeHelperProvider, permissionsAnalyticsHelperProvider, permissionsManagerProvider, googleAdManagerProvider, deviceHelperProvider, adAdaptedManagerProvider, appsFlyerHelperProvider, merchantStoreFinderUtilProvider, mSearchTermManagerProvider, shortcutHelperProvider, testHelperProvider, deepLinkHelperProvider, webViewWarmerProvider, deviceInfoProviderProvider, movementFacadeProvider, recentSearchesRepositoryProvider, firebaseHelperProvider, forcedUpgradeManagerProvider, uefSdkProxyProvider, clippingRepositoryProvider, postalCodesHelperProvider);
  }

  /**
   * Sets all twenty-one fields in the order listed below, with one provider call per field. If a
   * get call throws, the fields after it stay unset, because nothing here catches the exception.
   * Calling this again on the same instance calls every provider again and overwrites the fields.
   */
  @Override
  public void injectMembers(FenrolorApplication instance) {
    // Each get runs at this point, so any work a provider does to produce its value happens during
    // injection and in this order.
    injectAppThemeHelper(instance, appThemeHelperProvider.get());
    injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelperProvider.get());
    injectPermissionsManager(instance, permissionsManagerProvider.get());
    injectGoogleAdManager(instance, googleAdManagerProvider.get());
    injectDeviceHelper(instance, deviceHelperProvider.get());
    injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
    injectAppsFlyerHelper(instance, appsFlyerHelperProvider.get());
    injectMerchantStoreFinderUtil(instance, merchantStoreFinderUtilProvider.get());
    injectMSearchTermManager(instance, mSearchTermManagerProvider.get());
    injectShortcutHelper(instance, shortcutHelperProvider.get());
    // The test helper is injected like every other dependency, with no condition around it.
    injectTestHelper(instance, testHelperProvider.get());
    injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
    injectWebViewWarmer(instance, webViewWarmerProvider.get());
    injectDeviceInfoProvider(instance, deviceInfoProviderProvider.get());
    injectMovementFacade(instance, movementFacadeProvider.get());
    injectRecentSearchesRepository(instance, recentSearchesRepositoryProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectForcedUpgradeManager(instance, forcedUpgradeManagerProvider.get());
    injectUefSdkProxy(instance, uefSdkProxyProvider.get());
    // The provider itself is passed here, not a value. The setter's parameter type,
    // javax.inject.Provider<IClippingRepository>, accepts it, so the repository is fetched only
    // when the application later calls get on the field.
    injectClippingRepository(instance, clippingRepositoryProvider);
    // This is the last field set. When this call returns without an exception, every injected
    // field on the application has been assigned.
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
  }

  /**
   * Each static setter writes one field of the given instance directly, so that field must be
   * reachable from this package and must not be private on FenrolorApplication. The annotation
   * names the written field by its fully qualified name.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.appThemeHelper")
  public static void injectAppThemeHelper(FenrolorApplication instance, AppThemeHelper appThemeHelper) {
    // The value is stored as given, with no null check and no copy.
    instance.appThemeHelper = appThemeHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.permissionsAnalyticsHelper")
  public static void injectPermissionsAnalyticsHelper(FenrolorApplication instance, PermissionsAnalyticsHelper permissionsAnalyticsHelper) {
    instance.permissionsAnalyticsHelper = permissionsAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.permissionsManager")
  public static void injectPermissionsManager(FenrolorApplication instance, PermissionsManager permissionsManager) {
    instance.permissionsManager = permissionsManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.googleAdManager")
  public static void injectGoogleAdManager(FenrolorApplication instance, GoogleAdManager googleAdManager) {
    instance.googleAdManager = googleAdManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.deviceHelper")
  public static void injectDeviceHelper(FenrolorApplication instance, FenrolorDeviceHelper deviceHelper) {
    instance.deviceHelper = deviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.adAdaptedManager")
  public static void injectAdAdaptedManager(FenrolorApplication instance, AdAdaptedManager adAdaptedManager) {
    instance.adAdaptedManager = adAdaptedManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.appsFlyerHelper")
  public static void injectAppsFlyerHelper(FenrolorApplication instance, AppsFlyerHelper appsFlyerHelper) {
    instance.appsFlyerHelper = appsFlyerHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.merchantStoreFinderUtil")
  public static void injectMerchantStoreFinderUtil(FenrolorApplication instance, MerchantStoreFinderUtil merchantStoreFinderUtil) {
    instance.merchantStoreFinderUtil = merchantStoreFinderUtil;
  }

  /**
   * The setter name capitalizes the field's first letter, so mSearchTermManager becomes
   * injectMSearchTermManager.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.mSearchTermManager")
  public static void injectMSearchTermManager(FenrolorApplication instance, SearchTermManager mSearchTermManager) {
    instance.mSearchTermManager = mSearchTermManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.shortcutHelper")
  public static void injectShortcutHelper(FenrolorApplication instance, ShortcutHelper shortcutHelper) {
    instance.shortcutHelper = shortcutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.testHelper")
  public static void injectTestHelper(FenrolorApplication instance, TestHelper testHelper) {
    instance.testHelper = testHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.deepLinkHelper")
  public static void injectDeepLinkHelper(FenrolorApplication instance, DeepLinkHelper deepLinkHelper) {
    instance.deepLinkHelper = deepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.webViewWarmer")
  public static void injectWebViewWarmer(FenrolorApplication instance, WebViewWarmer webViewWarmer) {
    instance.webViewWarmer = webViewWarmer;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.deviceInfoProvider")
  public static void injectDeviceInfoProvider(FenrolorApplication instance, DeviceInfoProvider deviceInfoProvider) {
    instance.deviceInfoProvider = deviceInfoProvider;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.movementFacade")
  public static void injectMovementFacade(FenrolorApplication instance, MovementFacade movementFacade) {
    instance.movementFacade = movementFacade;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.recentSearchesRepository")
  public static void injectRecentSearchesRepository(FenrolorApplication instance, RecentSearchesRepository recentSearchesRepository) {
    instance.recentSearchesRepository = recentSearchesRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.firebaseHelper")
  public static void injectFirebaseHelper(FenrolorApplication instance, FirebaseHelper firebaseHelper) {
    instance.firebaseHelper = firebaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.forcedUpgradeManager")
  public static void injectForcedUpgradeManager(FenrolorApplication instance, ForcedUpgradeManager forcedUpgradeManager) {
    instance.forcedUpgradeManager = forcedUpgradeManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.uefSdkProxy")
  public static void injectUefSdkProxy(FenrolorApplication instance, UefSdkProxy uefSdkProxy) {
    // Like the other value setters, this one overwrites whatever the field held before.
    instance.uefSdkProxy = uefSdkProxy;
  }

  /**
   * This is the only setter whose parameter is a provider. Storing it means each later get on the
   * field is answered by the provider, not by a value fixed at injection time.
   */
  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.clippingRepository")
  public static void injectClippingRepository(FenrolorApplication instance, javax.inject.Provider<IClippingRepository> clippingRepository) {
    // The application shares this provider object with the injector, which keeps its own reference
    // in clippingRepositoryProvider.
    instance.clippingRepository = clippingRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.app.FenrolorApplication.postalCodesHelper")
  public static void injectPostalCodesHelper(FenrolorApplication instance, PostalCodesHelper postalCodesHelper) {
    // This assignment completes the last dependency that injectMembers resolves eagerly.
    instance.postalCodesHelper = postalCodesHelper;
  }
}
