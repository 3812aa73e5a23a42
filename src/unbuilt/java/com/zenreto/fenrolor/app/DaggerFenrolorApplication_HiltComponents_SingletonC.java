package com.zenreto.fenrolor.app;

import androidx.credentials.CredentialManager;
import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.fenrolor.dl.renderer.data.state.DataStore;
import com.fenrolor.injectablehelper.AccessibilityHelper;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.app.analytics.BrowseTabClickManager;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions;
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.data.LocalDataSourceImpl;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.DaoProvider;
import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.db.daos.TrendingSearchDao;
import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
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
import com.zenreto.fenrolor.injectableService.ColorHelper;
import com.zenreto.fenrolor.injectableService.DialogHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.injectableService.LoginTermsHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.DeeplinkLogger;
import com.zenreto.fenrolor.monitor.DeeplinkLoggerRequestBodyFactory;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTraceFactory;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.net.BackflippRepository;
import com.zenreto.fenrolor.net.ContentDownloadTask2;
import com.zenreto.fenrolor.net.ContentDownloadTask2Runner;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.GoogleAuthenticator;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService;
import com.zenreto.fenrolor.services.device.DeviceInfoProviderImpl;
import com.zenreto.fenrolor.services.inappreviews.InAppReviewManager;
import com.zenreto.fenrolor.services.logger.FrontendLoggerService;
import com.zenreto.fenrolor.services.maestro.BrowseRequestHelper;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.services.performance.WebViewWarmer;
import com.zenreto.fenrolor.storefront.StorefrontFactory;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseConfigsProviderImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter;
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
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.converter.moshi.MoshiConverterFactory;

@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {
  /**
   * The outer class has no instances; it only holds the Builder and SingletonCImpl types.
   */
  private DaggerFenrolorApplication_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns a new Builder with every module unset, so builders never share state.
   */
  public static Builder builder() {
    return new Builder(0);
  }

  /**
   * Collects the modules for one SingletonC. Only applicationContextModule is required; the others
   * are optional.
   */
  public static final class Builder {
    /**
     * Module fields start null and are only filled by a setter or by build(). They are public, so
     * they can also be written directly, bypassing the null checks in the setters.
     */
    public UtilModule utilModule;

    public AccountModule accountModule;

    public AnalyticsModule analyticsModule;

    public AppDatabaseModule appDatabaseModule;

    public AppModule appModule;

    public ApplicationContextModule applicationContextModule;

    public AppsFlyerModule appsFlyerModule;

    public ClippingModule clippingModule;

    public ContentV2Module contentV2Module;

    public DeepLinkModule deepLinkModule;

    public DynamicLayoutsModule dynamicLayoutsModule;

    public EcomItemModule ecomItemModule;

    public FlyersModule flyersModule;

    public FoursquareModule foursquareModule;

    public GoogleModule googleModule;

    public LocalStorageModule localStorageModule;

    public LoginModule loginModule;

    public MaestroModule maestroModule;

    public MerchantItemModule merchantItemModule;

    public MerchantModule merchantModule;

    public MerchantStoreModule merchantStoreModule;

    public NotificationModule notificationModule;

    public PermissionModule permissionModule;

    public ServiceModule serviceModule;

    public ShareModule shareModule;

    public ShoppingListModule shoppingListModule;

    public UserModule userModule;

    private Builder() {
    }

    /**
     * The int argument is ignored. builder() passes 0 only to reach the private no-argument
     * constructor through this public one.
     */
    public Builder(int unused) {
      this();
    }

    /**
     * Every setter rejects null with a NullPointerException from checkNotNull, so passing null
     * can't restore the default; leave the setter uncalled instead. Calling a setter twice keeps
     * the last value.
     */
    public Builder accountModule(AccountModule accountModule) {
      this.accountModule = Preconditions.checkNotNull(accountModule);
      return this;
    }

    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder appDatabaseModule(AppDatabaseModule appDatabaseModule) {
      this.appDatabaseModule = Preconditions.checkNotNull(appDatabaseModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder appsFlyerModule(AppsFlyerModule appsFlyerModule) {
      this.appsFlyerModule = Preconditions.checkNotNull(appsFlyerModule);
      return this;
    }

    public Builder clippingModule(ClippingModule clippingModule) {
      this.clippingModule = Preconditions.checkNotNull(clippingModule);
      return this;
    }

    public Builder contentV2Module(ContentV2Module contentV2Module) {
      this.contentV2Module = Preconditions.checkNotNull(contentV2Module);
      return this;
    }

    public Builder deepLinkModule(DeepLinkModule deepLinkModule) {
      this.deepLinkModule = Preconditions.checkNotNull(deepLinkModule);
      return this;
    }

    public Builder dynamicLayoutsModule(DynamicLayoutsModule dynamicLayoutsModule) {
      this.dynamicLayoutsModule = Preconditions.checkNotNull(dynamicLayoutsModule);
      return this;
    }

    public Builder ecomItemModule(EcomItemModule ecomItemModule) {
      this.ecomItemModule = Preconditions.checkNotNull(ecomItemModule);
      return this;
    }

    public Builder flyersModule(FlyersModule flyersModule) {
      this.flyersModule = Preconditions.checkNotNull(flyersModule);
      return this;
    }

    public Builder foursquareModule(FoursquareModule foursquareModule) {
      this.foursquareModule = Preconditions.checkNotNull(foursquareModule);
      return this;
    }

    public Builder googleModule(GoogleModule googleModule) {
      this.googleModule = Preconditions.checkNotNull(googleModule);
      return this;
    }

    public Builder localStorageModule(LocalStorageModule localStorageModule) {
      this.localStorageModule = Preconditions.checkNotNull(localStorageModule);
      return this;
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder maestroModule(MaestroModule maestroModule) {
      this.maestroModule = Preconditions.checkNotNull(maestroModule);
      return this;
    }

    public Builder merchantItemModule(MerchantItemModule merchantItemModule) {
      this.merchantItemModule = Preconditions.checkNotNull(merchantItemModule);
      return this;
    }

    public Builder merchantModule(MerchantModule merchantModule) {
      this.merchantModule = Preconditions.checkNotNull(merchantModule);
      return this;
    }

    public Builder merchantStoreModule(MerchantStoreModule merchantStoreModule) {
      this.merchantStoreModule = Preconditions.checkNotNull(merchantStoreModule);
      return this;
    }

    public Builder notificationModule(NotificationModule notificationModule) {
      this.notificationModule = Preconditions.checkNotNull(notificationModule);
      return this;
    }

    public Builder permissionModule(PermissionModule permissionModule) {
      this.permissionModule = Preconditions.checkNotNull(permissionModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    public Builder shareModule(ShareModule shareModule) {
      this.shareModule = Preconditions.checkNotNull(shareModule);
      return this;
    }

    public Builder shoppingListModule(ShoppingListModule shoppingListModule) {
      this.shoppingListModule = Preconditions.checkNotNull(shoppingListModule);
      return this;
    }

    public Builder userModule(UserModule userModule) {
      this.userModule = Preconditions.checkNotNull(userModule);
      return this;
    }

    public Builder utilModule(UtilModule utilModule) {
      this.utilModule = Preconditions.checkNotNull(utilModule);
      return this;
    }

    /**
     * Fills in the defaults and creates the component; see the required-module check below.
     */
    public FenrolorApplication_HiltComponents.SingletonC build() {
      // Each optional module is defaulted only while its field is still null, so a module passed
      // through its setter is kept. The default is written back onto this builder, so a second
      // build() call reuses the same module instances rather than making new ones.
      if (accountModule == null) {
        this.accountModule = new AccountModule();
      }
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      if (appDatabaseModule == null) {
        this.appDatabaseModule = new AppDatabaseModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // applicationContextModule is the one module with no fallback. checkBuilderRequirement
      // throws IllegalStateException naming ApplicationContextModule when it was never set, so
      // callers must always supply it before build(). Every other module in this method gets a
      // no-argument instance when left unset.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appsFlyerModule == null) {
        this.appsFlyerModule = new AppsFlyerModule();
      }
      if (clippingModule == null) {
        this.clippingModule = new ClippingModule();
      }
      if (contentV2Module == null) {
        this.contentV2Module = new ContentV2Module();
      }
      if (deepLinkModule == null) {
        this.deepLinkModule = new DeepLinkModule();
      }
      if (dynamicLayoutsModule == null) {
        this.dynamicLayoutsModule = new DynamicLayoutsModule();
      }
      if (ecomItemModule == null) {
        this.ecomItemModule = new EcomItemModule();
      }
      if (flyersModule == null) {
        this.flyersModule = new FlyersModule();
      }
      if (foursquareModule == null) {
        this.foursquareModule = new FoursquareModule();
      }
      if (googleModule == null) {
        this.googleModule = new GoogleModule();
      }
      if (localStorageModule == null) {
        this.localStorageModule = new LocalStorageModule();
      }
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      if (maestroModule == null) {
        this.maestroModule = new MaestroModule();
      }
      if (merchantItemModule == null) {
        this.merchantItemModule = new MerchantItemModule();
      }
      if (merchantModule == null) {
        this.merchantModule = new MerchantModule();
      }
      if (merchantStoreModule == null) {
        this.merchantStoreModule = new MerchantStoreModule();
      }
      if (notificationModule == null) {
        this.notificationModule = new NotificationModule();
      }
      if (permissionModule == null) {
        this.permissionModule = new PermissionModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      if (shareModule == null) {
        this.shareModule = new ShareModule();
      }
      if (shoppingListModule == null) {
        this.shoppingListModule = new ShoppingListModule();
      }
      if (userModule == null) {
        this.userModule = new UserModule();
      }
      if (utilModule == null) {
        this.utilModule = new UtilModule();
      }
      // By this point all 27 modules are non-null: applicationContextModule passed the check above
      // and the rest were set or defaulted. The arguments go by position, and this order differs
      // from the field order in SingletonCImpl, so match by name when adding a module.
      return new SingletonCImpl(accountModule, analyticsModule, appDatabaseModule, appModule, applicationContextModule, appsFlyerModule, clippingModule, contentV2Module, deepLinkModule, dynamicLayoutsModule, ecomItemModule, flyersModule, foursquareModule, googleModule, localStorageModule, loginModule, maestroModule, merchantItemModule, merchantModule, merchantStoreModule, notificationModule, permissionModule, serviceModule, shareModule, shoppingListModule, userModule, utilModule);
    }
  }

  /**
   * Component implementation. The modules it receives and every Provider field are final, so its
   * bindings are fixed once the object is constructed.
   */
  public static final class SingletonCImpl extends FenrolorApplication_HiltComponents.SingletonC {
    /**
     * This field is always the same object as this.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * The module fields here mirror the builder's fields, in a different order. Each holds the
     * instance chosen in build(), whether caller-supplied or defaulted.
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
     * Each Provider field is final, so it is assigned exactly once while this object is
     * constructed and never replaced afterwards.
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

    /**
     * There are two Provider<CoroutineScope> fields, this one and eventsCoroutineScopeProvider.
     * Pick by name, because either compiles wherever a CoroutineScope is asked for.
     */
    public final Provider<CoroutineScope> coroutineScopeProvider;

    public final Provider<ClippingRepository> clippingRepositoryProvider;

    /**
     * The interface IClippingRepository has its own provider field, separate from the
     * ClippingRepository one above. Update both when changing how clippings are supplied.
     */
    public final Provider<IClippingRepository> clippingRepositoryInterfaceProvider;

    public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

    public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

    public final Provider<TrendingSearchesRepository> trendingSearchesRepositoryProvider;

    public final Provider<ShareHelper> shareHelperProvider;

    public final Provider<SidHelper> sidHelperProvider;

    public final Provider<V2EventContext> v2EventContextProvider;

    public final Provider<CoroutineScope> eventsCoroutineScopeProvider;

    public final Provider<V2EventsReporter> v2EventsReporterProvider;

    public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

    public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

    public final Provider<DetailsEventsHelper> detailsEventsHelperProvider;

    public final Provider<OfferShareLauncher> offerShareLauncherProvider;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * This is one of four Provider<OkHttpClient> fields, along with okHttpClientProvider,
     * baseOkHttpClientProvider and couponsOkHttpClientProvider. The type alone doesn't tell them
     * apart, so wiring the wrong one still compiles but hands out a different client.
     */
    public final Provider<OkHttpClient> loggingOkHttpClientProvider;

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
     * This field is typed as a raw SwitchingProvider, not Provider<T>, so the type of value it
     * yields isn't stated at the field.
     */
    public final SwitchingProvider quavaVanSwitchingProvider;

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

    public final Provider<AppPromptAnalyticsHelper> appPromptAnalyticsHelperProvider;

    public final Provider<BrowseAnalyticsHelper> browseAnalyticsHelperProvider;

    public final Provider<StorefrontFactory> storefrontFactoryProvider;

    public final Provider<FeaturedItemHelper> featuredItemHelperProvider;

    public final Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider;

    public final Provider<ImpressionRepositoryWithLayoutContext> impressionRepositoryWithLayoutContextProvider;

    public final Provider<CouponImpressionRepository> couponImpressionRepositoryProvider;

    public final Provider<ImpressionFactory> impressionFactoryProvider;

    public final Provider<MerchantRepository> merchantRepositoryProvider;

    public final Provider<NetworkHelper> networkHelperProvider;

    /**
     * This is one of three Provider<Interceptor> fields, with secondBackflippInterceptorProvider
     * and couponsInterceptorProvider. Only the field name separates them.
     */
    public final Provider<Interceptor> firstBackflippInterceptorProvider;

    public final Provider<Interceptor> secondBackflippInterceptorProvider;

    public final Provider<BackflippRepository> backflippRepositoryProvider;

    public final Provider<ColorHelper> colorHelperProvider;

    public final Provider<ContentDownloadTask2.Companion.Factory> contentDownloadTaskFactoryProvider;

    public final Provider<ContentDownloadTask2Runner> contentDownloadTask2RunnerProvider;

    /**
     * Like quavaVanSwitchingProvider, this is a raw SwitchingProvider whose value type isn't
     * stated at the field.
     */
    public final SwitchingProvider contentDownloadSwitchingProvider;

    public final Provider<DynamicLayoutsSessions> dynamicLayoutsSessionsProvider;

    public final Provider<OnboardingAnalyticsHelper> onboardingAnalyticsHelperProvider;

    public final Provider<AccessibilityHelper> accessibilityHelperProvider;

    public final Provider<LoginTermsHelper> loginTermsHelperProvider;

    public final Provider<AccountsAnalyticsHelper> accountsAnalyticsHelperProvider;

    public final Provider<UserAuthRepository> userAuthRepositoryProvider;

    public final Provider<TextHelper> textHelperProvider;

    public final Provider<FlyerSpanHelper> flyerSpanHelperProvider;

    public final Provider<FavouritesAnalyticsHelper> favouritesAnalyticsHelperProvider;

    public final Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider;

    public final Provider<BrowseTabClickManager> browseTabClickManagerProvider;

    public final Provider<DeepLinkAnalyticsHelper> deepLinkAnalyticsHelperProvider;

    public final Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider;

    /**
     * Unlike the other three OkHttpClient providers, this name has no qualifier, so check it is
     * the one intended before using it.
     */
    public final Provider<OkHttpClient> okHttpClientProvider;

    public final Provider<SyncManager> syncManagerProvider;

    public final Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider;

    public final Provider<OkHttpClient> baseOkHttpClientProvider;

    public final Provider<Interceptor> couponsInterceptorProvider;

    public final Provider<OkHttpClient> couponsOkHttpClientProvider;

    public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

    public final Provider<ICouponsRetrofitService> couponsRetrofitServiceProvider;

    public final Provider<MaestroImpressionManager> maestroImpressionManagerProvider;

    public final Provider<BrowseRequestHelper> browseRequestHelperProvider;
  }
}
