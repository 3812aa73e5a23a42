package com.zenreto.fenrolor.app;

import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.google.common.collect.ImmutableSet;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.AccountModule;
import com.zenreto.fenrolor.di.AnalyticsModule;
import com.zenreto.fenrolor.di.AnalyticsModule_GetPremiumManagerFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideAnalyticsRepositoryFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AppDatabaseModule;
import com.zenreto.fenrolor.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppsFlyerModule;
import com.zenreto.fenrolor.di.AppsFlyerModule_GetAppsFlyerHelperFactory;
import com.zenreto.fenrolor.di.CouponsModule_ProvideCouponsRepositoryFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.zenreto.fenrolor.di.FlyersModule;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyersRepositoryFactory;
import com.zenreto.fenrolor.di.MerchantStoreModule;
import com.zenreto.fenrolor.di.MerchantStoreModule_ProvideMerchantStoreDaoFactory;
import com.zenreto.fenrolor.di.MerchantStoreModule_ProvideMerchantStoresRepositoryFactory;
import com.zenreto.fenrolor.di.MerchantStoreModule_ProvideRetrofitServiceFactory;
import com.zenreto.fenrolor.di.PermissionModule;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetRetrofitProviderFactory;
import com.zenreto.fenrolor.di.ShoppingListModule;
import com.zenreto.fenrolor.di.UserModule;
import com.zenreto.fenrolor.di.UserModule_ProvideLocationHelperFactory;
import com.zenreto.fenrolor.di.UtilModule;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncher;
import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanNavigator;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService;
import com.zenreto.fenrolor.services.device.DeviceInfoProviderImpl;
import com.zenreto.fenrolor.services.performance.WebViewWarmer;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;
import com.zenreto.fenrolor.storefront.data.provider.CarouselAnalyticsProviderImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsEntityHelper;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SecureStorage;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Set;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {

    /**
     * This type carries every module instance and provider for the app-wide graph. Accessors
     * either forward to a provider's get() or call a module factory directly on each request.
     */
    public static final class ServiceComponentImpl extends FenrolorApplication_HiltComponents.SingletonC {
        public final UserModule userModule;

        public final ShoppingListModule shoppingListModule;

        public final AppsFlyerModule appsFlyerModule;

        public final FlyersModule flyersModule;

        public final AppDatabaseModule appDatabaseModule;

        public final MerchantStoreModule merchantStoreModule;

        public final ServiceModule serviceModule;

        public final AnalyticsModule analyticsModule;

        public final AccountModule accountModule;

        public final UtilModule utilModule;

        public final PermissionModule permissionModule;

        public final AppModule appModule;

        public final ApplicationContextModule applicationContextModule;

        /**
         * The component stores itself here so that the builders below can hand the same instance
         * to the activity-retained and service components. Those child graphs then resolve
         * app-wide bindings through this object rather than through a copy.
         */
        public final ServiceComponentImpl singletonComponent = this;

        public final Provider<UserHelper> userHelperProvider;

        public final Provider<GoogleLoginTask> googleLoginTaskProvider;

        public final Provider<AnalyticsHelper> analyticsHelperProvider;

        public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

        public final Provider<AppAnalyticsHelper> appAnalyticsHelperProvider;

        public final Provider<GoogleAdManager> googleAdManagerProvider;

        public final Provider<BrowseGuidManager> browseGuidManagerProvider;

        public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

        public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

        public final Provider<SearchTermManager> searchTermManagerProvider;

        public final Provider<DeepLinkHelper> deepLinkHelperProvider;

        public final Provider<AppConfigRepository> appConfigRepositoryProvider;

        public final Provider<TestHelper> testHelperProvider;

        public final Provider<WebViewWarmer> webViewWarmerProvider;

        public final Provider<DeviceInfoProviderImpl> deviceInfoProvider;

        public final Provider<MovementFacade> movementFacadeProvider;

        public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

        public final Provider<ForcedUpgradeManager> forcedUpgradeManagerProvider;

        public final Provider<UefSdkProxy> uefSdkProxyProvider;

        public final Provider<PostalCodesHelper> postalCodesHelperProvider;

        public final Provider<IClippingRepository> clippingRepositoryInterface;

        public final Provider<TrendingSearchesRepository> trendingSearchesRepositoryProvider;

        public final Provider<V2EventContext> v2EventContextProvider;

        public final Provider<OfferShareLauncher> offerShareLauncherProvider;

        public final Provider<IsCrossBrowseIntentScreenEnabledUseCase> isCrossBrowseIntentScreenEnabledUseCaseProvider;

        public final Provider<QuavaVanNavigator> quavaVanNavigatorProvider;

        public final Provider<MainActivityEducator> educatorProvider;

        public final Provider<FlavorHelper> flavorHelperProvider;

        public final Provider<GoogleLogoutTask> googleLogoutTaskProvider;

        public final Provider<SecureStorage> secureStorageProvider;

        public final Provider<PermissionService> permissionServiceProvider;

        public final Provider<EcomItemsUpdater> ecomItemsUpdaterProvider;

        public final Provider<OkHttpClient> okHttpClient3Provider;

        public final Provider<ICouponsRetrofitService> couponsRetrofitServiceProvider;

        /**
         * This returns a new ResourceHelper on every call, wrapping the application context from
         * the context module.
         */
        public final ResourceHelper resourceHelper() {
            return new ResourceHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * A new instance is built per call. Only the three helpers inside come from providers, and
         * those decide whether they are reused.
         */
        public final SettingsAnalyticsHelper settingsAnalyticsHelper() {
            return new SettingsAnalyticsHelper(analyticsHelperProvider.get(), analyticsEntityHelperProvider.get(), userHelperProvider.get());
        }

        /**
         * This builds a fresh SettingsAnalyticsHelper each time through settingsAnalyticsHelper(),
         * so theme helpers never share one.
         */
        public final AppThemeHelper appThemeHelper() {
            return new AppThemeHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), settingsAnalyticsHelper(), appAnalyticsHelperProvider.get());
        }

        public final PermissionsAnalyticsHelper permissionsAnalyticsHelper() {
            return new PermissionsAnalyticsHelper(analyticsHelperProvider.get(), analyticsEntityHelperProvider.get());
        }

        @Override
        public final MerchantStoreFinderUtil merchantStoreFinderUtil() {
            // This pairs a newly built stores repository with the IO dispatcher. Each call yields
            // a separate util with its own repository.
            return new MerchantStoreFinderUtil(merchantStoresRepository(), DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * A new MaestroAnalyticsEntityHelper is wrapped around the entity helper on each call. The
         * premium manager and AppsFlyer helper are fetched from their modules every time as well.
         */
        public final MaestroAnalyticsHelper maestroAnalyticsHelper() {
            return new MaestroAnalyticsHelper(AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(analyticsModule), analyticsHelperProvider.get(), analyticsEntityHelperProvider.get(), new MaestroAnalyticsEntityHelper(analyticsEntityHelperProvider.get()), AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(appsFlyerModule), browseGuidManagerProvider.get());
        }

        public final CarouselAnalyticsProviderImpl carouselAnalyticsProvider() {
            // The storefront analytics manager comes from a provider, while the storefront
            // analytics helper is asked of the analytics module on each call.
            return new CarouselAnalyticsProviderImpl(storefrontAnalyticsManagerProvider.get(), AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(analyticsModule));
        }

        public final CouponsRepository couponsRepository() {
            // Both the generic retrofit provider and the dedicated coupons retrofit service are
            // passed in, along with postal codes and Firebase analytics helpers.
            return CouponsModule_ProvideCouponsRepositoryFactory.provideCouponsRepository(ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(serviceModule), postalCodesHelperProvider.get(), ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(serviceModule), couponsRetrofitServiceProvider.get());
        }

        /**
         * Each call goes back to the module's provideAppDatabase. This method keeps no reference,
         * so whether callers share a database object depends on the module.
         */
        public final AppDatabase appDatabase() {
            return AppDatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(appDatabaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        /**
         * This calls appDatabase() again, so each flyers repository asks the module for the
         * database separately.
         */
        public final FlyersRepository flyersRepository() {
            return FlyersModule_GetFlyersRepositoryFactory.getFlyersRepository(flyersModule, appDatabase());
        }

        public final AnalyticsRepository analyticsRepository() {
            // The analytics repository is built over the OkHttpClient held in
            // okHttpClient3Provider, not over the retrofit provider used by the other
            // repositories.
            return AnalyticsModule_ProvideAnalyticsRepositoryFactory.provideAnalyticsRepository(analyticsModule, okHttpClient3Provider.get());
        }

        @Override
        public final IsCrossBrowseIntentScreenEnabledUseCase isCrossBrowseIntentScreenEnabledUseCase() {
            return isCrossBrowseIntentScreenEnabledUseCaseProvider.get();
        }

        /**
         * The retrofit service and the DAO are both rebuilt on every call, with the DAO drawn from
         * a fresh appDatabase() request. Callers that need one repository should keep the returned
         * value.
         */
        public final IMerchantStoresRepository merchantStoresRepository() {
            return MerchantStoreModule_ProvideMerchantStoresRepositoryFactory.provideMerchantStoresRepository(merchantStoreModule, MerchantStoreModule_ProvideRetrofitServiceFactory.provideRetrofitService(merchantStoreModule, ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(serviceModule)), MerchantStoreModule_ProvideMerchantStoreDaoFactory.provideMerchantStoreDao(merchantStoreModule, appDatabase()), postalCodesHelperProvider.get());
        }

        /**
         * Every field of FenrolorApplication is set here in one pass. Helpers built by methods in
         * this class, such as appThemeHelper() and merchantStoreFinderUtil(), are created fresh
         * for this call and are not kept by the component.
         */
        @Override
        public final void injectFenrolorApplication(FenrolorApplication instance) {
            FenrolorApplication_MembersInjector.injectAppThemeHelper(instance, appThemeHelper());
            FenrolorApplication_MembersInjector.injectPermissionsAnalyticsHelper(instance, permissionsAnalyticsHelper());
            FenrolorApplication_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(permissionModule));
            FenrolorApplication_MembersInjector.injectGoogleAdManager(instance, googleAdManagerProvider.get());
            FenrolorApplication_MembersInjector.injectDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule));
            FenrolorApplication_MembersInjector.injectAdAdaptedManager(instance, adAdaptedManagerProvider.get());
            FenrolorApplication_MembersInjector.injectAppsFlyerHelper(instance, AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(appsFlyerModule));
            // This builds a new merchant store repository, retrofit service and DAO chain, and
            // calls appDatabase() once more along the way.
            FenrolorApplication_MembersInjector.injectMerchantStoreFinderUtil(instance, merchantStoreFinderUtil());
            FenrolorApplication_MembersInjector.injectMSearchTermManager(instance, searchTermManagerProvider.get());
            // ShortcutHelper gets its own get() results from the deep-link and test-helper
            // providers. The next two lines call get() again, so these match the injected fields
            // only if those providers return one shared instance.
            FenrolorApplication_MembersInjector.injectShortcutHelper(instance, new ShortcutHelper(resourceHelper(), deepLinkHelperProvider.get(), testHelperProvider.get()));
            FenrolorApplication_MembersInjector.injectTestHelper(instance, testHelperProvider.get());
            FenrolorApplication_MembersInjector.injectDeepLinkHelper(instance, deepLinkHelperProvider.get());
            FenrolorApplication_MembersInjector.injectWebViewWarmer(instance, webViewWarmerProvider.get());
            FenrolorApplication_MembersInjector.injectDeviceInfoProvider(instance, deviceInfoProvider.get());
            FenrolorApplication_MembersInjector.injectMovementFacade(instance, movementFacadeProvider.get());
            FenrolorApplication_MembersInjector.injectRecentSearchesRepository(instance, recentSearchesRepositoryProvider.get());
            FenrolorApplication_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule));
            FenrolorApplication_MembersInjector.injectForcedUpgradeManager(instance, forcedUpgradeManagerProvider.get());
            FenrolorApplication_MembersInjector.injectUefSdkProxy(instance, uefSdkProxyProvider.get());
            // The clipping repository is injected as a provider, not as an instance
            FenrolorApplication_MembersInjector.injectClippingRepository(instance, clippingRepositoryInterface);
            FenrolorApplication_MembersInjector.injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
        }

        @Override
        public final UserHelper getUserHelper() {
            return userHelperProvider.get();
        }

        @Override
        public final SecureStorage getSecureStorage() {
            return secureStorageProvider.get();
        }

        /**
         * This goes through the same factory call as fenrolorDeviceHelper() below, so both accessors
         * expose one binding.
         */
        @Override
        public final FenrolorDeviceHelper getFenrolorDeviceHelper() {
            return UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule);
        }

        /**
         * An empty immutable set means no module adds a value to this Set<Boolean> binding, and
         * callers see no elements.
         */
        @Override
        public final Set<Boolean> getDisableFragmentGetContextFix() {
            return ImmutableSet.of();
        }

        @Override
        public final LayoutHelper getInstance() {
            // The layout helper comes straight from the util module on each call. No field holds
            // it.
            return UtilModule_GetLayoutHelperFactory.getLayoutHelper(utilModule);
        }

        @Override
        public final QuavaVanNavigator getQuavaVanNavigator() {
            return quavaVanNavigatorProvider.get();
        }

        @Override
        public final MainActivityEducator getEducator() {
            return educatorProvider.get();
        }

        @Override
        public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // The singleton component is passed down so the retained component's bindings can
            // reach app-wide providers.
            return new ActivityRetainedCBuilder(singletonComponent, 0);
        }

        @Override
        public final ServiceComponentBuilder serviceComponentBuilder() {
            // Service components are rooted at the same singleton instance as the
            // activity-retained ones.
            return new ServiceCBuilder(singletonComponent, 0);
        }

        @Override
        public final EcomItemsUpdater ecomItemsUpdater() {
            return ecomItemsUpdaterProvider.get();
        }

        @Override
        public final PermissionService permissionService() {
            return permissionServiceProvider.get();
        }

        /**
         * This is the same binding as getFenrolorDeviceHelper(). A change to the module call should
         * be made in both places.
         */
        @Override
        public final FenrolorDeviceHelper fenrolorDeviceHelper() {
            return UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule);
        }

        @Override
        public final GoogleLogoutTask googleLogoutTask() {
            return googleLogoutTaskProvider.get();
        }

        @Override
        public final FlavorHelper flavorHelperUtil() {
            return flavorHelperProvider.get();
        }

        @Override
        public final GoogleLoginTask googleLoginTask() {
            return googleLoginTaskProvider.get();
        }

        @Override
        public final IClippingRepository clippingRepository() {
            // This reads from the same provider that the application receives whole in
            // injectFenrolorApplication, so both paths share its get() behaviour.
            return clippingRepositoryInterface.get();
        }

        @Override
        public final TrendingSearchesRepository trendingSearchesRepository() {
            return trendingSearchesRepositoryProvider.get();
        }

        @Override
        public final V2EventContext v2EventContext() {
            return v2EventContextProvider.get();
        }

        @Override
        public final OfferShareLauncher offerShareLauncher() {
            return offerShareLauncherProvider.get();
        }

        @Override
        public final LocationHelper locationHelper() {
            // The location helper is asked of the user module on each call and is not held in a
            // provider field.
            return UserModule_ProvideLocationHelperFactory.provideLocationHelper(userModule);
        }

        @Override
        public final SearchTermManager searchTermManager() {
            return searchTermManagerProvider.get();
        }

        @Override
        public final DeepLinkHelper deeplinkHelper() {
            return deepLinkHelperProvider.get();
        }

        /**
         * This class holds only a back reference to the component and an integer id. Any
         * difference in behaviour between two instances therefore comes from the id alone.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            public final ServiceComponentImpl singletonComponent;

            public final int id;

            public SwitchingProvider(ServiceComponentImpl singletonComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.id = id;
            }
        }
    }
}
