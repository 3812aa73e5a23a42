package com.zenreto.fenrolor.app;
import android.app.Application;
import android.content.Context;

import androidx.credentials.CredentialManager;
import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.fenrolor.dl.renderer.data.state.DataStore;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.sfml.helpers.SFMLHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.zenreto.fenrolor.app.analytics.BrowseTabClickManager;
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions;
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyManager;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsAdSurveyViewCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsNativeAdCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdLoadStateCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdViewCache;
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.browse.helper.BrowseFlyerItemsHelper;
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.data.LocalDataSource;
import com.zenreto.fenrolor.data.LocalDataSourceImpl;
import com.zenreto.fenrolor.data.RemoteDataSource;
import com.zenreto.fenrolor.data.RemoteDataSourceImpl;
import com.zenreto.fenrolor.data.brandmedia.GoogleAdRemoteDataSource;
import com.zenreto.fenrolor.data.local.IFileUtil;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRetrofitFacade;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.data.maestro.repositories.MaestroMapper;
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter;
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepositoryImpl;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository;
import com.zenreto.fenrolor.db.AppDatabase;
import com.zenreto.fenrolor.db.DaoProvider;
import com.zenreto.fenrolor.db.Daos;
import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao;
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao;
import com.zenreto.fenrolor.db.daos.OfferClippingDao;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.db.repositories.QuavaVanRepository;
import com.zenreto.fenrolor.db.repositories.SearchRepositoryImpl;
import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
import com.zenreto.fenrolor.di.AccountModule;
import com.zenreto.fenrolor.di.AccountModule_ProvideAccountsRepositoryFactory;
import com.zenreto.fenrolor.di.AccountModule_ProvideCredentialManagerFactory;
import com.zenreto.fenrolor.di.AccountModule_ProvideUserAuthRepositoryFactory;
import com.zenreto.fenrolor.di.AnalyticsModule;
import com.zenreto.fenrolor.di.AnalyticsModule_GetAppAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_GetAppPromptAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_GetOnboardingAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_GetPremiumManagerFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideAccountsAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideAnalyticsEntityHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideBrowseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideImpressionFactoryFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideOkHttpClientFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AppDatabaseModule;
import com.zenreto.fenrolor.di.AppDatabaseModule_ProvideContentResolverWrapperFactory;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppModule_ProvideFirebaseCrashlyticsFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideGsonFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideJsonFactory;
import com.zenreto.fenrolor.di.AppPromptModule_ProvideAppPromptPresenterFactory;
import com.zenreto.fenrolor.di.AppPromptModule_ProvideAppPromptRepositoryFactory;
import com.zenreto.fenrolor.di.AppsFlyerModule;
import com.zenreto.fenrolor.di.AppsFlyerModule_GetAppsFlyerHelperFactory;
import com.zenreto.fenrolor.di.ClippingModule;
import com.zenreto.fenrolor.di.ClippingModule_ProvideClippingNotifierFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideClippingRepositoryFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideLinkCouponDaoFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideMerchantItemDaoFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideMerchantItemLocalPriceDaoFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideOfferClippingDaoFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideRetrofitBackFenrolorServiceFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideRetrofitClippingsServiceFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideRetrofitItemDetailsServiceFactory;
import com.zenreto.fenrolor.di.ContentV2Module;
import com.zenreto.fenrolor.di.ContentV2Module_ProvideOfferRepositoryFactory;
import com.zenreto.fenrolor.di.CouponNetworkModule_ProvideOkHttpClientFactory;
import com.zenreto.fenrolor.di.CouponNetworkModule_RetrofitBuilderFactory;
import com.zenreto.fenrolor.di.CouponsModule_ProvideCouponImpressionRepositoryFactory;
import com.zenreto.fenrolor.di.DeepLinkModule;
import com.zenreto.fenrolor.di.DeepLinkModule_ProvideDeepLinkFacetBuilderHelperFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_NetworkQualityInterceptorFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideAccountsHttpClientFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideAuthHeaderInterceptorFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideBackflippHeadersFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideBackflippOkHttpClientFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideBasicOkHttpClientFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideConverterFactoryFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideDefaultHeadersFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideDynamicLayoutsHttpClientFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideJsonContentTypeHeaderInterceptorFactory;
import com.zenreto.fenrolor.di.DefaultNetworkModule_ProvideLoggingInterceptorFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesApplicationScopeFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesEventsScopeFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesMainDispatcherFactory;
import com.zenreto.fenrolor.di.DynamicLayoutsModule;
import com.zenreto.fenrolor.di.DynamicLayoutsModule_ProvideDataStoreFactory;
import com.zenreto.fenrolor.di.EcomItemModule;
import com.zenreto.fenrolor.di.EcomItemModule_ProvideEcomItemRepositoryFactory;
import com.zenreto.fenrolor.di.FlyersModule;
import com.zenreto.fenrolor.di.FlyersModule_GetCategoryHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFeaturedItemHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerOverridesRepositoryFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerSpanHelperFactory;
import com.zenreto.fenrolor.di.ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory;
import com.zenreto.fenrolor.di.FoursquareModule;
import com.zenreto.fenrolor.di.FoursquareModule_ProvideMovementFacadeFactory;
import com.zenreto.fenrolor.di.LoginModule;
import com.zenreto.fenrolor.di.LoginModule_ProvideLoginTermsHelperFactory;
import com.zenreto.fenrolor.di.MaestroModule;
import com.zenreto.fenrolor.di.MaestroModule_GetBrowseRepositoryFactory;
import com.zenreto.fenrolor.di.MaestroModule_GetMaestroManagerFactory;
import com.zenreto.fenrolor.di.MerchantItemDetailsRepositoryModule_MerchantItemDetailsRepositoryFactory;
import com.zenreto.fenrolor.di.MerchantItemModule;
import com.zenreto.fenrolor.di.MerchantItemModule_ProvideRemoteDataSourceFactory;
import com.zenreto.fenrolor.di.MerchantItemModule_ProvideRetrofitServiceFactory;
import com.zenreto.fenrolor.di.MerchantModule;
import com.zenreto.fenrolor.di.MerchantModule_ProvideMerchantRepositoryFactory;
import com.zenreto.fenrolor.di.NetworkModule_ProvideFrontendLoggerServiceFactory;
import com.zenreto.fenrolor.di.NetworkModule_ProvideNetworkHelperFactory;
import com.zenreto.fenrolor.di.NotificationModule;
import com.zenreto.fenrolor.di.NotificationModule_ProvideBrazeHelperFactory;
import com.zenreto.fenrolor.di.PermissionModule;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionServiceFactory;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.di.SearchExperienceNetworkModule_ProvideIDealRankerRetrofitServiceFactory;
import com.zenreto.fenrolor.di.SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory;
import com.zenreto.fenrolor.di.SearchExperienceNetworkModule_ProvideSearchLandingPageServiceFactory;
import com.zenreto.fenrolor.di.SearchProviderModule_ProvideSearchAutoCompleteDatabaseHelperFactory;
import com.zenreto.fenrolor.di.SearchProviderModule_ProvideSearchManagerFactory;
import com.zenreto.fenrolor.di.SearchProviderModule_ProvideTrendingSearchDaoFactory;
import com.zenreto.fenrolor.di.SearchProviderModule_ProvidesTrendingSearchesRepositoryFactory;
import com.zenreto.fenrolor.di.SearchRelatedDealsNetworkModule_RetrofitBuilderFactory;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ServiceModule_GetAvroHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetBackflippManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetContextHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFeatureFlagHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetPerformanceLoggingHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetRetrofitProviderFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetSyncManagerFactory;
import com.zenreto.fenrolor.di.ShareModule;
import com.zenreto.fenrolor.di.ShareModule_ProvideMainActivityShareHelperFactory;
import com.zenreto.fenrolor.di.ShareModule_ProvideShareHelperFactory;
import com.zenreto.fenrolor.di.ShoppingListModule;
import com.zenreto.fenrolor.di.ShoppingListModule_ProvideNewShoppingListRepoFactory;
import com.zenreto.fenrolor.di.ShoppingListModule_ProvideRecommendedItemsHelperFactory;
import com.zenreto.fenrolor.di.ShoppingListModule_ProvideShoppingListObjectManagerFactory;
import com.zenreto.fenrolor.di.ShoppingListModule_ProvideShoppingListRepositoryFactory;
import com.zenreto.fenrolor.di.ShoppingListModule_ProvideShoppingListRetrofitServiceFactory;
import com.zenreto.fenrolor.di.UserModule;
import com.zenreto.fenrolor.di.UserModule_ProvideAppConfigRepositoryFactory;
import com.zenreto.fenrolor.di.UserModule_ProvideLocationHelperFactory;
import com.zenreto.fenrolor.di.UserModule_ProvidePostalCodesHelperFactory;
import com.zenreto.fenrolor.di.UserModule_ProvideUserHelperFactory;
import com.zenreto.fenrolor.di.UserModule_ProvideUserRepositoryFactory;
import com.zenreto.fenrolor.di.UserModule_ProvidesSharedPreferencesHelperFactory;
import com.zenreto.fenrolor.di.UtilModule;
import com.zenreto.fenrolor.di.UtilModule_GetAccessibilityHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetColorHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetDialogHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetKeyboardHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetStartupPerformanceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetTextHelperFactory;
import com.zenreto.fenrolor.di.WatchlistModule_ProvideIoDispatcherFactory;
import com.zenreto.fenrolor.di.WatchlistModule_ProvideRemoteDataSourceFactory;
import com.zenreto.fenrolor.di.WatchlistModule_ProvideWatchlistServiceFactory;
import com.zenreto.fenrolor.di.WatchlistRepositoryModule_ProvideWatchlistRepositoryFactory;
import com.zenreto.fenrolor.di.local.LocalStorageModule;
import com.zenreto.fenrolor.di.local.LocalStorageModule_ProvideFileUtilFactory;
import com.zenreto.fenrolor.di.network.appads.AppAdsNetworkModule_AppAdsRetrofitBuilderFactory;
import com.zenreto.fenrolor.di.network.appads.AppAdsNetworkModule_ProvideAppAdsHeadersFactory;
import com.zenreto.fenrolor.di.network.appads.AppAdsNetworkModule_ProvideAppAdsOkHttpClientFactory;
import com.zenreto.fenrolor.di.network.quavaVan.QuavaVanNetworkModule_ProvideConverterFactoryFactory;
import com.zenreto.fenrolor.di.network.quavaVan.QuavaVanNetworkModule_RetrofitBuilderFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_ProvideSfmlExtHeadersFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_ProvideSfmlExtOkHttpClientFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_ProvideSfmlPayloadHeadersFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_ProvideSfmlPayloadOkHttpClientFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_SfmlExtRetrofitBuilderFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_SfmlPayloadRetrofitBuilderFactory;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule_SfmlSporkRetrofitBuilderFactory;
import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.di.ui.storefronts.SfmlModule_ProvideSfmlHelperFactory;
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncher;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanNavigator;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchantManager;
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;
import com.zenreto.fenrolor.monitor.DeeplinkLogger;
import com.zenreto.fenrolor.monitor.DeeplinkLoggerRequestBodyFactory;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTraceFactory;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextConverter;
import com.zenreto.fenrolor.monitor.UnifiedAdLogger;
import com.zenreto.fenrolor.monitor.UnifiedAdLoggerRequestBodyFactory;
import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.net.BackflippRepository;
import com.zenreto.fenrolor.net.ContentDownloadTask2;
import com.zenreto.fenrolor.net.ContentDownloadTask2Runner;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.GoogleAuthenticator;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository;
import com.zenreto.fenrolor.repositories.appads.local.AppAdsLocalDataSource;
import com.zenreto.fenrolor.repositories.appads.local.IAppAdsLocalDataSource;
import com.zenreto.fenrolor.repositories.appads.network.AppAdsRemoteDataSource;
import com.zenreto.fenrolor.repositories.appads.network.AppAdsRequestHelper;
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRemoteDataSource;
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRetrofitService;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository;
import com.zenreto.fenrolor.repositories.personalizedDeals.PersonalizedDealsRepository;
import com.zenreto.fenrolor.repositories.storefronts.StorefrontRepository;
import com.zenreto.fenrolor.repositories.storefronts.local.IStorefrontLocalDataSource;
import com.zenreto.fenrolor.repositories.storefronts.local.SfmlCacheHelper;
import com.zenreto.fenrolor.repositories.storefronts.local.StorefrontLocalDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.IStorefrontRemoteDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRemoteDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRequestHelper;
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource;
import com.zenreto.fenrolor.search.SearchManager;
import com.zenreto.fenrolor.search.app.SearchAggregator;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager;
import com.zenreto.fenrolor.services.advertisements.StorefrontAaZoneViewFactory;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService;
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService;
import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService;
import com.zenreto.fenrolor.services.device.DeviceInfoProvider;
import com.zenreto.fenrolor.services.device.DeviceInfoProviderImpl;
import com.zenreto.fenrolor.services.inappreviews.InAppReviewManager;
import com.zenreto.fenrolor.services.itemdetails.IItemDetailsRetrofitService;
import com.zenreto.fenrolor.services.logger.FrontendLoggerService;
import com.zenreto.fenrolor.services.maestro.BrowseRequestHelper;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.services.performance.SearchPerformanceHelper;
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper;
import com.zenreto.fenrolor.services.performance.WebViewWarmer;
import com.zenreto.fenrolor.services.quavaVan.IQuavaVanRetrofitService;
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService;
import com.zenreto.fenrolor.services.sfmlext.ISfmlExtRetrofitService;
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlPayloadRetrofitService;
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlSporkRetrofitService;
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService;
import com.zenreto.fenrolor.shoppinglist.ShoppingListAutoDeleteHelper;
import com.zenreto.fenrolor.storefront.StorefrontFactory;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseConfigsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseEducationProviderImpl;
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseConfigsProvider;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCaseImpl;
import com.zenreto.fenrolor.ui.maestro.BrowseAggregator;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroCustomNativeAdCache;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontPerformanceHelper;
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore;
import com.zenreto.fenrolor.util.ChangeLocationAnalyticsHelper;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SecureStorage;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.utils.MaestroFileUtil;
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Holds the application-wide component. Every binding it builds is reached through
 * ServiceComponentImpl's module fields, its provider fields and the integer-keyed
 * SwitchingProvider below.
 */
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {

  /**
   * Keeps one instance of each module plus one provider field per binding that other bindings
   * read. The modules serve only as receivers for the static factory calls in
   * SwitchingProvider.get(); none of them is read through a provider. A dependency read through a
   * provider field comes from that field wherever it is used. A dependency built inline with new
   * inside a case is rebuilt on every call to that case.
   */
  public static final class ServiceComponentImpl extends FenrolorApplication_HiltComponents.SingletonC {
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

    public final EcomItemModule ecomItemModule;

    public final MaestroModule maestroModule;

    public final MerchantModule merchantModule;

    public final LoginModule loginModule;

    public final DeepLinkModule deepLinkModule;

    public final LocalStorageModule localStorageModule;

    public final MerchantItemModule merchantItemModule;

    /**
     * The switch cases read these fields with get(). Renaming or retyping one means updating every
     * case that reads it, and the compiler only catches a mistake where the types differ.
     */
    public final Provider<CredentialManager> credentialManagerProvider;

    public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

    public final Provider<GoogleAuthenticator> googleAuthenticatorProvider;

    public final Provider<UserHelper> userHelperProvider;

    public final Provider<AnalyticsHelper> analyticsHelperProvider;

    public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

    public final Provider<GoogleAdManager> googleAdManagerProvider;

    public final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

    public final Provider<BrowseGuidManager> browseGuidManagerProvider;

    public final Provider<GoogleAdAnalyticsHelper> googleAdAnalyticsHelperProvider;

    public final Provider<BrazeHelper> brazeHelperProvider;

    public final Provider<StorefrontAnalyticsManager> storefrontAnalyticsManagerProvider;

    public final Provider<DeepLinkHelper> deepLinkHelperProvider;

    public final Provider<AppConfigRepository> appConfigRepositoryProvider;

    public final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public final Provider<TestHelper> testHelperProvider;

    public final Provider<DeviceInfoProviderImpl> deviceInfoProvider;

    public final Provider<UefSdkProxy> uefSdkProxyProvider;

    public final Provider<DaoProvider> daoProvider;

    public final Provider<LocalDataSourceImpl> localDataSourceImplProvider;

    public final Provider<OfferRepository> offerRepositoryProvider;

    public final Provider<IClippingNotifier> clippingNotifierProvider;

    public final Provider<DataStore> dataStoreProvider;

    public final Provider<DataStoreFacade> dataStoreFacadeProvider;

    public final Provider<PostalCodesHelper> postalCodesHelperProvider;

    /**
     * Shares its type, CoroutineScope, with eventsScopeProvider, so passing one where the other
     * belongs still compiles. ClippingRepository takes this scope; DetailsEventsHelper and
     * V2EventsReporter take the events scope.
     */
    public final Provider<CoroutineScope> applicationScopeProvider;

    public final Provider<ClippingRepository> clippingRepositoryProvider;

    public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

    public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

    public final Provider<ShareHelper> shareHelperProvider;

    public final Provider<SidHelper> sidHelperProvider;

    public final Provider<V2EventContext> v2EventContextProvider;

    /**
     * See applicationScopeProvider: the two scope fields are interchangeable to the compiler but
     * not in meaning.
     */
    public final Provider<CoroutineScope> eventsScopeProvider;

    public final Provider<V2EventsReporter> v2EventsReporterProvider;

    public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

    public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

    public final Provider<DetailsEventsHelper> detailsEventsHelperProvider;

    /**
     * Nearly every HTTP client and service built in the switch reads this one field: the basic,
     * coupon, accounts, backflipp, app-ads, storefront payload and ext, dynamic layouts and search
     * landing page paths, plus BackflippRepository. Changing what this binding returns changes
     * logging on all of them at once.
     */
    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * Both this field and couponOkHttpClientProvider are typed OkHttpClient, so reading the wrong
     * one compiles. The basic client backs the frontend logger service and the search related
     * deals builder.
     */
    public final Provider<OkHttpClient> basicOkHttpClientProvider;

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
     * Declared as a raw SwitchingProvider, so get() yields Object and readers must cast. The
     * FlyerViewDeepLinkHelper case does so. This provider is also handed over whole to
     * QuavaVanNavigator, which can then fetch the helper itself instead of receiving one up
     * front.
     */
    public final SwitchingProvider storefrontCrossbrowseHelperProvider;

    public final Provider<AppPromptPresenter> appPromptPresenterProvider;

    public final Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider;

    public final Provider<ImpressionRepositoryWithLayoutContext> impressionRepositoryWithLayoutContextProvider;

    public final Provider<ImpressionFactory> impressionFactoryProvider;

    public final Provider<NetworkHelper> networkHelperProvider;

    /**
     * Both this field and backflippHeadersInterceptorProvider are typed Interceptor. Where both
     * are passed side by side, swapping them compiles and silently changes which headers land
     * where.
     */
    public final Provider<Interceptor> defaultHeadersInterceptorProvider;

    public final Provider<Interceptor> backflippHeadersInterceptorProvider;

    public final Provider<ContentDownloadTask2.Companion.Factory> contentDownloadTask2FactoryProvider;

    /**
     * Raw SwitchingProvider handed whole to DynamicLayoutsSessions. Each get() on it runs
     * SwitchingProvider.get() again, and that method keeps no cache of its own.
     */
    public final SwitchingProvider dynamicLayoutSessionProvider;

    public final Provider<DeepLinkAnalyticsHelper> deepLinkAnalyticsHelperProvider;

    public final Provider<Interceptor> networkQualityInterceptorProvider;

    public final Provider<OkHttpClient> couponOkHttpClientProvider;

    /**
     * One converter field shared by the coupon, deal ranker, app-ads, storefront ext and search
     * landing page builders. The related flyers builder uses its own converter factory instead.
     */
    public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

    public final Provider<BrowseRequestHelper> browseRequestHelperProvider;

    public final Provider<MaestroFileUtil> maestroFileUtilProvider;

    public final Provider<UnifiedAdLogContextConverter> unifiedAdLogContextConverterProvider;

    public final Provider<UnifiedAdLoggerRequestBodyFactory> unifiedAdLoggerRequestBodyFactoryProvider;

    public final Provider<GoogleAdRemoteDataSource> googleAdRemoteDataSourceProvider;

    public final Provider<MaestroAdManager> maestroAdManagerProvider;

    public final Provider<StartupPerformanceHelper> startupPerformanceHelperProvider;

    /**
     * Used only by the watchlist remote data source. The merchant item, recent searches and ecom
     * updater paths call DispatcherModule's io dispatcher directly, and both are typed
     * CoroutineDispatcher.
     */
    public final Provider<CoroutineDispatcher> watchlistIoDispatcherProvider;

    public final Provider<IWatchlistRemoteDataSource> watchlistRemoteDataSourceProvider;

    public final Provider<ReadFlyersRepository> readFlyersRepositoryProvider;

    public final Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider;

    public final Provider<ISearchRelatedDealsRetrofitService> searchRelatedDealsRetrofitServiceProvider;

    /**
     * One class serves every binding; the id an instance carries picks what get() builds. The (T)
     * casts are unchecked. If an id and the caller's T disagree, nothing fails here, and the
     * ClassCastException surfaces where the caller assigns the result.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final ServiceComponentImpl serviceComponentImpl;

      /**
       * Builds or fetches one dependency per call and stores nothing. Two calls for a case that
       * uses new give two distinct objects. Valid ids run from 0 to 99 and from 100 to 192.
       */
      @Override
      public final T get() {
        int providerId = id;
        // Ids are handled in blocks of one hundred, one switch per block.
        int block = providerId / 100;
        ServiceComponentImpl component = serviceComponentImpl;
        // Worked numbers: id 57 gives block 0 and reaches the second switch, and id 142 gives
        // block 1 and reaches the first. Id 205 gives block 2 and throws. Integer division
        // truncates toward zero, so ids -1 to -99 also land in block 0 and fail at that switch's
        // default, while -100 and below fail here.
        if (block != 0) {
          if (block != 1) {
            // The error carries the id so an unknown value can be traced to the provider instance
            // that holds it.
            throw new AssertionError(providerId);
          }
          // Block 1 uses ids 100 to 192. Ids 193 to 199 pass the block test but hit the default
          // case, so a new binding numbered in that range needs a case added here. Going past 199
          // needs a third block in the test above.
          switch (providerId) {
            case 100:
              return (T) AccountModule_ProvideUserAuthRepositoryFactory.provideUserAuthRepository(component.accountModule);
            case 101:
              return (T) UtilModule_GetTextHelperFactory.getTextHelper(component.utilModule);
            case 102:
              return (T) FlyersModule_GetFlyerSpanHelperFactory.getFlyerSpanHelper(component.flyersModule);
            case 103:
              return (T) AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory.provideFavouritesAnalyticsHelper(component.analyticsModule);
            case 104:
              return (T) new BrowsePerformanceHelper();
            // Reads BrowseGuidManager through the shared field, the same one
            // BrowseCategoryRepository reads in case 117.
            case 105:
              {
                BrowseGuidManager manager = component.browseGuidManagerProvider.get();
                return (T) new BrowseTabClickManager(manager);
              }
            // All eight dependencies have distinct types, so a wrong argument order fails to
            // compile rather than mixing up helpers at run time.
            case 106:
              {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                AppsFlyerHelper appsFlyerHelper = AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(component.appsFlyerModule);
                DeepLinkHelper helper = component.deepLinkHelperProvider.get();
                DeeplinkTracer tracer = component.deeplinkTracerProvider.get();
                DeepLinkAnalyticsHelper helper1 = component.deepLinkAnalyticsHelperProvider.get();
                PerformanceTracer tracer1 = component.performanceTracerProvider.get();
                StorefrontHelper helper2 = component.storefrontHelperProvider.get();
                // The cast is required because the field is a raw SwitchingProvider. If that
                // provider's id is changed to another binding, this line throws
                // ClassCastException.
                StorefrontCrossbrowseHelper helper3 = (StorefrontCrossbrowseHelper) component.storefrontCrossbrowseHelperProvider.get();
                return (T) new FlyerViewDeepLinkHelper(context, appsFlyerHelper, helper, tracer,
                    helper1, tracer1, helper2, helper3);
              }
            case 107:
              return (T) AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory.provideDeepLinkAnalyticsHelper(component.analyticsModule);
            case 108:
              // The dynamic layouts client receives only the logging interceptor. No default
              // headers or network quality interceptor are applied on this path.
              return (T) DefaultNetworkModule_ProvideDynamicLayoutsHttpClientFactory.provideDynamicLayoutsHttpClient(component.httpLoggingInterceptorProvider.get());
            case 109:
              return (T) ServiceModule_GetSyncManagerFactory.getSyncManager(component.serviceModule);
            case 110:
              // A new reporter is built on every call, each around the Firebase analytics helper
              // the service module returns.
              return (T) new UnifiedAdFailureReporter(ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(component.serviceModule));
            case 111:
              return (T) AnalyticsModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.analyticsModule);
            case 112:
              // Pairs the coupon client with the shared Moshi converter field.
              return (T) CouponNetworkModule_RetrofitBuilderFactory.retrofitBuilder(component.couponOkHttpClientProvider.get(),
                  component.moshiConverterFactoryProvider.get());
            case 113:
              // The coupon client gets logging, network quality and the device helper, but not the
              // default headers interceptor.
              return (T) CouponNetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(component.httpLoggingInterceptorProvider.get(),
                  component.networkQualityInterceptorProvider.get(), UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule));
            case 114:
              // Built from the application context. It reaches the coupon, accounts and backflipp
              // clients through networkQualityInterceptorProvider.
              return (T) DefaultNetworkModule_NetworkQualityInterceptorFactory.networkQualityInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 115:
              return (T) DefaultNetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();
            case 116:
              return (T) new MaestroImpressionManager();
            // BrowseCategoryRetrofitFacade is built inline, so each repository made here wraps its
            // own facade. The other dependencies come from fields or module factories. The service
            // module is held in a local only because two factory calls use it.
            case 117:
              {
                RetrofitProvider retrofitProvider = ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(component.serviceModule);
                BrowseRequestHelper helper = component.browseRequestHelperProvider.get();
                BrowseCategoryRetrofitFacade facade = new BrowseCategoryRetrofitFacade(retrofitProvider,
                    helper);
                BrowseGuidManager manager = component.browseGuidManagerProvider.get();
                MaestroManager maestroManager = MaestroModule_GetMaestroManagerFactory.getMaestroManager(component.maestroModule);
                MaestroFileUtil util = component.maestroFileUtilProvider.get();
                ServiceModule serviceModule = component.serviceModule;
                AvroHelper avroHelper = ServiceModule_GetAvroHelperFactory.getAvroHelper(serviceModule);
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(serviceModule);
                PerformanceTracer tracer = component.performanceTracerProvider.get();
                return (T) new BrowseCategoryRepository(facade, manager, maestroManager, util,
                    avroHelper, fenrolorDeviceHelper, firebaseAnalyticsHelper, tracer);
              }
            // LocationHelper comes straight from the user module factory rather than a field.
            // DeviceInfoProvider comes from a field typed DeviceInfoProviderImpl and is used here
            // through its interface type.
            case 118:
              {
                PostalCodesHelper helper = component.postalCodesHelperProvider.get();
                UtilModule utilModule = component.utilModule;
                LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(utilModule);
                LocationHelper helper1 = UserModule_ProvideLocationHelperFactory.provideLocationHelper(component.userModule);
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule);
                SidHelper helper2 = component.sidHelperProvider.get();
                FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
                DeviceInfoProvider provider = component.deviceInfoProvider.get();
                return (T) new BrowseRequestHelper(helper, layoutHelper, helper1, fenrolorDeviceHelper,
                    helper2, firebaseHelper, provider);
              }
            case 119:
              return (T) new MaestroFileUtil();
            case 120:
              return (T) UtilModule_GetKeyboardHelperFactory.getKeyboardHelper(component.utilModule);
            case 121:
              {
                AnalyticsEntityHelper helper = component.analyticsEntityHelperProvider.get();
                AnalyticsHelper helper1 = component.analyticsHelperProvider.get();
                BrazeHelper helper2 = component.brazeHelperProvider.get();
                return (T) new ChangeLocationAnalyticsHelper(helper, helper1, helper2);
              }
            case 122:
              return (T) SearchProviderModule_ProvideSearchAutoCompleteDatabaseHelperFactory.provideSearchAutoCompleteDatabaseHelper();
            case 123:
              return (T) new SearchImpressionManager();
            case 124:
              return (T) DeepLinkModule_ProvideDeepLinkFacetBuilderHelperFactory.provideDeepLinkFacetBuilderHelper(component.deepLinkModule);
            case 125:
              return (T) AccountModule_ProvideAccountsRepositoryFactory.provideAccountsRepository(component.accountModule);
            case 126:
              return (T) new ShoppingListAutoDeleteHelper();
            case 127:
              return (T) AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory.provideShoppingListAnalyticsHelper(component.analyticsModule);
            // A new zone view factory is built each call from the device and Firebase helpers.
            case 128:
              {
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
                return (T) new StorefrontAaZoneViewFactory(fenrolorDeviceHelper, firebaseHelper);
              }
            // Same shape as DeeplinkLogger in case 51: same logger service, device helper,
            // Firebase helper and Crashlytics. The two differ only in the request body factory.
            case 129:
              {
                FrontendLoggerService service = component.frontendLoggerServiceProvider.get();
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
                FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
                UnifiedAdLoggerRequestBodyFactory factory = component.unifiedAdLoggerRequestBodyFactoryProvider.get();
                return (T) new UnifiedAdLogger(service, fenrolorDeviceHelper, firebaseHelper, crashlytics,
                    factory);
              }
            // Middle link of the unified ad logging chain: context converter to body factory to
            // logger. Each link is read through its field.
            case 130:
              {
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                UnifiedAdLogContextConverter converter = component.unifiedAdLogContextConverterProvider.get();
                return (T) new UnifiedAdLoggerRequestBodyFactory(fenrolorDeviceHelper, converter);
              }
            // The converter gets Gson from the app module factory on each call, not from a
            // provider field.
            case 131:
              {
                Gson gson = AppModule_ProvideGsonFactory.provideGson(component.appModule);
                return (T) new UnifiedAdLogContextConverter(gson);
              }
            case 132:
              {
                FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
                return (T) new CrashlyticsLogger(crashlytics);
              }
            case 133:
              return (T) FlyersModule_GetCategoryHelperFactory.getCategoryHelper(component.flyersModule);
            // MaestroCustomNativeAdCache is created inline, so every MaestroAdManager built here
            // has its own native ad cache. The ad manager field is typed GoogleAdManager and is
            // used here as IGoogleAdManager.
            case 134:
              {
                IGoogleAdManager manager = component.googleAdManagerProvider.get();
                GoogleAdRemoteDataSource source = component.googleAdRemoteDataSourceProvider.get();
                MaestroAnalyticsHelper helper = component.maestroAnalyticsHelper();
                MaestroCustomNativeAdCache cache = new MaestroCustomNativeAdCache();
                PerformanceLoggingHelper performanceLoggingHelper = ServiceModule_GetPerformanceLoggingHelperFactory.getPerformanceLoggingHelper(component.serviceModule);
                return (T) new MaestroAdManager(manager, source, helper, cache,
                    performanceLoggingHelper);
              }
            // The theme helper comes from the component's appThemeHelper() method, not from a
            // provider field.
            case 135:
              {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                AppThemeHelper helper = component.appThemeHelper();
                return (T) new GoogleAdRemoteDataSource(context, helper);
              }
            case 136:
              return (T) UtilModule_GetStartupPerformanceHelperFactory.getStartupPerformanceHelper(component.utilModule);
            case 137:
              return (T) new DynamicLayoutsAdSurveyManager();
            case 138:
              return (T) WatchlistRepositoryModule_ProvideWatchlistRepositoryFactory.provideWatchlistRepository(component.watchlistRemoteDataSourceProvider.get());
            // The watchlist service is rebuilt from a fresh RetrofitProvider factory call each
            // time this case runs. The dispatcher comes from the dedicated watchlist field.
            case 139:
              {
                CoroutineDispatcher dispatcher = component.watchlistIoDispatcherProvider.get();
                ServiceModule serviceModule = component.serviceModule;
                return (T) WatchlistModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(dispatcher,
                    ServiceModule_GetAvroHelperFactory.getAvroHelper(serviceModule),
                    WatchlistModule_ProvideWatchlistServiceFactory.provideWatchlistService(ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(serviceModule)));
              }
            case 140:
              return (T) WatchlistModule_ProvideIoDispatcherFactory.provideIoDispatcher();
            case 141:
              return (T) new ReadFlyersRepository();
            // Depends on the Maestro ad manager and ad survey manager fields. Building it also
            // builds those if their providers do so.
            case 142:
              {
                MaestroAdManager manager = component.maestroAdManagerProvider.get();
                MaestroAdSurveyManager manager1 = component.maestroAdSurveyManagerProvider.get();
                FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(component.flyersModule);
                FlyersRepository repository = component.flyersRepository();
                FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
                return (T) new BrowseAggregator(manager, manager1, flyerHelper, repository,
                    firebaseHelper);
              }
            case 143:
              return (T) new MaestroAdSurveyManager();
            // Pulls the related deals helper and deal ranker service through their fields,
            // alongside the shared clipping repository.
            case 144:
              {
                ClippingRepository repository = component.clippingRepositoryProvider.get();
                BrowseFlyerItemsHelper helper = component.browseFlyerItemsHelperProvider.get();
                IDealRankerRetrofitService service = component.dealRankerRetrofitServiceProvider.get();
                PostalCodesHelper helper1 = component.postalCodesHelperProvider.get();
                UserHelper helper2 = component.userHelperProvider.get();
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
                return (T) new PersonalizedDealsRepository(repository, helper, service, helper1,
                    helper2, fenrolorDeviceHelper, firebaseHelper);
              }
            // Both this helper and the user helper come from fields; the device helper comes from
            // the util module each call.
            case 145:
              {
                ISearchRelatedDealsRetrofitService service = component.searchRelatedDealsRetrofitServiceProvider.get();
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                UserHelper helper = component.userHelperProvider.get();
                return (T) new BrowseFlyerItemsHelper(service, fenrolorDeviceHelper, helper);
              }
            case 146:
              // The related deals builder gets only the basic client. No converter is passed on
              // this path.
              return (T) SearchRelatedDealsNetworkModule_RetrofitBuilderFactory.retrofitBuilder(component.basicOkHttpClientProvider.get());
            case 147:
              // The Retrofit builder comes from a fresh factory call each time; only the Moshi
              // converter is shared through a field.
              return (T) SearchExperienceNetworkModule_ProvideIDealRankerRetrofitServiceFactory.provideIDealRankerRetrofitService(SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(),
                  component.moshiConverterFactoryProvider.get());
            // The four repositories and the mapper have distinct types, so the compiler checks the
            // argument order.
            case 148:
              {
                AppConfigRepository repository = component.appConfigRepositoryProvider.get();
                FavouritedMerchantsRepository repository1 = component.favouritedMerchantsRepositoryProvider.get();
                ReadFlyersRepository repository2 = component.readFlyersRepositoryProvider.get();
                ClippingRepository repository3 = component.clippingRepositoryProvider.get();
                MaestroMapper mapper = component.maestroMapperProvider.get();
                return (T) new MaestroResponseAdapter(repository, repository1, repository2, repository3,
                    mapper);
              }
            case 149:
              return (T) new MaestroMapper();
            // NewShoppingListRepositoryImpl is built inline and handed to the module, which
            // returns the bound type. Each call therefore wraps a new implementation around the
            // two data sources.
            case 150:
              {
                ShoppingListModule shoppingListModule = component.shoppingListModule;
                LocalDataSource source = component.localDataSourceImplProvider.get();
                RemoteDataSource source1 = component.remoteDataSourceImplProvider.get();
                return (T) ShoppingListModule_ProvideNewShoppingListRepoFactory.provideNewShoppingListRepo(shoppingListModule,
                    new NewShoppingListRepositoryImpl(source, source1));
              }
            // Pairs the shopping list service with the backflipp manager from the service module.
            case 151:
              {
                IShoppingListRetrofitService service = component.shoppingListRetrofitServiceProvider.get();
                BackflippManager backflippManager = ServiceModule_GetBackflippManagerFactory.getBackflippManager(component.serviceModule);
                return (T) new RemoteDataSourceImpl(service, backflippManager);
              }
            case 152:
              // The shopping list service runs on the accounts client and reads its base URL from
              // baseUrlProvider.
              return (T) ShoppingListModule_ProvideShoppingListRetrofitServiceFactory.provideShoppingListRetrofitService(component.shoppingListModule,
                  component.accountsHttpClientProvider.get(), component.baseUrlProvider.get());
            case 153:
              // Of the clients shown, only the accounts client receives the auth header and JSON
              // content type interceptors. It also carries logging, network quality and default
              // headers.
              return (T) DefaultNetworkModule_ProvideAccountsHttpClientFactory.provideAccountsHttpClient(component.httpLoggingInterceptorProvider.get(),
                  component.networkQualityInterceptorProvider.get(), component.defaultHeadersInterceptorProvider.get(), component.authHeaderInterceptorProvider.get(), component.jsonContentTypeHeaderInterceptorProvider.get());
            case 154:
              return (T) DefaultNetworkModule_ProvideAuthHeaderInterceptorFactory.provideAuthHeaderInterceptor();
            case 155:
              return (T) DefaultNetworkModule_ProvideJsonContentTypeHeaderInterceptorFactory.provideJsonContentTypeHeaderInterceptor();
            case 156:
              // Built with new on each call.
              return (T) new BaseUrlProvider();
            case 157:
              return (T) AppPromptModule_ProvideAppPromptRepositoryFactory.provideAppPromptRepository();
            // Head of the app-ads chain: repository, remote source, Retrofit builder, client,
            // headers, then the local source and file util. Each link is read through its field.
            case 158:
              {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
                IAppAdsRemoteDataSource source = component.appAdsRemoteDataSourceProvider.get();
                IAppAdsLocalDataSource source1 = component.appAdsLocalDataSourceProvider.get();
                FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
                return (T) new AppAdsRepository(context, source, source1, firebaseHelper);
              }
            case 159:
              {
                IAppAdsRetrofitService service = component.appAdsRetrofitServiceProvider.get();
                AppAdsRequestHelper helper = component.appAdsRequestHelperProvider.get();
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(component.serviceModule);
                return (T) new AppAdsRemoteDataSource(service, helper, firebaseAnalyticsHelper);
              }
            // Pairs the app-ads client with the shared Moshi converter field.
            case 160:
              return (T) AppAdsNetworkModule_AppAdsRetrofitBuilderFactory.appAdsRetrofitBuilder(component.appAdsOkHttpClientProvider.get(),
                  component.moshiConverterFactoryProvider.get());
            // The app-ads client gets logging and its own headers only. It has no default headers
            // and no network quality interceptor.
            case 161:
              return (T) AppAdsNetworkModule_ProvideAppAdsOkHttpClientFactory.provideAppAdsOkHttpClient(component.httpLoggingInterceptorProvider.get(),
                  component.appAdsHeadersProvider.get());
            case 162:
              return (T) AppAdsNetworkModule_ProvideAppAdsHeadersFactory.provideAppAdsHeaders(UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule));
            case 163:
              {
                PostalCodesHelper helper = component.postalCodesHelperProvider.get();
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                SidHelper helper1 = component.sidHelperProvider.get();
                UserHelper helper2 = component.userHelperProvider.get();
                return (T) new AppAdsRequestHelper(helper, fenrolorDeviceHelper, helper1, helper2);
              }
            // The local source writes through the file util read from its field.
            case 164:
              {
                IFileUtil util = component.fileUtilProvider.get();
                return (T) new AppAdsLocalDataSource(util);
              }
            case 165:
              return (T) LocalStorageModule_ProvideFileUtilFactory.provideFileUtil(component.localStorageModule,
                  ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
            case 166:
              return (T) MerchantItemDetailsRepositoryModule_MerchantItemDetailsRepositoryFactory.merchantItemDetailsRepository(component.merchantItemRemoteDataSourceProvider.get());
            // The io dispatcher comes from DispatcherModule here, not from the watchlist
            // dispatcher field. The Retrofit service is rebuilt from a fresh RetrofitProvider call
            // each time.
            case 167:
              {
                MerchantItemModule module = component.merchantItemModule;
                CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
                RetrofitProvider retrofitProvider = ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(component.serviceModule);
                return (T) MerchantItemModule_ProvideRemoteDataSourceFactory.provideRemoteDataSource(module,
                    dispatcher,
                    MerchantItemModule_ProvideRetrofitServiceFactory.provideRetrofitService(component.merchantItemModule,
                    retrofitProvider));
              }
            case 168:
              return (T) AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory.provideItemDetailsAnalyticsHelper(component.analyticsModule);
            case 169:
              return (T) new SearchAggregator();
            case 170:
              return (T) UserModule_ProvideUserRepositoryFactory.provideUserRepository(component.userModule);
            // AppDatabase comes from the component's appDatabase() method; the other four come
            // from fields.
            case 171:
              {
                SearchManager manager = component.searchManagerProvider.get();
                ImpressionFactory factory = component.impressionFactoryProvider.get();
                SearchPerformanceHelper helper = component.searchPerformanceHelperProvider.get();
                PostalCodesHelper helper1 = component.postalCodesHelperProvider.get();
                AppDatabase database = component.appDatabase();
                return (T) new SearchRepositoryImpl(manager, factory, helper, helper1, database);
              }
            case 172:
              return (T) SearchProviderModule_ProvideSearchManagerFactory.provideSearchManager();
            case 173:
              return (T) new SearchPerformanceHelper();
            case 174:
              // The search landing page service gets a fresh builder plus default headers, logging
              // and the shared converter. It has no network quality interceptor.
              return (T) SearchExperienceNetworkModule_ProvideSearchLandingPageServiceFactory.provideSearchLandingPageService(SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(),
                  component.defaultHeadersInterceptorProvider.get(), component.httpLoggingInterceptorProvider.get(), component.moshiConverterFactoryProvider.get());
            case 175:
              return (T) new CrossBrowseEducationProviderImpl();
            case 176:
              {
                IQuavaVanRetrofitService service = component.quavaVanRetrofitServiceProvider.get();
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(component.serviceModule);
                PostalCodesHelper helper = component.postalCodesHelperProvider.get();
                return (T) new QuavaVanRepository(service, firebaseAnalyticsHelper, helper);
              }
            case 177:
              // Related flyers use the backflipp client with their own converter factory field,
              // not the shared Moshi one.
              return (T) QuavaVanNetworkModule_RetrofitBuilderFactory.retrofitBuilder(component.backflippOkHttpClientProvider.get(),
                  component.quavaVanConverterFactoryProvider.get());
            case 178:
              // The default and backflipp header interceptors are both typed Interceptor, so
              // swapping them here compiles. BackflippRepository in case 89 receives the same
              // three without network quality.
              return (T) DefaultNetworkModule_ProvideBackflippOkHttpClientFactory.provideBackflippOkHttpClient(component.httpLoggingInterceptorProvider.get(),
                  component.networkQualityInterceptorProvider.get(), component.defaultHeadersInterceptorProvider.get(), component.backflippHeadersInterceptorProvider.get());
            case 179:
              return (T) QuavaVanNetworkModule_ProvideConverterFactoryFactory.provideConverterFactory();
            // The storefront repository combines the local and remote sources with the postal
            // code, device, sid and flyer helpers.
            case 180:
              {
                IStorefrontLocalDataSource source = component.storefrontLocalDataSourceProvider.get();
                IStorefrontRemoteDataSource source1 = component.storefrontRemoteDataSourceProvider.get();
                PostalCodesHelper helper = component.postalCodesHelperProvider.get();
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                SidHelper helper1 = component.sidHelperProvider.get();
                FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(component.flyersModule);
                return (T) new StorefrontRepository(source, source1, helper, fenrolorDeviceHelper, helper1,
                    flyerHelper);
              }
            // SFMLHelper comes from a static module call on every construction; the cache helper
            // comes from a field.
            case 181:
              {
                SfmlCacheHelper helper = component.sfmlCacheHelperProvider.get();
                SFMLHelper helper1 = SfmlModule_ProvideSfmlHelperFactory.provideSfmlHelper();
                return (T) new StorefrontLocalDataSource(helper, helper1);
              }
            case 182:
              return (T) new SfmlCacheHelper();
            // Three Retrofit services, each read through its own field; their types differ, so the
            // order is checked.
            case 183:
              {
                ISfmlPayloadRetrofitService service = component.sfmlPayloadRetrofitServiceProvider.get();
                ISfmlExtRetrofitService service1 = component.sfmlExtRetrofitServiceProvider.get();
                ISfmlSporkRetrofitService service2 = component.sfmlSporkRetrofitServiceProvider.get();
                FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(component.serviceModule);
                StorefrontRequestHelper helper = component.storefrontRequestHelperProvider.get();
                return (T) new StorefrontRemoteDataSource(service, service1, service2,
                    firebaseAnalyticsHelper, helper);
              }
            // The payload builder gets only the payload client, with no converter argument.
            case 184:
              return (T) StorefrontNetworkModule_SfmlPayloadRetrofitBuilderFactory.sfmlPayloadRetrofitBuilder(component.sfmlPayloadOkHttpClientProvider.get());
            case 185:
              return (T) StorefrontNetworkModule_ProvideSfmlPayloadOkHttpClientFactory.provideSfmlPayloadOkHttpClient(component.httpLoggingInterceptorProvider.get(),
                  component.sfmlPayloadHeadersProvider.get());
            case 186:
              // Payload headers take the device, user, network and sid helpers. Ext headers in
              // case 189 take only the device helper.
              return (T) StorefrontNetworkModule_ProvideSfmlPayloadHeadersFactory.provideSfmlPayloadHeaders(UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule),
                  component.userHelperProvider.get(), component.networkHelperProvider.get(), component.sidHelperProvider.get());
            // Unlike payload and spork, the ext builder has its own client and uses the shared
            // Moshi converter.
            case 187:
              return (T) StorefrontNetworkModule_SfmlExtRetrofitBuilderFactory.sfmlExtRetrofitBuilder(component.sfmlExtOkHttpClientProvider.get(),
                  component.moshiConverterFactoryProvider.get());
            case 188:
              return (T) StorefrontNetworkModule_ProvideSfmlExtOkHttpClientFactory.provideSfmlExtOkHttpClient(component.httpLoggingInterceptorProvider.get(),
                  component.sfmlExtHeadersProvider.get());
            case 189:
              return (T) StorefrontNetworkModule_ProvideSfmlExtHeadersFactory.provideSfmlExtHeaders(UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule));
            case 190:
              // Spork reads the same payload client field as case 184, so spork requests go out
              // with the payload headers.
              return (T) StorefrontNetworkModule_SfmlSporkRetrofitBuilderFactory.sfmlSporkRetrofitBuilder(component.sfmlPayloadOkHttpClientProvider.get());
            case 191:
              {
                // Takes the same four helpers as AppAdsRequestHelper in case 163.
                PostalCodesHelper helper = component.postalCodesHelperProvider.get();
                FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
                SidHelper helper1 = component.sidHelperProvider.get();
                UserHelper helper2 = component.userHelperProvider.get();
                return (T) new StorefrontRequestHelper(helper, fenrolorDeviceHelper, helper1, helper2);
              }
            case 192:
              return (T) new StorefrontPerformanceHelper();
            default:
              throw new AssertionError(providerId);
          }
        }
        // Block 0 uses every id from 0 to 99. A new binding cannot go into this block and must
        // take an id in block 1.
        switch (providerId) {
          // Login and logout (case 67) read the same authenticator field and the same Crashlytics
          // field.
          case 0:
            {
              GoogleAuthenticator authenticator = component.googleAuthenticatorProvider.get();
              UserHelper helper = component.userHelperProvider.get();
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              return (T) new GoogleLoginTask(authenticator, helper, crashlytics);
            }
          // The authenticator needs the credential manager field, which is built from the
          // application context in case 2.
          case 1:
            {
              CredentialManager manager = component.credentialManagerProvider.get();
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              return (T) new GoogleAuthenticator(manager, crashlytics);
            }
          case 2:
            return (T) AccountModule_ProvideCredentialManagerFactory.provideCredentialManager(component.accountModule,
                ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule));
          case 3:
            return (T) AppModule_ProvideFirebaseCrashlyticsFactory.provideFirebaseCrashlytics(component.appModule);
          case 4:
            return (T) UserModule_ProvideUserHelperFactory.provideUserHelper(component.userModule);
          case 5:
            return (T) AnalyticsModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(component.analyticsModule);
          case 6:
            return (T) AnalyticsModule_ProvideAnalyticsEntityHelperFactory.provideAnalyticsEntityHelper(component.analyticsModule);
          case 7:
            return (T) AnalyticsModule_GetAppAnalyticsHelperFactory.getAppAnalyticsHelper(component.analyticsModule);
          // The context helper comes from the service module factory, not from a field.
          case 8:
            return (T) new GoogleAdManager(ServiceModule_GetContextHelperFactory.getContextHelper(component.serviceModule));
          // The Maestro analytics helper comes from the component method; the rest come from
          // fields.
          case 9:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              UserHelper helper = component.userHelperProvider.get();
              ShoppingListRepository repository = component.shoppingListRepositoryProvider.get();
              MaestroAnalyticsHelper helper1 = component.maestroAnalyticsHelper();
              StorefrontAnalyticsManager manager = component.storefrontAnalyticsManagerProvider.get();
              return (T) new AdAdaptedManager(context, helper, repository, helper1, manager);
            }
          case 10:
            return (T) ShoppingListModule_ProvideShoppingListRepositoryFactory.provideShoppingListRepository(component.shoppingListModule);
          case 11:
            return (T) new BrowseGuidManager();
          // The premium manager, flyer helper and AppsFlyer helper come from module factories on
          // each call. The three analytics helpers come from fields.
          case 12:
            {
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(component.analyticsModule);
              AnalyticsEntityHelper helper = component.analyticsEntityHelperProvider.get();
              AnalyticsHelper helper1 = component.analyticsHelperProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(component.flyersModule);
              AppsFlyerHelper appsFlyerHelper = AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(component.appsFlyerModule);
              GoogleAdAnalyticsHelper helper2 = component.googleAdAnalyticsHelperProvider.get();
              BrazeHelper helper3 = component.brazeHelperProvider.get();
              return (T) new StorefrontAnalyticsManager(premiumManager, helper, helper1, flyerHelper,
                  appsFlyerHelper, helper2, helper3);
            }
          case 13:
            return (T) AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory.provideGoogleAdAnalyticsHelper(component.analyticsModule);
          case 14:
            return (T) NotificationModule_ProvideBrazeHelperFactory.provideBrazeHelper(component.notificationModule);
          case 15:
            return (T) new SearchTermManager();
          // The resource helper comes from the component's resourceHelper() method.
          case 16:
            {
              AppsFlyerHelper appsFlyerHelper = AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(component.appsFlyerModule);
              ResourceHelper helper = component.resourceHelper();
              return (T) new DeepLinkHelper(appsFlyerHelper, helper);
            }
          // Combines the Firebase helper with the app config repository and shared preferences
          // helper fields.
          case 17:
            {
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
              AppConfigRepository repository = component.appConfigRepositoryProvider.get();
              SharedPreferencesHelper helper = component.sharedPreferencesHelperProvider.get();
              return (T) new TestHelper(firebaseHelper, repository, helper);
            }
          case 18:
            return (T) UserModule_ProvideAppConfigRepositoryFactory.provideAppConfigRepository(component.userModule);
          case 19:
            return (T) UserModule_ProvidesSharedPreferencesHelperFactory.providesSharedPreferencesHelper(component.userModule);
          // A new warmer is built on each call around the application context.
          case 20:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              return (T) new WebViewWarmer(context);
            }
          // Runs on the main dispatcher. The field holding this binding is typed
          // DeviceInfoProviderImpl.
          case 21:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher();
              return (T) new DeviceInfoProviderImpl(context, fenrolorDeviceHelper, dispatcher);
            }
          case 22:
            return (T) FoursquareModule_ProvideMovementFacadeFactory.provideMovementFacade(component.foursquareModule);
          // Takes the Application itself rather than a Context, together with the io dispatcher.
          case 23:
            {
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.applicationContextModule);
              return (T) new RecentSearchesRepository(dispatcher, application);
            }
          case 24:
            return (T) ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory.provideForcedUpgradeManager();
          // The SDK proxy runs on the default dispatcher.
          case 25:
            {
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher();
              return (T) new UefSdkProxy(dispatcher);
            }
          // Passes the instance from clippingRepositoryProvider through the module method instead
          // of constructing one here.
          case 26:
            return (T) ClippingModule_ProvideClippingRepositoryFactory.provideClippingRepository(component.clippingModule,
                component.clippingRepositoryProvider.get());
          // Eighteen arguments. Each DAO comes from its own appDatabase() call. Each of the three
          // Retrofit services gets its own RetrofitProvider factory call on the same service
          // module. The work runs on the default dispatcher inside the application scope.
          case 27:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              LocalDataSource source = component.localDataSourceImplProvider.get();
              AppDatabase database = component.appDatabase();
              AppDatabase database1 = component.appDatabase();
              ClippingModule clippingModule = component.clippingModule;
              LinkCouponClippingDao dao = ClippingModule_ProvideLinkCouponDaoFactory.provideLinkCouponDao(clippingModule,
                  database1);
              MerchantItemClippingDao dao1 = ClippingModule_ProvideMerchantItemDaoFactory.provideMerchantItemDao(clippingModule,
                  component.appDatabase());
              MerchantItemClippingLocalPriceDao dao2 = ClippingModule_ProvideMerchantItemLocalPriceDaoFactory.provideMerchantItemLocalPriceDao(clippingModule,
                  component.appDatabase());
              OfferClippingDao dao3 = ClippingModule_ProvideOfferClippingDaoFactory.provideOfferClippingDao(clippingModule,
                  component.appDatabase());
              IShoppingListObjectManager manager = ShoppingListModule_ProvideShoppingListObjectManagerFactory.provideShoppingListObjectManager(component.shoppingListModule);
              ServiceModule serviceModule = component.serviceModule;
              IClippingsRetrofitService service = ClippingModule_ProvideRetrofitClippingsServiceFactory.provideRetrofitClippingsService(clippingModule,
                  ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(serviceModule));
              IBackFenrolorRetrofitService service1 = ClippingModule_ProvideRetrofitBackFenrolorServiceFactory.provideRetrofitBackFenrolorService(clippingModule,
                  ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(serviceModule));
              IItemDetailsRetrofitService service2 = ClippingModule_ProvideRetrofitItemDetailsServiceFactory.provideRetrofitItemDetailsService(clippingModule,
                  ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(serviceModule));
              OfferRepository repository = component.offerRepositoryProvider.get();
              IClippingNotifier notifier = component.clippingNotifierProvider.get();
              DataStoreFacade facade = component.dataStoreFacadeProvider.get();
              PostalCodesHelper helper = component.postalCodesHelperProvider.get();
              UserHelper helper1 = component.userHelperProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher();
              CoroutineScope scope = component.applicationScopeProvider.get();
              // The DAOs, the three services and the two helpers all have distinct types, so a
              // wrong argument order fails to compile.
              return (T) new ClippingRepository(context, source, database, dao, dao1, dao2, dao3, manager,
                  service, service1, service2, repository, notifier, facade, helper, helper1,
                  dispatcher, scope);
            }
          // daoProvider's field is typed DaoProvider and is used here as Daos.
          case 28:
            {
              Daos daos = component.daoProvider.get();
              return (T) new LocalDataSourceImpl(daos);
            }
          // The DAO provider pairs the database with a content resolver wrapper made from the
          // application context.
          case 29:
            {
              AppDatabase database = component.appDatabase();
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              ContentResolverWrapper wrapper = AppDatabaseModule_ProvideContentResolverWrapperFactory.provideContentResolverWrapper(component.appDatabaseModule,
                  context);
              return (T) new DaoProvider(database, wrapper);
            }
          case 30:
            return (T) ContentV2Module_ProvideOfferRepositoryFactory.provideOfferRepository(component.contentV2Module);
          case 31:
            return (T) ClippingModule_ProvideClippingNotifierFactory.provideClippingNotifier(component.clippingModule);
          // The facade wraps the data store from dataStoreProvider, which the dynamic layouts
          // module supplies.
          case 32:
            {
              DataStore store = component.dataStoreProvider.get();
              return (T) new DataStoreFacade(store);
            }
          case 33:
            return (T) DynamicLayoutsModule_ProvideDataStoreFactory.provideDataStore(component.dynamicLayoutsModule);
          case 34:
            return (T) UserModule_ProvidePostalCodesHelperFactory.providePostalCodesHelper(component.userModule);
          // The application scope and the events scope in case 45 are each built on their own
          // default dispatcher call, so they are two separate scope bindings.
          case 35:
            return (T) DispatcherModule_ProvidesApplicationScopeFactory.providesApplicationScope(DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
          // Trending searches combine the DAO, recommended items helper and user helper fields.
          case 36:
            return (T) SearchProviderModule_ProvidesTrendingSearchesRepositoryFactory.providesTrendingSearchesRepository(component.trendingSearchDaoProvider.get(),
                component.recommendedItemsHelperProvider.get(), component.userHelperProvider.get());
          case 37:
            return (T) SearchProviderModule_ProvideTrendingSearchDaoFactory.provideTrendingSearchDao(component.appDatabase());
          case 38:
            return (T) ShoppingListModule_ProvideRecommendedItemsHelperFactory.provideRecommendedItemsHelper(component.shoppingListModule);
          // The share launcher pulls in DetailsEventsHelper, which in turn pulls the events
          // reporter, builders and events scope.
          case 39:
            {
              PostalCodesHelper helper = component.postalCodesHelperProvider.get();
              ShareHelper helper1 = component.shareHelperProvider.get();
              DetailsEventsHelper helper2 = component.detailsEventsHelperProvider.get();
              return (T) new OfferShareLauncher(helper, helper1, helper2);
            }
          case 40:
            return (T) ShareModule_ProvideShareHelperFactory.provideShareHelper(component.shareModule);
          // DetailsEventsHelper and V2EventsReporter in case 42 both read eventsScopeProvider, not
          // the application scope.
          case 41:
            {
              V2EventsReporter reporter = component.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = component.offerTargetBuilderProvider.get();
              FlyerBillingBuilder builder1 = component.flyerBillingBuilderProvider.get();
              CoroutineScope scope = component.eventsScopeProvider.get();
              return (T) new DetailsEventsHelper(reporter, builder, builder1, scope);
            }
          case 42:
            {
              UefSdkProxy proxy = component.uefSdkProxyProvider.get();
              V2EventContext context = component.v2EventContextProvider.get();
              CoroutineScope scope = component.eventsScopeProvider.get();
              return (T) new V2EventsReporter(proxy, context, scope);
            }
          // Five helpers come from module factories or fields. The location helper comes from the
          // user module each call.
          case 43:
            {
              AnalyticsHelper helper = component.analyticsHelperProvider.get();
              UtilModule utilModule = component.utilModule;
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule);
              LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(utilModule);
              LocationHelper helper1 = UserModule_ProvideLocationHelperFactory.provideLocationHelper(component.userModule);
              SidHelper helper2 = component.sidHelperProvider.get();
              PostalCodesHelper helper3 = component.postalCodesHelperProvider.get();
              return (T) new V2EventContext(helper, fenrolorDeviceHelper, layoutHelper, helper1, helper2,
                  helper3);
            }
          case 44:
            return (T) new SidHelper();
          case 45:
            return (T) DispatcherModule_ProvidesEventsScopeFactory.providesEventsScope(DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher());
          // Both target and billing builders (case 47) get a FlyersRepository from
          // flyersRepository().
          case 46:
            {
              FlyersRepository repository = component.flyersRepository();
              return (T) new OfferTargetBuilder(repository);
            }
          case 47:
            {
              FlyersRepository repository = component.flyersRepository();
              return (T) new FlyerBillingBuilder(repository);
            }
          // Hands over the crossbrowse provider itself rather than a helper instance. Each get()
          // the navigator makes on it runs this switch again.
          case 48:
            {
              StorefrontHelper helper = component.storefrontHelperProvider.get();
              SwitchingProvider crossbrowseHelperProvider = component.storefrontCrossbrowseHelperProvider;
              PerformanceTracer tracer = component.performanceTracerProvider.get();
              return (T) new QuavaVanNavigator(helper, crossbrowseHelperProvider, tracer);
            }
          // First link of the deeplink chain: StorefrontHelper to DeeplinkTracer to DeeplinkLogger
          // to the frontend logger service to the basic client to the logging interceptor.
          case 49:
            {
              DeeplinkTracer tracer = component.deeplinkTracerProvider.get();
              return (T) new StorefrontHelper(tracer);
            }
          case 50:
            {
              AnalyticsEntityHelper helper = component.analyticsEntityHelperProvider.get();
              DeeplinkLogger logger = component.deeplinkLoggerProvider.get();
              return (T) new DeeplinkTracer(helper, logger);
            }
          // Same constructor shape as UnifiedAdLogger; only the request body factory differs.
          case 51:
            {
              FrontendLoggerService service = component.frontendLoggerServiceProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              DeeplinkLoggerRequestBodyFactory factory = component.deeplinkLoggerRequestBodyFactoryProvider.get();
              return (T) new DeeplinkLogger(service, fenrolorDeviceHelper, firebaseHelper, crashlytics,
                  factory);
            }
          case 52:
            return (T) NetworkModule_ProvideFrontendLoggerServiceFactory.provideFrontendLoggerService(component.basicOkHttpClientProvider.get());
          // The basic client gets logging and the device helper only, with no header interceptors.
          case 53:
            return (T) DefaultNetworkModule_ProvideBasicOkHttpClientFactory.provideBasicOkHttpClient(component.httpLoggingInterceptorProvider.get(),
                UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule));
          case 54:
            return (T) DefaultNetworkModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor();
          case 55:
            {
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              return (T) new DeeplinkLoggerRequestBodyFactory(crashlytics);
            }
          // Crossbrowse helper dependencies chain through the exclusion list use case to the
          // configs provider and the intent screen use case.
          case 56:
            {
              FavouritedMerchantsRepository repository = component.favouritedMerchantsRepositoryProvider.get();
              PerformanceTracer tracer = component.performanceTracerProvider.get();
              IsCrossBrowseExclusionListIgnoredUseCase exclusionListIgnoredUseCase = component.isCrossBrowseExclusionListIgnoredUseCaseProvider.get();
              return (T) new StorefrontCrossbrowseHelper(repository, tracer, exclusionListIgnoredUseCase);
            }
          // FavoriteMerchantManager is built inline, so each repository made here has its own
          // manager.
          case 57:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              FavoriteMerchantManager manager = new FavoriteMerchantManager();
              FlyersRepository repository = component.flyersRepository();
              DataStoreFacade facade = component.dataStoreFacadeProvider.get();
              return (T) new FavouritedMerchantsRepository(context, manager, repository, facade);
            }
          // The tracer wraps the trace factory from its field.
          case 58:
            {
              PerformanceTraceFactory factory = component.performanceTraceFactoryProvider.get();
              return (T) new PerformanceTracer(factory);
            }
          case 59:
            return (T) new PerformanceTraceFactory();
          case 60:
            {
              CrossBrowseConfigsProvider provider = component.crossBrowseConfigsProviderImplProvider.get();
              IsCrossBrowseIntentScreenEnabledUseCase intentScreenEnabledUseCase = component.isCrossBrowseIntentScreenEnabledUseCaseProvider.get();
              return (T) new IsCrossBrowseExclusionListIgnoredUseCaseImpl(provider, intentScreenEnabledUseCase);
            }
          // Configs come from the Firebase helper, decoded with the Json field and reported
          // through Crashlytics.
          case 61:
            {
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
              Json json = component.jsonProvider.get();
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              return (T) new CrossBrowseConfigsProviderImpl(firebaseHelper, json, crashlytics);
            }
          case 62:
            return (T) AppModule_ProvideJsonFactory.provideJson(component.appModule);
          case 63:
            {
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              return (T) new IsCrossBrowseIntentScreenEnabledUseCaseImpl(firebaseHelper,
                  fenrolorDeviceHelper);
            }
          // Combines the application context, test helper, app prompt presenter and device helper.
          case 64:
            return (T) new MainActivityEducator(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                component.testHelperProvider.get(), component.appPromptPresenterProvider.get(),
                UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule));
          case 65:
            return (T) AppPromptModule_ProvideAppPromptPresenterFactory.provideAppPromptPresenter(component.deepLinkHelperProvider.get(),
                UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule));
          case 66:
            return (T) new FlavorHelper();
          case 67:
            {
              GoogleAuthenticator authenticator = component.googleAuthenticatorProvider.get();
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              return (T) new GoogleLogoutTask(authenticator, crashlytics);
            }
          // Secure storage uses the application context together with the Firebase analytics
          // helper.
          case 68:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(component.serviceModule);
              return (T) new SecureStorage(context, firebaseAnalyticsHelper);
            }
          case 69:
            return (T) PermissionModule_GetPermissionServiceFactory.getPermissionService(component.permissionModule);
          case 70:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              IShoppingListObjectManager manager = ShoppingListModule_ProvideShoppingListObjectManagerFactory.provideShoppingListObjectManager(component.shoppingListModule);
              IEcomItemRepository repository = EcomItemModule_ProvideEcomItemRepositoryFactory.provideEcomItemRepository(component.ecomItemModule);
              return (T) new EcomItemsUpdater(context, dispatcher, manager, repository);
            }
          // The review manager reads the feature flag helper from the service module on each call.
          case 71:
            return (T) new InAppReviewManager(ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                ServiceModule_GetFeatureFlagHelperFactory.getFeatureFlagHelper(component.serviceModule));
          case 72:
            return (T) new NotificationPermissionsManager(PermissionModule_GetPermissionManagerFactory.getPermissionManager(component.permissionModule),
                ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule));
          case 73:
            return (T) MaestroModule_GetBrowseRepositoryFactory.getBrowseRepository(component.maestroModule);
          case 74:
            {
              LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(component.utilModule);
              return (T) new SnackbarHelper(layoutHelper);
            }
          case 75:
            return (T) UtilModule_GetDialogHelperFactory.getDialogHelper(component.utilModule);
          case 76:
            return (T) ShareModule_ProvideMainActivityShareHelperFactory.provideMainActivityShareHelper(component.shareModule);
          case 77:
            return (T) new SearchAnalyticsHelper();
          case 78:
            return (T) AnalyticsModule_GetAppPromptAnalyticsHelperFactory.getAppPromptAnalyticsHelper(component.analyticsModule);
          case 79:
            return (T) AnalyticsModule_ProvideBrowseAnalyticsHelperFactory.provideBrowseAnalyticsHelper(component.analyticsModule);
          case 80:
            {
              FlyersRepository repository = component.flyersRepository();
              PostalCodesHelper helper = component.postalCodesHelperProvider.get();
              return (T) new StorefrontFactory(repository, helper);
            }
          case 81:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              ContentDownloadTask2.Companion.Factory factory = component.contentDownloadTask2FactoryProvider.get();
              PerformanceLoggingHelper performanceLoggingHelper = ServiceModule_GetPerformanceLoggingHelperFactory.getPerformanceLoggingHelper(component.serviceModule);
              return (T) new ContentDownloadTask2Runner(context, fenrolorDeviceHelper, crashlytics, factory,
                  performanceLoggingHelper);
            }
          case 82:
            return (T) new com.zenreto.fenrolor.app.ViewWithFragmentCBuilder(this);
          case 83:
            return (T) FlyersModule_GetFeaturedItemHelperFactory.getFeaturedItemHelper(component.flyersModule);
          case 84:
            return (T) FlyersModule_GetFlyerOverridesRepositoryFactory.getFlyerOverridesRepository(component.flyersModule);
          case 85:
            return (T) AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory.provideImpressionRepositoryWithLayoutContext(component.analyticsModule);
          case 86:
            return (T) CouponsModule_ProvideCouponImpressionRepositoryFactory.provideCouponImpressionRepository();
          case 87:
            return (T) AnalyticsModule_ProvideImpressionFactoryFactory.provideImpressionFactory(component.analyticsModule);
          case 88:
            return (T) MerchantModule_ProvideMerchantRepositoryFactory.provideMerchantRepository(component.merchantModule);
          // Receives logging, default headers and backflipp headers, but not network quality. The
          // last two are both Interceptor-typed, so the compiler does not check their order.
          case 89:
            {
              HttpLoggingInterceptor interceptor = component.httpLoggingInterceptorProvider.get();
              Interceptor interceptor1 = component.defaultHeadersInterceptorProvider.get();
              Interceptor interceptor2 = component.backflippHeadersInterceptorProvider.get();
              return (T) new BackflippRepository(interceptor, interceptor1, interceptor2);
            }
          // Default headers take the device, user and network helpers. Backflipp headers in case
          // 92 take only the sid helper.
          case 90:
            return (T) DefaultNetworkModule_ProvideDefaultHeadersFactory.provideDefaultHeaders(UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule),
                component.userHelperProvider.get(), component.networkHelperProvider.get());
          case 91:
            return (T) NetworkModule_ProvideNetworkHelperFactory.provideNetworkHelper();
          case 92:
            return (T) DefaultNetworkModule_ProvideBackflippHeadersFactory.provideBackflippHeaders(component.sidHelperProvider.get());
          case 93:
            return (T) UtilModule_GetColorHelperFactory.getColorHelper(component.utilModule);
          // Receives the session provider itself, so it can build sessions on demand.
          case 94:
            {
              SwitchingProvider sessionProvider = component.dynamicLayoutSessionProvider;
              return (T) new DynamicLayoutsSessions(sessionProvider);
            }
          // All seven caches and the held render store are created inline. Every session built
          // here gets its own instances and shares none with another session.
          case 95:
            {
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              DynamicLayoutsNativeAdCache cache = new DynamicLayoutsNativeAdCache();
              DynamicLayoutsImpressionsCache cache1 = new DynamicLayoutsImpressionsCache();
              DynamicLayoutsUnifiedAdViewCache cache2 = new DynamicLayoutsUnifiedAdViewCache();
              DynamicLayoutsUnifiedAdLoadStateCache cache3 = new DynamicLayoutsUnifiedAdLoadStateCache();
              DynamicLayoutsAdSurveyViewCache cache4 = new DynamicLayoutsAdSurveyViewCache();
              DynamicLayoutsLoadCache cache5 = new DynamicLayoutsLoadCache();
              UnifiedAdHeldRenderStore store = new UnifiedAdHeldRenderStore();
              return (T) new DynamicLayoutSession(fenrolorDeviceHelper, cache, cache1, cache2, cache3,
                  cache4, cache5, store);
            }
          case 96:
            return (T) AnalyticsModule_GetOnboardingAnalyticsHelperFactory.getOnboardingAnalyticsHelper(component.analyticsModule);
          case 97:
            return (T) UtilModule_GetAccessibilityHelperFactory.getAccessibilityHelper(component.utilModule);
          case 98:
            return (T) LoginModule_ProvideLoginTermsHelperFactory.provideLoginTermsHelper(component.loginModule);
          case 99:
            return (T) AnalyticsModule_ProvideAccountsAnalyticsHelperFactory.provideAccountsAnalyticsHelper(component.analyticsModule);
          // Ids 0 to 99 all have cases, so this is reached only by negative ids between -1 and
          // -99.
          default:
            throw new AssertionError(providerId);
        }
      }
    }
  }
}
