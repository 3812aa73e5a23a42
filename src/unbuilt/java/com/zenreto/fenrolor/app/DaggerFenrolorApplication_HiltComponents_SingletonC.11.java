package com.zenreto.fenrolor.app;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment;
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment;
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment;
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment_MembersInjector;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment;
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment_MembersInjector;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment;
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchFragment;
import com.zenreto.fenrolor.search.app.SearchFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchResultsDynamicLayoutFragment;
import com.zenreto.fenrolor.search.app.SearchResultsDynamicLayoutFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment;
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment_MembersInjector;
import com.zenreto.fenrolor.settings.SettingsFragment;
import com.zenreto.fenrolor.settings.SettingsFragment_MembersInjector;
import com.zenreto.fenrolor.store.StoreInfoFragment;
import com.zenreto.fenrolor.store.StoreInfoFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.QuavaVanFragment;
import com.zenreto.fenrolor.storefront.QuavaVanFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment;
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StoreFrontFragment;
import com.zenreto.fenrolor.storefront.StoreFrontFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StorefrontTabFragment;
import com.zenreto.fenrolor.storefront.StorefrontTabFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StorefrontViewHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment_MembersInjector;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializer;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {
  // Fragment-scoped component: performs member injection for the app's fragments.
  public static final class FragmentComponentImpl extends FenrolorApplication_HiltComponents.FragmentC {
    /**
     * Every app-wide dependency in the inject methods is read through this reference. It must be
     * assigned before any inject method runs, or each one fails on its first line.
     */
    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * This is the source of activity-bound values, currently the content download task facade used
     * by the store info and signup prompt fragments.
     */
    public final ActivityComponentImpl activityComponent;

    /**
     * These fragment-level providers are resolved at each injection. Whether successive fragments
     * share an instance depends on the binding behind each provider, not on these fields.
     */
    public final Provider<MerchantHelper> merchantHelper;

    public final Provider<CrashlyticsLogger> crashlyticsLogger;

    public final Provider<ComponentModelBinder> componentModelBinder;

    public final Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactory;

    public final Provider<UnifiedAdNavigationPlugin.Companion.Factory> factoryProvider;

    public final Provider<UnifiedAdClippingPlugin.Companion.Factory> factoryProvider2;

    public final Provider<UnifiedAdBeaconMessageSerializer> unifiedAdBeaconMessageSerializerProvider;

    public final Provider<DynamicLayoutsAppRendererDelegate> dynamicLayoutsAppRendererDelegateProvider;

    public final Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> factoryProvider3;

    @Override
    public final void injectPrintCouponFragment(PrintCouponFragment instance) {
      // The module factory methods are called again on every injection, and nothing here caches
      // their result. Whether two fragments receive the same helper depends on the module method,
      // not on this class.
      PrintCouponFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      PrintCouponFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      // Each provider is resolved only when injection runs, in the order written. If a get()
      // throws, this method stops and the fields assigned by later lines stay unset on the
      // instance.
      PrintCouponFragment_MembersInjector.injectSnackbarHelper(instance, singletonComponent.snackbarHelper.get());
    }

    @Override
    public final void injectPrivacyPromptFragment(PrivacyPromptFragment instance) {
      PrivacyPromptFragment_MembersInjector.injectLoginTermsHelper(instance, singletonComponent.loginTermsHelperProvider.get());
    }

    @Override
    public final void injectPublicationFragment(PublicationFragment instance) {
      PublicationFragment_MembersInjector.injectAnalyticsHelper(instance, AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonComponent.analyticsModule));
      PublicationFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
    }

    @Override
    public final void injectQuavaVanFragment(QuavaVanFragment instance) {
      QuavaVanFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      // sharedSwitchingProvider.get() is typed wider than StorefrontCrossbrowseHelper, so this
      // cast is required. If that provider ever yields another type, injection fails here with a
      // ClassCastException, before the remaining fields are assigned.
      QuavaVanFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
      QuavaVanFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      QuavaVanFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
    }

    @Override
    public final void injectSearchAutoCompleteFragment(SearchAutoCompleteFragment instance) {
      SearchAutoCompleteFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonComponent.searchAnalyticsHelper.get());
      SearchAutoCompleteFragment_MembersInjector.injectSearchAutoCompleteDatabaseHelper(instance, singletonComponent.searchAutoCompleteDatabaseHelperProvider.get());
      SearchAutoCompleteFragment_MembersInjector.injectSearchTermManager(instance, singletonComponent.searchTermManagerProvider.get());
    }

    /**
     * This method draws on three sources: app-wide providers on singletonComponent, module factory
     * calls, and this component's own providers (binder, renderer delegate, actions and analytics
     * factories, crashlytics logger). Its 24 fields are assigned in sequence, so a failing
     * provider leaves the later ones unset.
     */
    @Override
    public final void injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectSearchImpressionManager(instance, singletonComponent.searchImpressionManagerProvider.get());
      SearchFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      SearchFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      SearchFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonComponent.searchAnalyticsHelper.get());
      SearchFragment_MembersInjector.injectAnalyticsHelper(instance, singletonComponent.analyticsHelperProvider.get());
      SearchFragment_MembersInjector.injectAppPromptPresenter(instance, singletonComponent.appPromptPresenterProvider.get());
      SearchFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      SearchFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      SearchFragment_MembersInjector.injectDeepLinkHandler(instance, singletonComponent.deepLinkHelperProvider.get());
      SearchFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonComponent.flyerViewDeepLinkHelperProvider.get());
      SearchFragment_MembersInjector.injectDeepLinkFacetBuilderHelper(instance, singletonComponent.deepLinkFacetBuilderHelperProvider.get());
      SearchFragment_MembersInjector.injectOkHttpClient(instance, singletonComponent.okHttpClient2Provider.get());
      // The binder, renderer delegate and both delegate factories below come from this fragment
      // component, not from singletonComponent.
      SearchFragment_MembersInjector.injectComponentModelBinder(instance, componentModelBinder.get());
      SearchFragment_MembersInjector.injectRendererDelegate(instance, dynamicLayoutsAppRendererDelegateProvider.get());
      SearchFragment_MembersInjector.injectAnalyticsRepository(instance, singletonComponent.analyticsRepository());
      SearchFragment_MembersInjector.injectActionsDelegateFactory(instance, actionsDelegateFactory.get());
      SearchFragment_MembersInjector.injectAnalyticsDelegateFactory(instance, factoryProvider3.get());
      SearchFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonComponent.favouritedMerchantsRepositoryProvider.get());
      SearchFragment_MembersInjector.injectRecentSearchesRepository(instance, singletonComponent.recentSearchesRepositoryProvider.get());
      SearchFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      SearchFragment_MembersInjector.injectDataStoreFacade(instance, singletonComponent.dataStoreFacadeProvider.get());
      // crashlyticsLogger is this component's provider, while firebaseCrashlytics on the next line
      // is app-wide. The two are obtained independently.
      SearchFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      SearchFragment_MembersInjector.injectFirebaseCrashlytics(instance, singletonComponent.firebaseCrashlyticsProvider.get());
      SearchFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
    }

    @Override
    public final void injectSearchLandingFragment(SearchLandingFragment instance) {
      SearchLandingFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
    }

    @Override
    public final void injectSearchResultsDynamicLayoutFragment(
        SearchResultsDynamicLayoutFragment instance) {
      SearchResultsDynamicLayoutFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
    }

    @Override
    public final void injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectAppThemeHelper(instance, singletonComponent.appThemeHelper());
      SettingsFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonComponent.permissionsAnalyticsHelper());
      SettingsFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
      SettingsFragment_MembersInjector.injectSettingsAnalyticsHelper(instance, singletonComponent.settingsAnalyticsHelper());
      SettingsFragment_MembersInjector.injectMovementFacade(instance, singletonComponent.movementFacadeProvider.get());
      SettingsFragment_MembersInjector.injectUserHelper(instance, singletonComponent.userHelperProvider.get());
      SettingsFragment_MembersInjector.injectSidHelper(instance, singletonComponent.sidHelperProvider.get());
      SettingsFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      SettingsFragment_MembersInjector.injectSyncManager(instance, singletonComponent.syncManagerProvider.get());
      SettingsFragment_MembersInjector.injectRepository(instance, singletonComponent.accountsRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      SettingsFragment_MembersInjector.injectResourceHelper(instance, singletonComponent.resourceHelper());
      SettingsFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
      SettingsFragment_MembersInjector.injectRecentSearchesRepository(instance, singletonComponent.recentSearchesRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonComponent.favouritedMerchantsRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectShoppingListAutoDeleteHelper(instance, singletonComponent.shoppingListAutoDeleteHelperProvider.get());
    }

    @Override
    public final void injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      SignInFragment_MembersInjector.injectUserHelper(instance, singletonComponent.userHelperProvider.get());
      SignInFragment_MembersInjector.injectAccountsAnalyticsHelper(instance, singletonComponent.accountsAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectUserAuthRepository(instance, singletonComponent.userAuthRepositoryProvider.get());
      SignUpFragment_MembersInjector.injectAppPromptAnalyticsHelper(instance, singletonComponent.appPromptAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectStoreFrontContainerFragment(StoreFrontContainerFragment instance) {
      StoreFrontContainerFragment_MembersInjector.injectStorefrontFactory(instance, singletonComponent.storefrontFactoryProvider.get());
      // A new StorefrontViewHelper is constructed for each injection, so no two container
      // fragments share one.
      StoreFrontContainerFragment_MembersInjector.injectStorefrontViewHelper(instance, new StorefrontViewHelper());
    }

    /**
     * This is the largest storefront graph: providers, module calls, new helper objects and this
     * component's own methods, assigned in sequence.
     */
    @Override
    public final void injectStoreFrontFragment(StoreFrontFragment instance) {
      StoreFrontFragment_MembersInjector.injectAdAdaptedViewFactory(instance, singletonComponent.storefrontAaZoneViewFactoryProvider.get());
      // This uses the same narrowing cast as injectQuavaVanFragment, and the provider must
      // return a StorefrontCrossbrowseHelper for the same reason.
      StoreFrontFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
      StoreFrontFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectDeeplinkTracer(instance, singletonComponent.deeplinkTracerProvider.get());
      StoreFrontFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
      StoreFrontFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      // MaestroViewHelper and MaestroStableIdHelper are built fresh for each fragment, so
      // per-fragment state in them is never shared. maestroSpanHelper() and stringsHelper() come
      // from this component's own methods instead.
      StoreFrontFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      StoreFrontFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      StoreFrontFragment_MembersInjector.injectMaestroStableIdHelper(instance, new MaestroStableIdHelper());
      StoreFrontFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      StoreFrontFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectAdAdaptedManager(instance, singletonComponent.adAdaptedManagerProvider.get());
      StoreFrontFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      StoreFrontFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectMerchantStoreFinderUtil(instance, singletonComponent.merchantStoreFinderUtil());
      StoreFrontFragment_MembersInjector.injectStorefrontAnalyticsManager(instance, singletonComponent.storefrontAnalyticsManagerProvider.get());
      StoreFrontFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      StoreFrontFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      StoreFrontFragment_MembersInjector.injectClippingRepository(instance, singletonComponent.clippingRepositoryInterface.get());
    }

    @Override
    public final void injectStoreInfoFragment(StoreInfoFragment instance) {
      StoreInfoFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      // This is the same cast as in the other storefront fragments; a change to what
      // sharedSwitchingProvider returns breaks all three.
      StoreInfoFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
      StoreInfoFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonComponent.favouritedMerchantsRepositoryProvider.get());
      // This value comes from activityComponent, not singletonComponent, so it follows the host
      // activity's component rather than the application-wide one.
      StoreInfoFragment_MembersInjector.injectContentDownloadTask(instance, activityComponent.contentDownloadTask2Facade());
      StoreInfoFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
    }

    /**
     * This method mirrors injectStoreFrontFragment for the Maestro helpers, and adds the
     * permission manager and a JSON instance for web views.
     */
    @Override
    public final void injectStorefrontEndlessCarouselMaestroFragment(
        StorefrontEndlessCarouselMaestroFragment instance) {
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
      // As in injectStoreFrontFragment, the view and stable-id helpers are new per fragment, while
      // the span and strings helpers come from this component's methods.
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectMaestroStableIdHelper(instance, new MaestroStableIdHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectAdAdaptedManager(instance, singletonComponent.adAdaptedManagerProvider.get());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectWebViewJson(instance, singletonComponent.jsonProvider.get());
    }

    @Override
    public final void injectStorefrontTabFragment(StorefrontTabFragment instance) {
      StorefrontTabFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
      StorefrontTabFragment_MembersInjector.injectStorefrontFactory(instance, singletonComponent.storefrontFactoryProvider.get());
    }

    /**
     * The beacon listener is the only value built here rather than taken from a provider or
     * module.
     */
    @Override
    public final void injectTabFilterFragment(TabFilterFragment instance) {
      TabFilterFragment_MembersInjector.injectAppConfigRepository(instance, singletonComponent.appConfigRepositoryProvider.get());
      // Each injection wraps the app-wide browse tab click manager in a new
      // BrowseTabBeaconPageChangeListener. Fragments can share the manager, but never the listener
      // itself.
      TabFilterFragment_MembersInjector.injectBeaconPageChangeListener(instance, new BrowseTabBeaconPageChangeListener(singletonComponent.browseTabClickManagerProvider.get()));
      TabFilterFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
      TabFilterFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonComponent.flyerViewDeepLinkHelperProvider.get());
      TabFilterFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
      TabFilterFragment_MembersInjector.injectPrefsHelper(instance, singletonComponent.sharedPreferencesHelperProvider.get());
      TabFilterFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
      TabFilterFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule));
      TabFilterFragment_MembersInjector.injectSettingsAnalyticsHelper(instance, singletonComponent.settingsAnalyticsHelper());
      TabFilterFragment_MembersInjector.injectDeeplinkTracer(instance, singletonComponent.deeplinkTracerProvider.get());
      TabFilterFragment_MembersInjector.injectEducator(instance, singletonComponent.educatorProvider.get());
    }

    @Override
    public final void injectUserAuthSignupPromptFragment(UserAuthSignupPromptFragment instance) {
      UserAuthSignupPromptFragment_MembersInjector.injectFlavorHelper(instance, singletonComponent.flavorHelperProvider.get());
      UserAuthSignupPromptFragment_MembersInjector.injectGoogleLoginTask(instance, singletonComponent.googleLoginTaskProvider.get());
      // As in injectStoreInfoFragment, the download task facade is taken from the activity
      // component.
      UserAuthSignupPromptFragment_MembersInjector.injectContentDownloadTask(instance, activityComponent.contentDownloadTask2Facade());
      UserAuthSignupPromptFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
    }
  }
}
