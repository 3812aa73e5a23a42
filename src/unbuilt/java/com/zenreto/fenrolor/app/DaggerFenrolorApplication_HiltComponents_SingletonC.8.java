package com.zenreto.fenrolor.app;

import android.app.Activity;
import com.zenreto.fenrolor.account.app.AccountsActivity;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity;
import com.zenreto.fenrolor.account.userAuth.app.CaslActivity;
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity_MembersInjector;
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity;
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity_MembersInjector;
import com.zenreto.fenrolor.app.feedback.FeedbackActivity;
import com.zenreto.fenrolor.app.feedback.FeedbackActivity_MembersInjector;
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel;
import com.zenreto.fenrolor.app.flyer.NearbyStoreActivity;
import com.zenreto.fenrolor.app.flyer.NearbyStoreActivity_MembersInjector;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity;
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity;
import com.zenreto.fenrolor.coupon.app.CouponActivity;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AppsFlyerModule_GetAppsFlyerHelperFactory;
import com.zenreto.fenrolor.di.GoogleModule_GetGoogleAdCacheHelperFactory;
import com.zenreto.fenrolor.di.PermissionModule;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.UserModule_ProvideActivityHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity;
import com.zenreto.fenrolor.foursquare.MovementPoller;
import com.zenreto.fenrolor.gleam.GleamWebViewActivity;
import com.zenreto.fenrolor.gleam.GleamWebViewActivity_MembersInjector;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity_MembersInjector;
import com.zenreto.fenrolor.prompts.update.UpdateActivity;
import com.zenreto.fenrolor.prompts.update.UpdateActivity_MembersInjector;
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity;
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchActivity;
import com.zenreto.fenrolor.search.app.SearchActivity_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchFilterActivity;
import com.zenreto.fenrolor.settings.SettingsActivity;
import com.zenreto.fenrolor.settings.SettingsActivity_MembersInjector;
import com.zenreto.fenrolor.settings.SettingsEnhancedNotificationActivity;
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity;
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity_MembersInjector;
import com.zenreto.fenrolor.storefront.data.provider.ShareLinkProviderImpl;
import com.zenreto.fenrolor.storefront.flyerpreview.StorefrontPreviewActivity;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2_MembersInjector;
import com.zenreto.fenrolor.ui.brandmedia.BrandMediaActivity;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity;
import com.zenreto.fenrolor.ui.landingpage.LandingPageActivity;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity_MembersInjector;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity_MembersInjector;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity_MembersInjector;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Wiring for the activity level. Each inject method reads its dependencies from the shared
 * singleton component, or from providers held on this object, and hands them to the matching
 * MembersInjector.
 */
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {
  /**
   * One instance is tied to one Activity. The fields below are final and set once, so the
   * singleton and retained components it points to never change during its life.
   */
  public static final class ActivityCImpl extends FenrolorApplication_HiltComponents.ActivityC {
    /**
     * A self-reference kept under the same name the other components use. viewComponentBuilder can
     * then pass it along in the same argument list as the singleton and retained components.
     */
    public final ActivityCImpl activityCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    /**
     * The Activity this component belongs to. The singleton helpers do not receive it anywhere in
     * the inject methods below.
     */
    public final Activity activity;

    /**
     * Held on the activity component, not on singletonCImpl. MainActivity's update helper is
     * therefore looked up per activity component rather than through the shared singleton.
     */
    public final Provider<FenrolorUpdateHelper> fenrolorUpdateHelperProvider;

    /**
     * Held per activity component. FeedbackActivity gets the factory from here, not a view model,
     * and builds its view model itself.
     */
    public final Provider<RequestContentViewModel.Factory> requestContentViewModelFactoryProvider;

    /**
     * Calls run top to bottom, and every get() or factory call happens at injection time. If one
     * of them throws, the fields injected earlier stay set and the later ones are never injected.
     * Move a line only if the injector being called does not depend on a field set before it.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
      MainActivity_MembersInjector.injectInAppReviewManager(activity, singletonCImpl.inAppReviewManager.get());
      MainActivity_MembersInjector.injectNotificationPermissionsManager(activity, singletonCImpl.notificationPermissionsManager.get());
      // The module is read into a local once. The same module object then feeds the permission
      // manager at the next line and the MovementPoller further down.
      PermissionModule permissionModule = singletonCImpl.permissionModule;
      MainActivity_MembersInjector.injectPermissionsManager(activity, PermissionModule_GetPermissionManagerFactory.getPermissionManager(permissionModule));
      MainActivity_MembersInjector.injectAppPromptPresenter(activity, singletonCImpl.appPromptPresenterProvider.get());
      // A new ShortcutHelper is built on every MainActivity injection. Its deep link helper comes
      // from a separate get() call. Whether that returns the same object as the
      // injectDeepLinkHelper call below depends on how that provider is bound.
      MainActivity_MembersInjector.injectShortcutHelper(activity, new ShortcutHelper(singletonCImpl.resourceHelper(), singletonCImpl.deepLinkHelperProvider.get(), singletonCImpl.testHelperProvider.get()));
      MainActivity_MembersInjector.injectBrowseRepository(activity, singletonCImpl.browseRepository.get());
      // Kept in a local for the same reason as permissionModule. The Firebase helper, the Firebase
      // analytics helper and the MovementPoller all draw from this one module reference.
      ServiceModule serviceModule = singletonCImpl.serviceModule;
      MainActivity_MembersInjector.injectFirebaseHelper(activity, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule));
      MainActivity_MembersInjector.injectFenrolorDeviceHelper(activity, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      MainActivity_MembersInjector.injectFirebaseAnalyticsHelper(activity, ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(serviceModule));
      MainActivity_MembersInjector.injectSnackbarHelper(activity, singletonCImpl.snackbarHelper.get());
      MainActivity_MembersInjector.injectDialogHelper(activity, singletonCImpl.dialogHelper.get());
      MainActivity_MembersInjector.injectDeepLinkHelper(activity, singletonCImpl.deepLinkHelperProvider.get());
      MainActivity_MembersInjector.injectMainActivityShareHelper(activity, singletonCImpl.mainActivityShareHelper.get());
      MainActivity_MembersInjector.injectAppAnalyticsHelper(activity, singletonCImpl.appAnalyticsHelperProvider.get());
      MainActivity_MembersInjector.injectPostalCodesHelper(activity, singletonCImpl.postalCodesHelperProvider.get());
      MainActivity_MembersInjector.injectGoogleAdCacheHelper(activity, GoogleModule_GetGoogleAdCacheHelperFactory.getGoogleAdCacheHelper(singletonCImpl.googleModule));
      MainActivity_MembersInjector.injectSearchAnalyticsHelper(activity, singletonCImpl.searchAnalyticsHelper.get());
      MainActivity_MembersInjector.injectResourceHelper(activity, singletonCImpl.resourceHelper());
      MainActivity_MembersInjector.injectFenrolorUpdateHelper(activity, fenrolorUpdateHelperProvider.get());
      MainActivity_MembersInjector.injectTestHelper(activity, singletonCImpl.testHelperProvider.get());
      MainActivity_MembersInjector.injectUserHelper(activity, singletonCImpl.userHelperProvider.get());
      MainActivity_MembersInjector.injectAppPromptAnalyticsHelper(activity, singletonCImpl.appPromptAnalyticsHelperProvider.get());
      MainActivity_MembersInjector.injectBrowseAnalyticsHelper(activity, singletonCImpl.browseAnalyticsHelperProvider.get());
      // Built fresh for each injection. It takes the application context, never the Activity,
      // along with the permission manager and Firebase helper from the same module locals read
      // above.
      MainActivity_MembersInjector.injectMovementPoller(activity, new MovementPoller(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.movementFacadeProvider.get(), PermissionModule_GetPermissionManagerFactory.getPermissionManager(permissionModule), ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule)));
      MainActivity_MembersInjector.injectSettingsAnalyticsHelper(activity, singletonCImpl.settingsAnalyticsHelper());
      MainActivity_MembersInjector.injectDeeplinkTracer(activity, singletonCImpl.deeplinkTracerProvider.get());
      MainActivity_MembersInjector.injectStorefrontFactory(activity, singletonCImpl.storefrontFactoryProvider.get());
      // Same helper call that ReauthenticateDialogActivity uses for its content download task, so
      // both activities get the task through one code path.
      MainActivity_MembersInjector.injectContentDownloadTask(activity, contentDownloadTask2Facade());
      MainActivity_MembersInjector.injectEducator(activity, singletonCImpl.educatorProvider.get());
    }

    @Override
    public final void injectDynamicLayoutsDemoActivity(DynamicLayoutsDemoActivity activity) {
      DynamicLayoutsDemoActivity_MembersInjector.injectDynamicLayoutsSessions(activity, singletonCImpl.dynamicLayoutsSessionsProvider.get());
      DynamicLayoutsDemoActivity_MembersInjector.injectDataStoreFacade(activity, singletonCImpl.dataStoreFacadeProvider.get());
    }

    /**
     * Nothing is injected here. The override still has to exist because ActivityC declares it, so
     * removing it fails compilation. The other empty inject methods follow the same rule.
     */
    @Override
    public final void injectItemDetailsActivity(ItemDetailsActivity activity) {

    }

    @Override
    public final void injectCouponDetailsActivity(CouponDetailsActivity activity) {

    }

    @Override
    public final void injectLinkCouponDetailsActivity(LinkCouponDetailsActivity activity) {

    }

    @Override
    public final void injectCouponDetailsSelectionActivity(CouponDetailsSelectionActivity activity) {

    }

    @Override
    public final void injectStorefrontPreviewActivity(StorefrontPreviewActivity activity) {

    }

    @Override
    public final void injectCouponActivity(CouponActivity activity) {

    }

    @Override
    public final void injectLandingPageActivity(LandingPageActivity activity) {

    }

    @Override
    public final void injectWebViewActivity(WebViewActivity activity) {

    }

    @Override
    public final void injectAccountsActivity(AccountsActivity activity) {

    }

    @Override
    public final void injectAccountVerificationActivity(AccountVerificationActivity activity) {

    }

    @Override
    public final void injectWelcomeActivity(WelcomeActivity activity) {

    }

    @Override
    public final void injectCaslActivity(CaslActivity activity) {

    }

    @Override
    public final void injectMerchantItemDetailsActivity(MerchantItemDetailsActivity activity) {

    }

    @Override
    public final void injectSearchFilterActivity(SearchFilterActivity activity) {

    }

    @Override
    public final void injectWatchlistCustomizeActivity(WatchlistCustomizeActivity activity) {
      WatchlistCustomizeActivity_MembersInjector.injectSnackbarHelper(activity, singletonCImpl.snackbarHelper.get());
    }

    @Override
    public final void injectEditFavouriteActivity(EditFavouriteActivity activity) {

    }

    @Override
    public final void injectRecentSearchEditActivity(RecentSearchEditActivity activity) {
      RecentSearchEditActivity_MembersInjector.injectRecentSearchesRepository(activity, singletonCImpl.recentSearchesRepositoryProvider.get());
    }

    @Override
    public final void injectAddLoyaltyProgramActivity(AddLoyaltyProgramActivity activity) {

    }

    @Override
    public final void injectGleamWebViewActivity(GleamWebViewActivity activity) {
      GleamWebViewActivity_MembersInjector.injectDeepLinkHelper(activity, singletonCImpl.deepLinkHelperProvider.get());
      GleamWebViewActivity_MembersInjector.injectStorefrontHelper(activity, singletonCImpl.storefrontHelperProvider.get());
    }

    @Override
    public final void injectUpdateActivity(UpdateActivity activity) {
      UpdateActivity_MembersInjector.injectAppPromptAnalyticsHelper(activity, singletonCImpl.appPromptAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectFlyerTabAsActivity(FlyerTabAsActivity activity) {

    }

    @Override
    public final void injectBrandMediaActivity(BrandMediaActivity activity) {

    }

    /**
     * Two lines below use module factory calls on singletonCImpl's modules directly, not the
     * module locals that MainActivity uses. Each call reads the module field again.
     */
    @Override
    public final void injectStoreFrontCarouselActivity(StoreFrontCarouselActivity activity) {
      StoreFrontCarouselActivity_MembersInjector.injectStorefrontHelper(activity, singletonCImpl.storefrontHelperProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectMClippingsRepository(activity, singletonCImpl.clippingRepositoryInterface.get());
      StoreFrontCarouselActivity_MembersInjector.injectMStorefrontAnalyticsManager(activity, singletonCImpl.storefrontAnalyticsManagerProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectFenrolorDeviceHelper(activity, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      StoreFrontCarouselActivity_MembersInjector.injectFirebaseHelper(activity, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      StoreFrontCarouselActivity_MembersInjector.injectAccessibilityHelper(activity, singletonCImpl.accessibilityHelperProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectBrazeHelper(activity, singletonCImpl.brazeHelperProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectShareHelper(activity, singletonCImpl.shareHelperProvider.get());
      // The provider's value is cast at injection time. If it ever produces a different type, this
      // throws ClassCastException and the fields after it are left uninjected.
      StoreFrontCarouselActivity_MembersInjector.injectStorefrontCrossbrowseHelper(activity, (StorefrontCrossbrowseHelper) singletonCImpl.sharedSwitchingProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectTestHelper(activity, singletonCImpl.testHelperProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectNotificationPermissionsManager(activity, singletonCImpl.notificationPermissionsManager.get());
      StoreFrontCarouselActivity_MembersInjector.injectPermissionsManager(activity, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      StoreFrontCarouselActivity_MembersInjector.injectPerformanceTracer(activity, singletonCImpl.performanceTracerProvider.get());
    }

    /**
     * Shares most helpers with the older carousel activity. It additionally receives a share link
     * provider and a flyer overrides repository, and it does not receive the clippings repository
     * or the analytics manager.
     */
    @Override
    public final void injectStoreFrontCarouselActivity2(StoreFrontCarouselActivity2 activity) {
      StoreFrontCarouselActivity2_MembersInjector.injectStorefrontHelper(activity, singletonCImpl.storefrontHelperProvider.get());
      StoreFrontCarouselActivity2_MembersInjector.injectFenrolorDeviceHelper(activity, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      StoreFrontCarouselActivity2_MembersInjector.injectAccessibilityHelper(activity, singletonCImpl.accessibilityHelperProvider.get());
      StoreFrontCarouselActivity2_MembersInjector.injectBrazeHelper(activity, singletonCImpl.brazeHelperProvider.get());
      StoreFrontCarouselActivity2_MembersInjector.injectShareHelper(activity, singletonCImpl.shareHelperProvider.get());
      // A new ShareLinkProviderImpl is created per injection. It wraps the share helper, the
      // postal codes helper and the storefront analytics helper taken from analyticsModule.
      StoreFrontCarouselActivity2_MembersInjector.injectShareLinkProvider(activity, new ShareLinkProviderImpl(singletonCImpl.shareHelperProvider.get(), singletonCImpl.postalCodesHelperProvider.get(), AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule)));
      // Same cast as in the older carousel activity, with the same ClassCastException risk if the
      // provider's type changes.
      StoreFrontCarouselActivity2_MembersInjector.injectStorefrontCrossbrowseHelper(activity, (StorefrontCrossbrowseHelper) singletonCImpl.sharedSwitchingProvider.get());
      StoreFrontCarouselActivity2_MembersInjector.injectPerformanceTracer(activity, singletonCImpl.performanceTracerProvider.get());
      StoreFrontCarouselActivity2_MembersInjector.injectFlyerOverridesRepository(activity, singletonCImpl.flyerOverridesRepositoryProvider.get());
    }

    @Override
    public final void injectShoppingListActivity(ShoppingListActivity activity) {

    }

    @Override
    public final void injectPrintCouponActivity(PrintCouponActivity activity) {

    }

    @Override
    public final void injectCcpaFormActivity(CcpaFormActivity activity) {
      CcpaFormActivity_MembersInjector.injectTestHelper(activity, singletonCImpl.testHelperProvider.get());
      CcpaFormActivity_MembersInjector.injectUserHelper(activity, singletonCImpl.userHelperProvider.get());
      CcpaFormActivity_MembersInjector.injectPostalCodesHelper(activity, singletonCImpl.postalCodesHelperProvider.get());
    }

    @Override
    public final void injectMainOnboardingActivity(MainOnboardingActivity activity) {
      MainOnboardingActivity_MembersInjector.injectDeepLinkHelper(activity, singletonCImpl.deepLinkHelperProvider.get());
      MainOnboardingActivity_MembersInjector.injectBrazeHelper(activity, singletonCImpl.brazeHelperProvider.get());
      MainOnboardingActivity_MembersInjector.injectOnboardingAnalyticsHelper(activity, singletonCImpl.onboardingAnalyticsHelperProvider.get());
      MainOnboardingActivity_MembersInjector.injectUserHelper(activity, singletonCImpl.userHelperProvider.get());
      MainOnboardingActivity_MembersInjector.injectActivityHelper(activity, UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonCImpl.userModule));
      MainOnboardingActivity_MembersInjector.injectFenrolorDeviceHelper(activity, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
    }

    @Override
    public final void injectSettingsEnhancedNotificationActivity(
        SettingsEnhancedNotificationActivity activity) {

    }

    @Override
    public final void injectMovementSettingsActivity(MovementSettingsActivity activity) {

    }

    @Override
    public final void injectSettingsActivity(SettingsActivity activity) {
      SettingsActivity_MembersInjector.injectMovementFacade(activity, singletonCImpl.movementFacadeProvider.get());
      SettingsActivity_MembersInjector.injectFavouritedMerchantsRepository(activity, singletonCImpl.favouritedMerchantsRepositoryProvider.get());
    }

    @Override
    public final void injectFeedbackActivity(FeedbackActivity activity) {
      // Only the factory is injected. The activity gets nothing else from this component.
      FeedbackActivity_MembersInjector.injectFactory(activity, requestContentViewModelFactoryProvider.get());
    }

    @Override
    public final void injectReauthenticateDialogActivity(ReauthenticateDialogActivity activity) {
      // The content download task is produced by the same helper call that MainActivity uses.
      ReauthenticateDialogActivity_MembersInjector.injectContentDownloadTask(activity, contentDownloadTask2Facade());
      ReauthenticateDialogActivity_MembersInjector.injectUserHelper(activity, singletonCImpl.userHelperProvider.get());
      ReauthenticateDialogActivity_MembersInjector.injectLayoutHelper(activity, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      ReauthenticateDialogActivity_MembersInjector.injectPostalCodesHelper(activity, singletonCImpl.postalCodesHelperProvider.get());
    }

    @Override
    public final void injectRemoteConfigActivity(RemoteConfigActivity activity) {

    }

    @Override
    public final void injectDefaultLauncherActivity(DefaultLauncherActivity activity) {
      DefaultLauncherActivity_MembersInjector.injectUserHelper(activity, singletonCImpl.userHelperProvider.get());
      DefaultLauncherActivity_MembersInjector.injectAdAdaptedManager(activity, singletonCImpl.adAdaptedManagerProvider.get());
    }

    /**
     * Gets the same user helper and AdAdapted manager as DefaultLauncherActivity. It also receives
     * deep link handling, the AppsFlyer helper and the deeplink tracer.
     */
    @Override
    public final void injectDeeplinkLauncherActivity(DeeplinkLauncherActivity activity) {
      DeeplinkLauncherActivity_MembersInjector.injectUserHelper(activity, singletonCImpl.userHelperProvider.get());
      DeeplinkLauncherActivity_MembersInjector.injectAdAdaptedManager(activity, singletonCImpl.adAdaptedManagerProvider.get());
      // The AppsFlyer helper comes from a module factory call on appsFlyerModule, not from a held
      // provider.
      DeeplinkLauncherActivity_MembersInjector.injectAppsFlyerHelper(activity, AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(singletonCImpl.appsFlyerModule));
      DeeplinkLauncherActivity_MembersInjector.injectDeepLinkHelper(activity, singletonCImpl.deepLinkHelperProvider.get());
      DeeplinkLauncherActivity_MembersInjector.injectDeeplinkTracer(activity, singletonCImpl.deeplinkTracerProvider.get());
    }

    @Override
    public final void injectNearbyStoreActivity(NearbyStoreActivity activity) {
      NearbyStoreActivity_MembersInjector.injectPermissionsAnalyticsHelper(activity, singletonCImpl.permissionsAnalyticsHelper());
      NearbyStoreActivity_MembersInjector.injectPermissionsManager(activity, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      NearbyStoreActivity_MembersInjector.injectSnackbarHelper(activity, singletonCImpl.snackbarHelper.get());
    }

    @Override
    public final void injectOfferDetailsActivity(OfferDetailsActivity activity) {

    }

    @Override
    public final void injectChangeLocationActivity(ChangeLocationActivity activity) {

    }

    @Override
    public final void injectSearchActivity(SearchActivity activity) {
      SearchActivity_MembersInjector.injectBrowseGuidManager(activity, singletonCImpl.browseGuidManagerProvider.get());
    }

    @Override
    public final void injectScanBarcodeActivity(ScanBarcodeActivity activity) {
      ScanBarcodeActivity_MembersInjector.injectPermissionsAnalyticsHelper(activity, singletonCImpl.permissionsAnalyticsHelper());
    }

    /**
     * Builds the view-level component from this activity component. The singleton, retained and
     * activity components are passed in that order.
     */
    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
      return new ViewComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    /**
     * A provider that carries the component references and an integer id. All three are final and
     * fixed for the provider's lifetime.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityCImpl activityCImpl;

      public final int id;

      /**
       * Accepts the retained component as well as the singleton and activity components. Keep the
       * argument order unchanged, because callers pass the three components positionally before
       * the id.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }
    }
  }
}
