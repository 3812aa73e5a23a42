package com.zenreto.fenrolor.app;

import androidx.credentials.CredentialManager;
import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.fenrolor.dl.renderer.data.state.DataStore;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.data.LocalDataSourceImpl;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.DaoProvider;
import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.AccountModule;
import com.zenreto.fenrolor.di.AnalyticsModule;
import com.zenreto.fenrolor.di.AppDatabaseModule;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppsFlyerModule;
import com.zenreto.fenrolor.di.ClippingModule;
import com.zenreto.fenrolor.di.ContentV2Module;
import com.zenreto.fenrolor.di.DeepLinkModule;
import com.zenreto.fenrolor.di.DynamicLayoutsModule;
import com.zenreto.fenrolor.di.EcomItemModule;
import com.zenreto.fenrolor.di.FlyersModule;
import com.zenreto.fenrolor.di.FoursquareModule;
import com.zenreto.fenrolor.di.GoogleModule;
import com.zenreto.fenrolor.di.LoginModule;
import com.zenreto.fenrolor.di.MaestroModule;
import com.zenreto.fenrolor.di.MerchantItemModule;
import com.zenreto.fenrolor.di.MerchantModule;
import com.zenreto.fenrolor.di.MerchantStoreModule;
import com.zenreto.fenrolor.di.NotificationModule;
import com.zenreto.fenrolor.di.PermissionModule;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ShareModule;
import com.zenreto.fenrolor.di.ShoppingListModule;
import com.zenreto.fenrolor.di.UserModule;
import com.zenreto.fenrolor.di.UtilModule;
import com.zenreto.fenrolor.di.local.LocalStorageModule;
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncher;
import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanNavigator;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.DialogHelper;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.DeeplinkLogger;
import com.zenreto.fenrolor.monitor.DeeplinkLoggerRequestBodyFactory;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTraceFactory;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.GoogleAuthenticator;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.device.DeviceInfoProviderImpl;
import com.zenreto.fenrolor.services.inappreviews.InAppReviewManager;
import com.zenreto.fenrolor.services.logger.FrontendLoggerService;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.services.performance.WebViewWarmer;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseConfigsProviderImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SecureStorage;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Dagger component for the application's Hilt graph. Binding changes belong in the modules
 * imported above, not in hand edits here. Every binding is reached through the provider fields of
 * the nested implementation.
 */
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {

  /**
   * Holds the singleton-level graph: one instance of each module plus one provider field per
   * binding. The wrapper chosen for each field decides how often its object is built. DoubleCheck
   * builds once under a lock. SingleCheck builds once without a lock. A bare SwitchingProvider has
   * no cache added here.
   */
  public static final class ServiceComponentImpl extends FenrolorApplication_HiltComponents.SingletonC {
    /**
     * Module instances are kept in final fields for the component's whole lifetime. Providers
     * receive this component rather than the modules, so a module is only reached through these
     * fields when a binding is first requested.
     */
    public final AccountModule accountModule;

    public final ApplicationContextModule applicationContextModule;

    public final AppModule appModule;

    public final UserModule userModule;

    public final AnalyticsModule analyticsModule;

    public final PermissionModule permissionModule;

    public final ServiceModule serviceModule;

    public final UtilModule utilModule;

    public final ShoppingListModule shoppingListModule;

    public final AppsFlyerModule appsFlyerModule;

    public final FlyersModule flyersModule;

    public final NotificationModule notificationModule;

    public final FoursquareModule foursquareModule;

    public final ClippingModule clippingModule;

    public final AppDatabaseModule appDatabaseModule;

    public final ContentV2Module contentV2Module;

    public final DynamicLayoutsModule dynamicLayoutsModule;

    public final ShareModule shareModule;

    public final MerchantStoreModule merchantStoreModule;

    public final EcomItemModule ecomItemModule;

    public final MaestroModule maestroModule;

    public final GoogleModule googleModule;

    public final MerchantModule merchantModule;

    public final LoginModule loginModule;

    public final DeepLinkModule deepLinkModule;

    public final LocalStorageModule localStorageModule;

    public final MerchantItemModule merchantItemModule;

    /**
     * Each provider field is assigned exactly once, in the constructor, and never reassigned.
     * Replacing a cached provider with a new one would create a second instance of a binding that
     * is meant to be shared.
     */
    public final Provider<CredentialManager> credentialManagerProvider;

    public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

    public final Provider<GoogleAuthenticator> googleAuthenticatorProvider;

    public final Provider<UserHelper> userHelperProvider;

    public final Provider<GoogleLoginTask> googleLoginTaskProvider;

    public final Provider<AnalyticsHelper> analyticsHelperProvider;

    public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

    public final Provider<AppAnalyticsHelper> appAnalyticsHelperProvider;

    public final Provider<GoogleAdManager> googleAdManagerProvider;

    public final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

    public final Provider<BrowseGuidManager> browseGuidManagerProvider;

    public final Provider<GoogleAdAnalyticsHelper> googleAdAnalyticsHelperProvider;

    public final Provider<BrazeHelper> brazeHelperProvider;

    public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

    public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

    public final Provider<SearchTermManager> searchTermManagerProvider;

    public final Provider<DeepLinkHelper> deepLinkHelperProvider;

    public final Provider<AppConfigRepository> appConfigRepositoryProvider;

    public final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public final Provider<TestHelper> testHelperProvider;

    public final Provider<WebViewWarmer> webViewWarmerProvider;

    public final Provider<DeviceInfoProviderImpl> deviceInfoProviderImplProvider;

    public final Provider<MovementFacade> movementFacadeProvider;

    public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

    public final Provider<ForcedUpgradeManager> forcedUpgradeManagerProvider;

    public final Provider<UefSdkProxy> uefSdkProxyProvider;

    public final Provider<DaoProvider> daoProviderProvider;

    public final Provider<LocalDataSourceImpl> localDataSourceImplProvider;

    public final Provider<OfferRepository> offerRepositoryProvider;

    public final Provider<IClippingNotifier> clippingNotifierProvider;

    public final Provider<DataStore> dataStoreProvider;

    public final Provider<DataStoreFacade> dataStoreFacadeProvider;

    public final Provider<PostalCodesHelper> postalCodesHelperProvider;

    public final Provider<CoroutineScope> coroutineScopeProvider;

    public final Provider<ClippingRepository> clippingRepositoryProvider;

    public final Provider<IClippingRepository> iClippingRepositoryProvider;

    public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

    public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

    public final Provider<TrendingSearchesRepository> trendingSearchesRepositoryProvider;

    public final Provider<ShareHelper> shareHelperProvider;

    public final Provider<SidHelper> sidHelperProvider;

    public final Provider<V2EventContext> v2EventContextProvider;

    /**
     * A second CoroutineScope binding, separate from coroutineScopeProvider (id 35 vs. id 45).
     * Each is cached on its own, so the two fields give two different scopes. Merging or swapping
     * them changes which scope the dependents receive.
     */
    public final Provider<CoroutineScope> coroutineScopeProvider2;

    public final Provider<V2EventsReporter> v2EventsReporterProvider;

    public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

    public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

    public final Provider<DetailsEventsHelper> detailsEventsHelperProvider;

    public final Provider<OfferShareLauncher> offerShareLauncherProvider;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    public final Provider<OkHttpClient> okHttpClientProvider;

    public final Provider<FrontendLoggerService> frontendLoggerServiceProvider;

    public final Provider<DeeplinkLoggerRequestBodyFactory> deeplinkLoggerRequestBodyFactoryProvider;

    public final Provider<DeeplinkLogger> deeplinkLoggerProvider;

    public final Provider<DeeplinkTracer> deeplinkTracerProvider;

    public final Provider<StorefrontHelper> storefrontHelperProvider;

    public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

    public final Provider<PerformanceTraceFactory> performanceTraceFactoryProvider;

    public final Provider<PerformanceTracer> performanceTracerProvider;

    public final Provider<Json> jsonProvider;

    public final Provider<CrossBrowseConfigsProviderImpl> crossBrowseConfigsProviderImplProvider;

    public final Provider<IsCrossBrowseIntentScreenEnabledUseCase> isCrossBrowseIntentScreenEnabledUseCaseProvider;

    public final Provider<IsCrossBrowseExclusionListIgnoredUseCase> isCrossBrowseExclusionListIgnoredUseCaseProvider;

    /**
     * Kept as a bare SwitchingProvider with no DoubleCheck or SingleCheck around it. Nothing at
     * this level caches the result of get().
     */
    public final SwitchingProvider provider56;

    public final Provider<QuavaVanNavigator> quavaVanNavigatorProvider;

    public final Provider<AppPromptPresenter> appPromptPresenterProvider;

    public final Provider<MainActivityEducator> mainActivityEducatorProvider;

    public final Provider<FlavorHelper> flavorHelperProvider;

    public final Provider<GoogleLogoutTask> googleLogoutTaskProvider;

    public final Provider<SecureStorage> secureStorageProvider;

    public final Provider<PermissionService> permissionServiceProvider;

    public final Provider<EcomItemsUpdater> ecomItemsUpdaterProvider;

    public final Provider<InAppReviewManager> inAppReviewManagerProvider;

    public final Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider;

    public final Provider<BrowseRepository> browseRepositoryProvider;

    public final Provider<SnackbarHelper> snackbarHelperProvider;

    public final Provider<DialogHelper> dialogHelperProvider;

    public final Provider<MainActivityShareHelper> mainActivityShareHelperProvider;

    public final Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider;

    /**
     * Same as provider56: a bare SwitchingProvider, so this field adds no caching of its own.
     */
    public final SwitchingProvider provider95;

    /**
     * Parameters are in alphabetical order by module type, while the fields are assigned in a
     * different order. Callers must match by type, not by position in the field list. No parameter
     * is null-checked. A null module is stored as is and only fails when a binding that needs it
     * is first requested, which can be long after startup.
     */
    public ServiceComponentImpl(AccountModule accountModuleParam,
        AnalyticsModule analyticsModuleParam, AppDatabaseModule appDatabaseModuleParam,
        AppModule appModuleParam, ApplicationContextModule applicationContextModuleParam,
        AppsFlyerModule appsFlyerModuleParam, ClippingModule clippingModuleParam,
        ContentV2Module contentV2ModuleParam, DeepLinkModule deepLinkModuleParam,
        DynamicLayoutsModule dynamicLayoutsModuleParam, EcomItemModule ecomItemModuleParam,
        FlyersModule flyersModuleParam, FoursquareModule foursquareModuleParam,
        GoogleModule googleModuleParam, LocalStorageModule localStorageModuleParam,
        LoginModule loginModuleParam, MaestroModule maestroModuleParam, MerchantItemModule merchantItemModuleParam,
        MerchantModule merchantModuleParam, MerchantStoreModule merchantStoreModuleParam,
        NotificationModule notificationModuleParam, PermissionModule permissionModuleParam,
        ServiceModule serviceModuleParam, ShareModule shareModuleParam,
        ShoppingListModule shoppingListModuleParam, UserModule userModuleParam,
        UtilModule utilModuleParam) {
      // The module fields are set before any provider is created. Every provider below is handed
      // this component, and once the constructor returns, a get() from any thread must find these
      // fields already filled in.
      this.accountModule = accountModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      this.userModule = userModuleParam;
      this.analyticsModule = analyticsModuleParam;
      this.permissionModule = permissionModuleParam;
      this.serviceModule = serviceModuleParam;
      this.utilModule = utilModuleParam;
      this.shoppingListModule = shoppingListModuleParam;
      this.appsFlyerModule = appsFlyerModuleParam;
      this.flyersModule = flyersModuleParam;
      this.notificationModule = notificationModuleParam;
      this.foursquareModule = foursquareModuleParam;
      this.clippingModule = clippingModuleParam;
      this.appDatabaseModule = appDatabaseModuleParam;
      this.contentV2Module = contentV2ModuleParam;
      this.dynamicLayoutsModule = dynamicLayoutsModuleParam;
      this.shareModule = shareModuleParam;
      this.merchantStoreModule = merchantStoreModuleParam;
      this.ecomItemModule = ecomItemModuleParam;
      this.maestroModule = maestroModuleParam;
      this.googleModule = googleModuleParam;
      this.merchantModule = merchantModuleParam;
      this.loginModule = loginModuleParam;
      this.deepLinkModule = deepLinkModuleParam;
      this.localStorageModule = localStorageModuleParam;
      this.merchantItemModule = merchantItemModuleParam;

      // Each binding is served by a switching provider keyed by its binding id.
      this.credentialManagerProvider = com.facebook.login.widget.a_2.f(this, 2);
      // SingleCheck caches the first result but takes no lock. If two threads call get() at the
      // same time before anything is cached, both can build an instance, and only one is kept
      // afterwards. Bindings wrapped this way must tolerate being constructed more than once.
      this.firebaseCrashlyticsProvider = SingleCheck.provider(new SwitchingProvider<>(this, 3));
      this.googleAuthenticatorProvider = SingleCheck.provider(new SwitchingProvider<>(this, 1));
      this.userHelperProvider = com.facebook.login.widget.a_2.f(this, 4);
      this.googleLoginTaskProvider = SingleCheck.provider(new SwitchingProvider<>(this, 0));
      this.analyticsHelperProvider = com.facebook.login.widget.a_2.f(this, 5);
      this.analyticsEntityHelperProvider = com.facebook.login.widget.a_2.f(this, 6);
      this.appAnalyticsHelperProvider = com.facebook.login.widget.a_2.f(this, 7);
      this.googleAdManagerProvider = com.facebook.login.widget.a_2.f(this, 8);
      this.shoppingListRepositoryProvider = com.facebook.login.widget.a_2.f(this, 10);
      this.browseGuidManagerProvider = com.facebook.login.widget.a_2.f(this, 11);
      this.googleAdAnalyticsHelperProvider = com.facebook.login.widget.a_2.f(this, 13);
      this.brazeHelperProvider = com.facebook.login.widget.a_2.f(this, 14);
      this.storefrontAnalyticsManagerProvider = com.facebook.login.widget.a_2.f(this, 12);
      this.adAdaptedManagerProvider = com.facebook.login.widget.a_2.f(this, 9);
      this.searchTermManagerProvider = com.facebook.login.widget.a_2.f(this, 15);
      this.deepLinkHelperProvider = com.facebook.login.widget.a_2.f(this, 16);
      this.appConfigRepositoryProvider = com.facebook.login.widget.a_2.f(this, 18);
      this.sharedPreferencesHelperProvider = com.facebook.login.widget.a_2.f(this, 19);
      this.testHelperProvider = com.facebook.login.widget.a_2.f(this, 17);
      this.webViewWarmerProvider = com.facebook.login.widget.a_2.f(this, 20);
      this.deviceInfoProviderImplProvider = com.facebook.login.widget.a_2.f(this, 21);
      this.movementFacadeProvider = com.facebook.login.widget.a_2.f(this, 22);
      this.recentSearchesRepositoryProvider = SingleCheck.provider(new SwitchingProvider<>(this, 23));
      this.forcedUpgradeManagerProvider = com.facebook.login.widget.a_2.f(this, 24);
      // DoubleCheck caches the first result behind a lock. Concurrent first calls still produce
      // exactly one instance for this component. If building the instance re-enters this same
      // provider and yields a different object, DoubleCheck throws an IllegalStateException
      // instead of keeping two.
      this.uefSdkProxyProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 25));
      // Ids are not handed out in assignment order. Here 29, 28, 27, and 26 are assigned one after
      // another, and 31 and 30 land between them. The id, not the line's position, selects the
      // binding. Reordering lines leaves each field's binding unchanged, but editing an id makes
      // the field serve a different binding.
      this.daoProviderProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 29));
      this.localDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 28));
      this.offerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 30));
      this.clippingNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 31));
      this.dataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 33));
      // The facade is SingleCheck, while the DataStore binding just above (id 33) is DoubleCheck.
      // Two threads racing on the first get() may each build a DataStoreFacade, with one of them
      // discarded. The DataStore binding is still built only once, whichever thread wins.
      this.dataStoreFacadeProvider = SingleCheck.provider(new SwitchingProvider<>(this, 32));
      this.postalCodesHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 34));
      // The first of the two CoroutineScope bindings (id 35). coroutineScopeProvider2 further down
      // is a separate binding with its own cached scope.
      this.coroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 35));
      this.clippingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 27));
      this.iClippingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 26));
      this.trendingSearchDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 37));
      this.recommendedItemsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
      this.trendingSearchesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 36));
      this.shareHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 40));
      this.sidHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 44));
      this.v2EventContextProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 43));
      this.coroutineScopeProvider2 = DoubleCheck.provider(new SwitchingProvider<>(this, 45));
      this.v2EventsReporterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 42));
      this.offerTargetBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(this, 46));
      this.flyerBillingBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(this, 47));
      this.detailsEventsHelperProvider = SingleCheck.provider(new SwitchingProvider<>(this, 41));
      this.offerShareLauncherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 39));
      this.httpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 54));
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 53));
      // The frontend logger service (52), the deeplink request-body factory (55), and the deeplink
      // logger (51) are all SingleCheck. Their constructors may run twice under a startup race, so
      // none of them should depend on a side effect running exactly once.
      this.frontendLoggerServiceProvider = SingleCheck.provider(new SwitchingProvider<>(this, 52));
      this.deeplinkLoggerRequestBodyFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(this, 55));
      this.deeplinkLoggerProvider = SingleCheck.provider(new SwitchingProvider<>(this, 51));
      this.deeplinkTracerProvider = com.facebook.login.widget.a_2.f(this, 50);
      this.storefrontHelperProvider = com.facebook.login.widget.a_2.f(this, 49);
      this.favouritedMerchantsRepositoryProvider = com.facebook.login.widget.a_2.f(this, 57);
      this.performanceTraceFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(this, 59));
      this.performanceTracerProvider = com.facebook.login.widget.a_2.f(this, 58);
      this.jsonProvider = com.facebook.login.widget.a_2.f(this, 62);
      this.crossBrowseConfigsProviderImplProvider = com.facebook.login.widget.a_2.f(this, 61);
      // Both cross-browse use cases (63 and 60) are DoubleCheck. Every caller shares one instance
      // of each for the life of this component, so any state they hold is seen by all screens.
      this.isCrossBrowseIntentScreenEnabledUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 63));
      this.isCrossBrowseExclusionListIgnoredUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 60));
      // Assigned without a cache wrapper. Whether repeated get() calls return the same object is
      // decided entirely inside SwitchingProvider for id 56, not here.
      this.provider56 = new SwitchingProvider<>(this, 56);
      this.quavaVanNavigatorProvider = com.facebook.login.widget.a_2.f(this, 48);
      this.appPromptPresenterProvider = com.facebook.login.widget.a_2.f(this, 65);
      // SingleCheck, like the other SingleCheck bindings. A concurrent first request may construct
      // the educator twice before one instance is kept.
      this.mainActivityEducatorProvider = SingleCheck.provider(new SwitchingProvider<>(this, 64));
      this.flavorHelperProvider = com.facebook.login.widget.a_2.f(this, 66);
      this.googleLogoutTaskProvider = SingleCheck.provider(new SwitchingProvider<>(this, 67));
      this.secureStorageProvider = com.facebook.login.widget.a_2.f(this, 68);
      this.permissionServiceProvider = com.facebook.login.widget.a_2.f(this, 69);
      this.ecomItemsUpdaterProvider = com.facebook.login.widget.a_2.f(this, 70);
      this.inAppReviewManagerProvider = com.facebook.login.widget.a_2.f(this, 71);
      this.notificationPermissionsManagerProvider = com.facebook.login.widget.a_2.f(this, 72);
      this.browseRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 73));
      this.snackbarHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 74));
      this.dialogHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 75));
      this.mainActivityShareHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 76));
      this.searchAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 77));
      // From this line down the SwitchingProvider is created without a type argument. The id still
      // selects the binding exactly as it does above.
      this.appPromptAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 78));
      this.browseAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 79));
      this.storefrontFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 80));
      this.featuredItemHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 83));
      this.flyerOverridesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 84));
      this.impressionRepositoryWithLayoutContextProvider = DoubleCheck.provider(new SwitchingProvider(this, 85));
      this.couponImpressionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 86));
      this.impressionFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 87));
      this.merchantRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 88));
      // Fields named only by number (provider90 to provider93 and onward) are matched to their
      // binding solely by the id passed in. The field name and the id must stay equal, or later
      // reads will get a different binding than the name suggests.
      this.provider91 = DoubleCheck.provider(new SwitchingProvider(this, 91));
      this.provider90 = DoubleCheck.provider(new SwitchingProvider(this, 90));
      this.provider92 = DoubleCheck.provider(new SwitchingProvider(this, 92));
      // A SingleCheck binding (89) assigned after the DoubleCheck bindings 90 to 92. Even if the
      // repository is built twice in a race, each of those three bindings still yields one shared
      // instance.
      this.backflippRepositoryProvider = SingleCheck.provider(new SwitchingProvider(this, 89));
      this.provider93 = DoubleCheck.provider(new SwitchingProvider(this, 93));
      this.contentDownloadTask2FactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 82));
      // The runner (81) is DoubleCheck, but the task factory (82) is SingleCheck. One runner
      // exists per component, while the factory may be constructed more than once on a concurrent
      // first request.
      this.contentDownloadTask2RunnerProvider = DoubleCheck.provider(new SwitchingProvider(this, 81));
      // Like provider56, this is left without a cache wrapper, so each call's result depends only
      // on SwitchingProvider for id 95.
      this.provider95 = new SwitchingProvider<>(this, 95);
      this.dynamicLayoutsSessionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
      this.onboardingAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 96));
      this.accessibilityHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 97));
      this.provider98 = com.facebook.login.widget.a_2.f(this, 98);
      this.provider99 = com.facebook.login.widget.a_2.f(this, 99);
      this.provider100 = com.facebook.login.widget.a_2.f(this, 100);
      this.provider101 = com.facebook.login.widget.a_2.f(this, 101);
      this.provider102 = com.facebook.login.widget.a_2.f(this, 102);
      this.provider103 = com.facebook.login.widget.a_2.f(this, 103);
      this.provider104 = com.facebook.login.widget.a_2.f(this, 104);
      this.provider105 = com.facebook.login.widget.a_2.f(this, 105);
      this.provider107 = com.facebook.login.widget.a_2.f(this, 107);
      this.provider106 = com.facebook.login.widget.a_2.f(this, 106);
      // A second OkHttpClient binding (id 108), distinct from okHttpClientProvider (id 53).
      // okHttpClientProvider3 (id 111) is a third. Each has its own id and cache, so requests made
      // through different fields can use different client instances and settings.
      this.okHttpClientProvider2 = com.facebook.login.widget.a_2.f(this, 108);
      this.syncManagerProvider = com.facebook.login.widget.a_2.f(this, 109);
      this.unifiedAdFailureReporterProvider = com.facebook.login.widget.a_2.f(this, 110);
      // The third OkHttpClient binding is SingleCheck, unlike the first, which is DoubleCheck. A
      // concurrent first request can build this client twice, and only one is kept.
      this.okHttpClientProvider3 = SingleCheck.provider(new SwitchingProvider(this, 111));
      this.provider114 = com.facebook.login.widget.a_2.f(this, 114);
      this.provider113 = com.facebook.login.widget.a_2.f(this, 113);
      this.provider115 = com.facebook.login.widget.a_2.f(this, 115);
      this.provider112 = com.facebook.login.widget.a_2.f(this, 112);
      this.provider116 = com.facebook.login.widget.a_2.f(this, 116);
      this.provider118 = com.facebook.login.widget.a_2.f(this, 118);
      this.provider119 = com.facebook.login.widget.a_2.f(this, 119);
      this.provider117 = com.facebook.login.widget.a_2.f(this, 117);
      this.provider120 = com.facebook.login.widget.a_2.f(this, 120);
      this.provider121 = com.facebook.login.widget.a_2.f(this, 121);
      this.provider122 = com.facebook.login.widget.a_2.f(this, 122);
      this.searchImpressionManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 123));
      this.deepLinkFacetBuilderHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 124));
      this.accountsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 125));
      this.shoppingListAutoDeleteHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 126));
      this.shoppingListAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 127));
      this.storefrontAaZoneViewFactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 128));
      // Built in the order converter (131), request-body factory (130), logger (129). The first
      // two are SingleCheck and the logger is DoubleCheck, so only the logger is guaranteed to be
      // built just once.
      this.logUnifiedAdContextConverterProvider = SingleCheck.provider(new SwitchingProvider(this, 131));
      this.unifiedAdLoggerRequestBodyFactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 130));
      this.unifiedAdLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 129));
      this.crashlyticsLoggerProvider = SingleCheck.provider(new SwitchingProvider(this, 132));
      this.categoryHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 133));
      this.googleAdRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 135));
      this.maestroAdManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 134));
      this.startupPerformanceHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 136));
      this.dynamicLayoutsAdSurveyManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 137));
      // The dispatcher (140), remote data source (139), and watchlist repository (138) are all
      // DoubleCheck. Each is created once and shared for the life of this component.
      this.coroutineDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 140));
      this.watchlistRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 139));
      this.watchlistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 138));
      this.readFlyersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 141));
      this.maestroAdSurveyManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 143));
      this.browseAggregatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 142));
      this.searchRelatedDealsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 146));
      this.browseFlyerItemsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 145));
      this.dealRankerRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 147));
      this.personalizedDealsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 144));
      this.provider149 = com.facebook.login.widget.a_2.f(this, 149);
      this.provider148 = com.facebook.login.widget.a_2.f(this, 148);
      this.provider154 = com.facebook.login.widget.a_2.f(this, 154);
      this.provider155 = com.facebook.login.widget.a_2.f(this, 155);
      this.provider153 = com.facebook.login.widget.a_2.f(this, 153);
      this.provider156 = com.facebook.login.widget.a_2.f(this, 156);
      this.provider152 = com.facebook.login.widget.a_2.f(this, 152);
      this.provider151 = com.facebook.login.widget.a_2.f(this, 151);
      this.provider150 = com.facebook.login.widget.a_2.f(this, 150);
      this.provider157 = com.facebook.login.widget.a_2.f(this, 157);
      this.provider162 = com.facebook.login.widget.a_2.f(this, 162);
      this.provider161 = com.facebook.login.widget.a_2.f(this, 161);
      this.provider160 = com.facebook.login.widget.a_2.f(this, 160);
      this.provider163 = com.facebook.login.widget.a_2.f(this, 163);
      // Among the surrounding fields, provider159 and provider164 are wrapped in DoubleCheck,
      // while their neighbours are not. Only these two are cached at this level.
      this.provider159 = DoubleCheck.provider(new SwitchingProvider(this, 159));
      this.provider165 = com.facebook.login.widget.a_2.f(this, 165);
      this.provider164 = DoubleCheck.provider(new SwitchingProvider(this, 164));
      this.provider158 = com.facebook.login.widget.a_2.f(this, 158);
      this.provider167 = com.facebook.login.widget.a_2.f(this, 167);
      this.provider166 = com.facebook.login.widget.a_2.f(this, 166);
      this.provider168 = com.facebook.login.widget.a_2.f(this, 168);
      this.provider169 = com.facebook.login.widget.a_2.f(this, 169);
      this.provider170 = com.facebook.login.widget.a_2.f(this, 170);
      // From here to the end every field is DoubleCheck. Each of ids 171 through 192 is built at
      // most once for this component, regardless of how many threads request it or in what order.
      this.provider172 = DoubleCheck.provider(new SwitchingProvider(this, 172));
      this.provider173 = DoubleCheck.provider(new SwitchingProvider(this, 173));
      this.provider171 = DoubleCheck.provider(new SwitchingProvider(this, 171));
      this.provider174 = DoubleCheck.provider(new SwitchingProvider(this, 174));
      this.provider175 = DoubleCheck.provider(new SwitchingProvider(this, 175));
      this.provider178 = DoubleCheck.provider(new SwitchingProvider(this, 178));
      this.provider179 = DoubleCheck.provider(new SwitchingProvider(this, 179));
      this.provider177 = DoubleCheck.provider(new SwitchingProvider(this, 177));
      this.provider176 = DoubleCheck.provider(new SwitchingProvider(this, 176));
      this.provider182 = DoubleCheck.provider(new SwitchingProvider(this, 182));
      this.provider181 = DoubleCheck.provider(new SwitchingProvider(this, 181));
      this.provider186 = DoubleCheck.provider(new SwitchingProvider(this, 186));
      this.provider185 = DoubleCheck.provider(new SwitchingProvider(this, 185));
      this.provider184 = DoubleCheck.provider(new SwitchingProvider(this, 184));
      this.provider189 = DoubleCheck.provider(new SwitchingProvider(this, 189));
      this.provider188 = DoubleCheck.provider(new SwitchingProvider(this, 188));
      this.provider187 = DoubleCheck.provider(new SwitchingProvider(this, 187));
      this.provider190 = DoubleCheck.provider(new SwitchingProvider(this, 190));
      this.provider191 = DoubleCheck.provider(new SwitchingProvider(this, 191));
      this.provider183 = DoubleCheck.provider(new SwitchingProvider(this, 183));
      this.provider180 = DoubleCheck.provider(new SwitchingProvider(this, 180));
      this.provider192 = DoubleCheck.provider(new SwitchingProvider(this, 192));
    }
  }
}
