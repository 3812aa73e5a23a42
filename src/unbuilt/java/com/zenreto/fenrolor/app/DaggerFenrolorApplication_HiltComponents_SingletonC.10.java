package com.zenreto.fenrolor.app;

import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment;
import com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment_MembersInjector;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.app.login.LoginDialogFragment;
import com.zenreto.fenrolor.app.login.LoginDialogFragment_MembersInjector;
import com.zenreto.fenrolor.browse.app.MerchantPillFragment;
import com.zenreto.fenrolor.browse.app.MerchantPillFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabViewModel;
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment;
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment_MembersInjector;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideHandshakePluginFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideTimeoutManagerFactory;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFeatureFlagHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.UserModule_ProvideActivityHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditItemSelectionFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment;
import com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment;
import com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.OnboardingNewItemSelectorFragment;
import com.zenreto.fenrolor.onboarding.OnboardingNotificationFragment;
import com.zenreto.fenrolor.onboarding.OnboardingNotificationFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment;
import com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment;
import com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment_MembersInjector;
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper;
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment;
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment_MembersInjector;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment_MembersInjector;
import com.zenreto.fenrolor.shoppinglist.ShoppingListOnboardingTutorialHelper;
import com.zenreto.fenrolor.storefront.StorefrontViewHelper;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment_MembersInjector;
import com.zenreto.fenrolor.ui.lists.ListContainerFragment;
import com.zenreto.fenrolor.ui.lists.ListContainerFragment_MembersInjector;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment_MembersInjector;
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment;
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment_MembersInjector;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Holds the component implementations of the application's Hilt graph. FragmentComponentImpl below
 * performs member injection for fragments.
 */
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {
  /**
   * Serves field injection for one fragment. App-wide bindings are reached through
   * singletonComponent, and the content download task through activityRetainedComponent. Bindings
   * of fragment scope come from this component's own provider fields.
   */
  public static final class FragmentComponentImpl extends FenrolorApplication_HiltComponents.FragmentC {
    /**
     * Points at this same instance, not a separate component.
     */
    public final FragmentComponentImpl fragmentComponent = this;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityComponentImpl activityComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Each get() follows the binding's scope. A scoped binding hands every caller the same object,
     * while an unscoped one builds a new object per call.
     */
    public final Provider<MerchantHelper> merchantHelper;

    public final Provider<CrashlyticsLogger> crashlyticsLogger;

    public final Provider<ComponentModelBinder> componentModelBinder;

    public final Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactory;

    public final Provider<UnifiedAdNavigationPlugin.Companion.Factory> navigationPluginFactory;

    public final Provider<UnifiedAdClippingPlugin.Companion.Factory> clippingPluginFactory;

    public final Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactory;

    public final Provider<LinkCouponTabViewModel.Factory> linkCouponTabViewModelFactory;

    public final Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactory;

    @Override
    public final void injectLandingPageFragment(LandingPageFragment instance) {
      LandingPageFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      LandingPageFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      // The cast throws ClassCastException if this provider ever yields another type.
      // LandingPageFragment, MerchantPillFragment and NearbyFlyerFragment all rely on the same
      // cast.
      LandingPageFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get());
    }

    @Override
    public final void injectLinkCouponTabFragment(LinkCouponTabFragment instance) {
      // The fragment receives the view model factory, not a view model. The view model is
      // therefore created by the fragment rather than here.
      LinkCouponTabFragment_MembersInjector.injectViewModelAssistedFactory(instance, linkCouponTabViewModelFactory.get());
    }

    @Override
    public final void injectListContainerFragment(ListContainerFragment instance) {
      // A new WatchlistAnalyticsHelper per injection, so it is never shared with another fragment.
      ListContainerFragment_MembersInjector.injectWatchlistAnalyticsHelper(instance, new WatchlistAnalyticsHelper());
      ListContainerFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
      // The module method is called directly on each injection, with no provider in between.
      // Nothing here caches the FirebaseHelper, so any sharing depends on the module.
      ListContainerFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
    }

    @Override
    public final void injectLocationPermissionDialogFragment(
        LocationPermissionDialogFragment instance) {
      // permissionsAnalyticsHelper() is a method on the singleton component, not a provider field.
      // Whether repeated calls share one object is decided there.
      LocationPermissionDialogFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonComponent.permissionsAnalyticsHelper());
      LocationPermissionDialogFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
      LocationPermissionDialogFragment_MembersInjector.injectAppPromptAnalyticsHelper(instance, singletonComponent.appPromptAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectUserHelper(instance, singletonComponent.userHelperProvider.get());
      LoginDialogFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      LoginDialogFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      // Taken from the activity-retained component, not the singleton one.
      // MerchantCouponsListingFragment, OnboardingFavoriteSelectorFragment and the location
      // onboarding fragment use the same call.
      LoginDialogFragment_MembersInjector.injectContentDownloadTask(instance, activityRetainedComponent.contentDownloadTask2Facade());
    }

    @Override
    public final void injectMaestroFragment(MaestroFragment instance) {
      // MaestroViewHelper and MaestroStableIdHelper are created with new on every injection, so
      // their state belongs to a single fragment instance.
      MaestroFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      // maestroSpanHelper() and stringsHelper() are called on this fragment component rather than
      // on the singleton component.
      MaestroFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      MaestroFragment_MembersInjector.injectMaestroStableIdHelper(instance, new MaestroStableIdHelper());
      MaestroFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      MaestroFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      MaestroFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      MaestroFragment_MembersInjector.injectAdAdaptedManager(instance, singletonComponent.adAdaptedManagerProvider.get());
      MaestroFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      MaestroFragment_MembersInjector.injectSnackbarHelper(instance, singletonComponent.snackbarHelperProvider.get());
      MaestroFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      MaestroFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      MaestroFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      MaestroFragment_MembersInjector.injectUnifiedAdFailureReporter(instance, singletonComponent.unifiedAdFailureReporterProvider.get());
      MaestroFragment_MembersInjector.injectUnifiedAdLogger(instance, singletonComponent.unifiedAdLoggerProvider.get());
      MaestroFragment_MembersInjector.injectUnifiedAdLogContextFactory(instance, unifiedAdLogContextFactory.get());
      MaestroFragment_MembersInjector.injectActionsDelegateFactory(instance, actionsDelegateFactory.get());
      // Builds the handshake plugin chain inline on every injection. A timeout manager comes from
      // the app module, fed the FirebaseHelper. The plugin is then built from that manager, the
      // flyers repository and a CrashlyticsLogger. Each MaestroFragment gets its own plugin and
      // timeout manager unless the module methods return shared objects. The logger here comes
      // from the singleton component's provider, whereas injectCrashlyticsLogger above uses this
      // component's own provider.
      MaestroFragment_MembersInjector.injectUnifiedAdHandshakePlugin(instance, AppModule_ProvideHandshakePluginFactory.provideHandshakePlugin(singletonComponent.appModule, AppModule_ProvideTimeoutManagerFactory.provideTimeoutManager(singletonComponent.appModule, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule)), singletonComponent.flyersRepository(), singletonComponent.crashlyticsLoggerProvider.get()));
      MaestroFragment_MembersInjector.injectWebViewJson(instance, singletonComponent.jsonProvider.get());
      MaestroFragment_MembersInjector.injectUnifiedAdNavigationPluginFactory(instance, navigationPluginFactory.get());
      MaestroFragment_MembersInjector.injectUnifiedAdClippingPluginFactory(instance, clippingPluginFactory.get());
      MaestroFragment_MembersInjector.injectUnifiedAdBeaconPluginFactory(instance, unifiedAdBeaconPluginFactory.get());
      // The view cache and held-render store are created fresh for each injection. Ad views and
      // held renders never carry across MaestroFragment instances through these fields.
      MaestroFragment_MembersInjector.injectUnifiedAdViewCache(instance, new MaestroUnifiedAdViewCache());
      MaestroFragment_MembersInjector.injectHeldRenderStore(instance, new UnifiedAdHeldRenderStore());
    }

    @Override
    public final void injectMerchantCouponsListingFragment(
        MerchantCouponsListingFragment instance) {
      MerchantCouponsListingFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonComponent.flyerViewDeepLinkHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectContentDownloadTask(instance, activityRetainedComponent.contentDownloadTask2Facade());
    }

    @Override
    public final void injectMerchantPillFragment(MerchantPillFragment instance) {
      MerchantPillFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      MerchantPillFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get());
    }

    @Override
    public final void injectNearbyFlyerFragment(NearbyFlyerFragment instance) {
      NearbyFlyerFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      NearbyFlyerFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get());
      // merchantHelper comes from this component's provider, not the singleton's. The same
      // provider also serves OnboardingFavoriteSelectorFragment.
      NearbyFlyerFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      NearbyFlyerFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
      NearbyFlyerFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonComponent.permissionsAnalyticsHelper());
    }

    @Override
    public final void injectNewShoppingListFragment(NewShoppingListFragment instance) {
      // A new tutorial helper per injection, so tutorial state is not shared between list
      // fragments.
      NewShoppingListFragment_MembersInjector.injectTutorialHelper(instance, new ShoppingListOnboardingTutorialHelper());
      NewShoppingListFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectAutoDeleteHelper(instance, singletonComponent.shoppingListAutoDeleteHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      NewShoppingListFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonComponent.flyerViewDeepLinkHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectShoppingListAnalyticsHelper(instance, singletonComponent.shoppingListAnalyticsHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectUserHelper(instance, singletonComponent.userHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      NewShoppingListFragment_MembersInjector.injectShareHelper(instance, singletonComponent.shareHelperProvider.get());
    }

    @Override
    public final void injectNotificationPermissionPromptFragment(
        NotificationPermissionPromptFragment instance) {
      NotificationPermissionPromptFragment_MembersInjector.injectNotificationPermissionsManager(instance, singletonComponent.notificationPermissionsManagerProvider.get());
      // A new SystemDialogAnalyticsHelper is created here and in the location onboarding fragment.
      // The two fragments never share one.
      NotificationPermissionPromptFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, new SystemDialogAnalyticsHelper());
      NotificationPermissionPromptFragment_MembersInjector.injectAppPromptAnalyticsHelper(instance, singletonComponent.appPromptAnalyticsHelperProvider.get());
      NotificationPermissionPromptFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
    }

    @Override
    public final void injectOnboardingFavoriteSelectorFragment(
        OnboardingFavoriteSelectorFragment instance) {
      // Supertype members first: the EditFavouritesFragment injector runs before the fragment's
      // own injectors, matching Dagger's order of injecting inherited members before a subclass's.
      // Keep that order when adding members.
      EditFavouritesFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      OnboardingFavoriteSelectorFragment_MembersInjector.injectKeyboardHelper(instance, singletonComponent.keyboardHelperProvider.get());
      OnboardingFavoriteSelectorFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonComponent.onboardingAnalyticsHelperProvider.get());
      OnboardingFavoriteSelectorFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      OnboardingFavoriteSelectorFragment_MembersInjector.injectContentDownloadTask(instance, activityRetainedComponent.contentDownloadTask2Facade());
    }

    @Override
    public final void injectOnboardingLocationRequestFragment(
        OnboardingLocationRequestFragment instance) {
      // The same supertype-first order applies here. The eleven BaseLocationFragment members are
      // set before the five OnboardingLocationRequestFragment members.
      BaseLocationFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      BaseLocationFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
      BaseLocationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonComponent.onboardingAnalyticsHelperProvider.get());
      BaseLocationFragment_MembersInjector.injectFeatureFlagHelper(instance, ServiceModule_GetFeatureFlagHelperFactory.getFeatureFlagHelper(singletonComponent.serviceModule));
      BaseLocationFragment_MembersInjector.injectMaestroImpressionManager(instance, singletonComponent.maestroImpressionManagerProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseCategoryRepository(instance, singletonComponent.browseCategoryRepositoryProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseGuidManager(instance, singletonComponent.browseGuidManagerProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseRepository(instance, singletonComponent.browseRepositoryProvider.get());
      BaseLocationFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, new SystemDialogAnalyticsHelper());
      BaseLocationFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      BaseLocationFragment_MembersInjector.injectContentDownloadTask(instance, activityRetainedComponent.contentDownloadTask2Facade());
      OnboardingLocationRequestFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonComponent.permissionsAnalyticsHelper());
      OnboardingLocationRequestFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      OnboardingLocationRequestFragment_MembersInjector.injectPermissionService(instance, singletonComponent.permissionServiceProvider.get());
      OnboardingLocationRequestFragment_MembersInjector.injectActivityHelper(instance, UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonComponent.userModule));
      OnboardingLocationRequestFragment_MembersInjector.injectChangeLocationAnalyticsHelper(instance, singletonComponent.changeLocationAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectOnboardingNewItemSelectorFragment(
        OnboardingNewItemSelectorFragment instance) {
      // Only EditItemSelectionFragment members are injected for this fragment. No injector for
      // OnboardingNewItemSelectorFragment itself runs here.
      EditItemSelectionFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      EditItemSelectionFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
    }

    @Override
    public final void injectOnboardingNotificationFragment(
        OnboardingNotificationFragment instance) {
      OnboardingNotificationFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
      OnboardingNotificationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonComponent.onboardingAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectOnboardingStorefrontFragment(
        OnboardingStorefrontFragment instance) {
      OnboardingStorefrontFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      OnboardingStorefrontFragment_MembersInjector.injectUserHelper(instance, singletonComponent.userHelperProvider.get());
      // The analytics module is called on every injection. The tutorial fragment makes its own
      // separate call, so the two fragments share a helper only if the module returns a shared
      // object.
      OnboardingStorefrontFragment_MembersInjector.injectStorefrontAnalyticsHelper(instance, AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonComponent.analyticsModule));
      // A new StorefrontViewHelper per injection.
      OnboardingStorefrontFragment_MembersInjector.injectStorefrontViewHelper(instance, new StorefrontViewHelper());
      OnboardingStorefrontFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      OnboardingStorefrontFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(singletonComponent.serviceModule));
      OnboardingStorefrontFragment_MembersInjector.injectClippingRepository(instance, singletonComponent.clippingRepositoryProvider.get());
    }

    @Override
    public final void injectOnboardingStorefrontTutorialFragment(
        OnboardingStorefrontTutorialFragment instance) {
      OnboardingStorefrontTutorialFragment_MembersInjector.injectStorefrontAnalyticsHelper(instance, AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonComponent.analyticsModule));
      OnboardingStorefrontTutorialFragment_MembersInjector.injectTextHelper(instance, singletonComponent.textHelperProvider.get());
      OnboardingStorefrontTutorialFragment_MembersInjector.injectAccessibilityHelper(instance, singletonComponent.accessibilityHelperProvider.get());
    }
  }
}
