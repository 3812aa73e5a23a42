package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;

import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel;
import com.zenreto.fenrolor.addcard.helper.AddLoyaltyProgramAnalyticsHelper;
import com.zenreto.fenrolor.app.ccpa.FormViewModel;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel;
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyBeaconPlugin;
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyManager;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel;
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel;
import com.zenreto.fenrolor.coupon.helper.CouponsAnalyticsHelper;
import com.zenreto.fenrolor.data.maestro.repositories.BrowseCategoryRepository;
import com.zenreto.fenrolor.data.maestro.repositories.MaestroMapper;
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter;
import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDetailsRepository;
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository;
import com.zenreto.fenrolor.db.ShoppingListRepository;
import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.db.repositories.MerchantRemoteDataSource;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.db.repositories.OnboardingRepository;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.db.repositories.QuavaVanRepository;
import com.zenreto.fenrolor.db.repositories.SearchRepository;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkAnalyticsHelper;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.AnalyticsModule;
import com.zenreto.fenrolor.di.AnalyticsModule_GetPremiumManagerFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppModule_ProvideHandshakePluginFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideTimeoutManagerFactory;
import com.zenreto.fenrolor.di.AppsFlyerModule_GetAppsFlyerHelperFactory;
import com.zenreto.fenrolor.di.ClippingModule_ProvideRetrofitBackFenrolorServiceFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesDefaultDispatcherFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesMainDispatcherFactory;
import com.zenreto.fenrolor.di.EcomItemModule_ProvideEcomItemRepositoryFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerHelperFactory;
import com.zenreto.fenrolor.di.GoogleModule_GetGoogleAdCacheHelperFactory;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ServiceModule_GetBackflippManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetCustomChromeTabUtilFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetRetrofitProviderFactory;
import com.zenreto.fenrolor.di.ShoppingListModule_ProvideShoppingListObjectManagerFactory;
import com.zenreto.fenrolor.di.UserModule_ProvideActivityHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.di.WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel;
import com.zenreto.fenrolor.feature.quavavan.data.MerchantFavouritesRepositoryImpl;
import com.zenreto.fenrolor.feature.quavavan.data.RelatedFlyerMapper;
import com.zenreto.fenrolor.feature.quavavan.data.QuavaVanAnalyticsProviderImpl;
import com.zenreto.fenrolor.feature.quavavan.data.QuavaVanRepositoryImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetFavouritedMerchantIdsUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetQuavaVanUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.ObserveMerchantFavoritedUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedFlyerClickUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedMerchantFavouriteClickUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SetMerchantFavoritedUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.CategoryHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.monitor.UnifiedAdLogger;
import com.zenreto.fenrolor.net.AccountsRepository;
import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.prompts.AppPromptRepository;
import com.zenreto.fenrolor.prompts.AppPromptService;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel;
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository;
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.repositories.personalizedDeals.PersonalizedDealsRepository;
import com.zenreto.fenrolor.repositories.storefronts.StorefrontRepository;
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingPageRepository;
import com.zenreto.fenrolor.search.app.SearchAggregator;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.search.helper.SearchOfflineHelper;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.services.performance.StartupPerformanceHelper;
import com.zenreto.fenrolor.services.search.SearchLandingPageService;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;
import com.zenreto.fenrolor.settings.SettingsViewModel;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel;
import com.zenreto.fenrolor.storefront.StorefrontFactory;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel;
import com.zenreto.fenrolor.storefront.StorefrontViewHelper;
import com.zenreto.fenrolor.storefront.data.provider.CarouselAnalyticsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.FavouritedMerchantsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.FlyerSharingFeatureFlagProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.NearbyMerchantProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.NotificationPermissionsProviderImpl;
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider;
import com.zenreto.fenrolor.storefront.domain.usecase.CanOpenNearbyMerchantUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.CrossBrowseEducationSessionEligibilityUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsFlyerSharingEnabledUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.MarkCrossBrowseTutorialShownUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipeNudgeShownUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.MarkSwipedToQuavaVanUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveNotificationPromptTriggerUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.ResolveRelatedFlyerCandidatesUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendClassicModeClickUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendCorrectionNoticeClickUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseCompleteUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendCrossBrowseQuavaVanUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendMerchantFavouriteClickUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendNearbyMapClickUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.SendShoppingListClickUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowCrossBrowseTutorialUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowNotificationPromptUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.ShouldShowSwipeNudgeUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.TrackStorefrontSessionUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.UpdateFavouritedMerchantUseCaseImpl;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel;
import com.zenreto.fenrolor.ui.landingpage.ILandingAnalyticsHelper;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule_ProvideLandingPageAnalyticsHelperFactory;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel;
import com.zenreto.fenrolor.ui.maestro.BrowseAggregator;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel;
import com.zenreto.fenrolor.ui.share.helpers.ShareFragmentHelper;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAdManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontPerformanceHelper;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel;
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.PromotionTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.shoppinglist.ShoppingListEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.storefront.StorefrontEventsHelper;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the Dagger component classes for the Hilt component tree of FenrolorApplication. The nested
 * classes shown here cover the per-view-model and per-activity levels, and each reaches app-wide
 * bindings through the ServiceComponentImpl it is handed.
 */
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {

  /**
   * One instance backs a single ViewModel for its whole life, as Hilt's ViewModelComponent does.
   * Everything held here, the SavedStateHandle included, belongs to that one view model and should
   * not be handed to longer-lived objects.
   */
  public static final class ViewModelCImpl extends FenrolorApplication_HiltComponents.ViewModelC {
    /**
     * Every app-wide binding used by the switch below is read through this field. It is named
     * singletonComponent but typed ServiceComponentImpl.
     */
    public final ServiceComponentImpl singletonComponent;
    /**
     * The handle Hilt supplies for the view model being built. Cases 2, 9, 21, 30, 32, 33, 44 and
     * 46 all pass this same object to their view model.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Read only by case 18, which passes it to the landing page analytics helper factory.
     */
    public final LandingPageModule landingPageModule;
    /**
     * The SwitchingProvider fields are raw-typed. What each one yields is fixed only by the id it
     * carries, and get() casts the result to T unchecked.
     */
    public final SwitchingProvider accountVerificationViewModelProvider;
    public final SwitchingProvider addLoyaltyProgramViewModelProvider;
    public final SwitchingProvider browseCategoryViewModelProvider;
    public final SwitchingProvider changePasswordViewModelProvider;
    public final SwitchingProvider confirmChangePasswordViewModelProvider;
    public final SwitchingProvider couponsTabViewModelProvider;
    /**
     * Case 7 is the switch entry that constructs a MerchantHelper. Cases 6, 26 and 39 read it
     * through this field rather than building their own.
     */
    public final Provider<MerchantHelper> merchantHelperProvider;
    public final SwitchingProvider deeplinkLauncherActivityViewModelProvider;
    /**
     * Case 10 constructs this delegate, and case 9 reads it through this field.
     */
    public final Provider<DynamicLayoutsAppRendererDelegate> dynamicLayoutsAppRendererDelegateProvider;
    /**
     * Case 11 supplies this factory, and case 9 reads it through this field.
     */
    public final Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> dynamicLayoutsAppAnalyticsDelegateFactoryProvider;
    /**
     * Case 12 constructs this factory. Cases 9 and 39 read it through this field.
     */
    public final Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider;
    public final SwitchingProvider formViewModelProvider;
    /**
     * Case 18 supplies this helper, and case 17 reads it through this field.
     */
    public final Provider<ILandingAnalyticsHelper> landingAnalyticsHelperProvider;
    public final SwitchingProvider landingPageViewModelProvider;
    /**
     * Case 23 constructs the service, and case 22 reads it through this field.
     */
    public final Provider<AppPromptService> appPromptServiceProvider;
    public final SwitchingProvider merchantPillFragmentViewModelProvider;
    /**
     * Case 29 constructs this helper, and case 28 reads it through this field.
     */
    public final Provider<ShoppingListEventsHelper> shoppingListEventsHelperProvider;
    public final SwitchingProvider offerDetailsViewModelProvider;
    public final SwitchingProvider printCouponViewModelProvider;
    /**
     * Case 35 constructs this builder, and case 34 reads it through this field.
     */
    public final Provider<PromotionTargetBuilder> promotionTargetBuilderProvider;
    /**
     * Case 34 constructs this helper, and case 33 reads it through this field.
     */
    public final Provider<StorefrontEventsHelper> storefrontEventsHelperProvider;
    public final SwitchingProvider quantityDialogViewModelProvider;
    public final SwitchingProvider quavaVanViewModelProvider;
    public final SwitchingProvider searchFilterViewModelProvider;
    /**
     * Case 40 constructs this helper, and case 39 reads it through this field.
     */
    public final Provider<SearchEventsHelper> searchEventsHelperProvider;
    public final SwitchingProvider searchLandingDynamicLayoutsViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;
    public final SwitchingProvider signInViewModelProvider;
    public final SwitchingProvider storeFrontCarouselActivityViewModelProvider;
    public final SwitchingProvider storefrontClippingViewModelProvider;
    public final SwitchingProvider storefrontViewModelProvider;
    public final SwitchingProvider watchlistCustomizeViewModelProvider;

    // Creates the binding selected by id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final ServiceComponentImpl singletonComponent;
      public final ViewModelCImpl viewModelCImpl;
      public final int id;

      /**
       * Nothing in get() caches. Every call runs its case again and builds new objects for that
       * id, so any reuse comes from the cached providers it reads or from whatever wraps this
       * provider.
       */
      @Override
      public final T get() {
        // Ids run densely from 0 to 55. Each case must return the exact type its caller expects,
        // because the (T) cast is unchecked and a mismatch only fails where the result is first
        // used as that type.
        switch (id) {
          case 0:
            {
              // Cases 0, 3 and 4 pull identical dependency sets for three auth view models. A
              // dependency added to one of them does not reach the other two.
              UserAuthRepository repository = singletonComponent.userAuthRepositoryProvider.get();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              return (T) new AccountVerificationViewModel(repository, helper, fenrolorDeviceHelper);
            }
          case 1:
            {
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              AnalyticsHelper helper = component.analyticsHelperProvider.get();
              AnalyticsEntityHelper helper1 = component.analyticsEntityHelperProvider.get();
              // Built with new on every call, so each AddLoyaltyProgramViewModel gets its own
              // analytics helper wrapping the shared AnalyticsHelper and AnalyticsEntityHelper.
              AddLoyaltyProgramAnalyticsHelper helper2 = new AddLoyaltyProgramAnalyticsHelper(helper,
                  helper1);
              return (T) new AddLoyaltyProgramViewModel(helper2);
            }
          case 2:
            // Arguments are positional and must follow the BrowseCategoryViewModel constructor,
            // with the SavedStateHandle last.
            return (T) new BrowseCategoryViewModel(singletonComponent.browseCategoryRepositoryProvider.get(),
                singletonComponent.browsePerformanceHelperProvider.get(),
                singletonComponent.postalCodesHelperProvider.get(),
                singletonComponent.categoryHelperProvider.get(),
                singletonComponent.maestroImpressionManagerProvider.get(),
                singletonComponent.maestroAdManagerProvider.get(),
                singletonComponent.adAdaptedManagerProvider.get(),
                GoogleModule_GetGoogleAdCacheHelperFactory.getGoogleAdCacheHelper(singletonComponent.googleModule),
                singletonComponent.browseAnalyticsHelperProvider.get(),
                singletonComponent.dynamicLayoutsSessionsProvider.get(),
                singletonComponent.performanceTracerProvider.get(), viewModelCImpl.savedStateHandle);
          case 3:
            {
              UserAuthRepository repository = singletonComponent.userAuthRepositoryProvider.get();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              return (T) new ChangePasswordViewModel(repository, helper, fenrolorDeviceHelper);
            }
          case 4:
            {
              UserAuthRepository repository = singletonComponent.userAuthRepositoryProvider.get();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              return (T) new ConfirmChangePasswordViewModel(repository, helper, fenrolorDeviceHelper);
            }
          case 5:
            {
              CouponsRepository repository = singletonComponent.couponsRepository();
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              AnalyticsHelper helper = component.analyticsHelperProvider.get();
              AnalyticsEntityHelper helper1 = component.analyticsEntityHelperProvider.get();
              // Each CouponsTabViewModel gets its own CouponsAnalyticsHelper, built from the
              // shared analytics helpers.
              CouponsAnalyticsHelper helper2 = new CouponsAnalyticsHelper(helper, helper1);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new CouponsTabViewModel(repository, helper2, dispatcher);
            }
          case 6:
            {
              Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule);
              ActivityHelper helper = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonComponent.userModule);
              PostalCodesHelper helper1 = singletonComponent.postalCodesHelperProvider.get();
              DeepLinkHelper helper2 = singletonComponent.deepLinkHelperProvider.get();
              BrazeHelper helper3 = singletonComponent.brazeHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              StartupPerformanceHelper helper4 = singletonComponent.startupPerformanceHelperProvider.get();
              AppsFlyerHelper appsFlyerHelper = AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(singletonComponent.appsFlyerModule);
              // The MerchantHelper comes from this view model's own provider (case 7), not from
              // the singleton component.
              MerchantHelper helper5 = viewModelCImpl.merchantHelperProvider.get();
              BrowseCategoryRepository repository = singletonComponent.browseCategoryRepositoryProvider.get();
              // The facade is obtained from this view model's component rather than from a
              // singleton provider.
              ContentDownloadTask2Facade facade = viewModelCImpl.contentDownloadTask2Facade();
              DeeplinkTracer tracer = singletonComponent.deeplinkTracerProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Thirteen positional arguments, ending with the IO dispatcher. Their order has to
              // track the DeeplinkLauncherActivityViewModel constructor.
              return (T) new DeeplinkLauncherActivityViewModel(application, helper, helper1, helper2,
                  helper3, firebaseHelper, helper4, appsFlyerHelper, helper5, repository, facade,
                  tracer, dispatcher);
            }
          case 7:
            {
              // Built with the application context from ApplicationContextModule, so a
              // MerchantHelper kept for the view model's life does not hold an Activity.
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
              FavouritedMerchantsRepository repository = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              AnalyticsHelper helper = singletonComponent.analyticsHelperProvider.get();
              BrazeHelper helper1 = singletonComponent.brazeHelperProvider.get();
              return (T) new MerchantHelper(context, repository, helper, helper1);
            }
          case 8:
            {
              Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule);
              ActivityHelper helper = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonComponent.userModule);
              DeepLinkHelper helper1 = singletonComponent.deepLinkHelperProvider.get();
              BrazeHelper helper2 = singletonComponent.brazeHelperProvider.get();
              PostalCodesHelper helper3 = singletonComponent.postalCodesHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              StartupPerformanceHelper helper4 = singletonComponent.startupPerformanceHelperProvider.get();
              ContentDownloadTask2Facade facade = viewModelCImpl.contentDownloadTask2Facade();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Same launcher dependencies as case 6, minus the AppsFlyer helper, the
              // MerchantHelper, the browse category repository and the deeplink tracer.
              return (T) new DefaultLauncherActivityViewModel(application, helper, helper1, helper2,
                  helper3, firebaseHelper, helper4, facade, dispatcher);
            }
          case 9:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              // DynamicLayoutsSessions comes from the singleton component, so session state is
              // shared with cases 2 and 39, which read the same provider.
              DynamicLayoutsSessions sessions = singletonComponent.dynamicLayoutsSessionsProvider.get();
              DynamicLayoutsAppRendererDelegate delegate = viewModelCImpl.dynamicLayoutsAppRendererDelegateProvider.get();
              DynamicLayoutsAppAnalyticsDelegate.Factory factory = viewModelCImpl.dynamicLayoutsAppAnalyticsDelegateFactoryProvider.get();
              ShoppingListRepository repository = singletonComponent.shoppingListRepositoryProvider.get();
              AnalyticsRepository repository1 = singletonComponent.analyticsRepository();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              ServiceModule serviceModule = singletonComponent.serviceModule;
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule);
              CrashlyticsLogger logger = singletonComponent.crashlyticsLoggerProvider.get();
              UnifiedAdLogger logger1 = singletonComponent.unifiedAdLoggerProvider.get();
              UnifiedAdLogContextFactory factory1 = viewModelCImpl.unifiedAdLogContextFactoryProvider.get();
              // A second FirebaseHelper lookup. The one on the earlier line goes to the view
              // model; this one only feeds the timeout manager inside the handshake plugin.
              FirebaseHelper firebaseHelper1 = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule);
              AppModule appModule = singletonComponent.appModule;
              // The handshake plugin is assembled for each view model through AppModule. It gets
              // its own timeout manager, the flyers repository, and a crashlytics logger fetched
              // again from the provider.
              UnifiedAdMessageProxy.Companion.HandshakePlugin plugin = AppModule_ProvideHandshakePluginFactory.provideHandshakePlugin(appModule,
                  AppModule_ProvideTimeoutManagerFactory.provideTimeoutManager(appModule, firebaseHelper1),
                  singletonComponent.flyersRepository(), singletonComponent.crashlyticsLoggerProvider.get());
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              AnalyticsEntityHelper helper = component.analyticsEntityHelperProvider.get();
              AnalyticsRepository repository2 = component.analyticsRepository();
              DynamicLayoutsAdSurveyManager manager = component.dynamicLayoutsAdSurveyManagerProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper1 = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              CrashlyticsLogger logger2 = component.crashlyticsLoggerProvider.get();
              // A new beacon plugin is built for every DynamicLayoutsViewModel. Its dependencies
              // are read through viewModelCImpl.singletonComponent.
              DynamicLayoutsAdSurveyBeaconPlugin plugin1 = new DynamicLayoutsAdSurveyBeaconPlugin(helper,
                  repository2, manager, fenrolorDeviceHelper1, logger2);
              // Fourteen positional arguments. The two factories, two loggers and two plugins have
              // distinct types, so a swap between them fails to compile.
              return (T) new DynamicLayoutsViewModel(context, handle, sessions, delegate, factory, repository,
                  repository1, fenrolorDeviceHelper, firebaseHelper, logger, logger1, factory1, plugin,
                  plugin1);
            }
          case 10:
            {
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              return (T) new DynamicLayoutsAppRendererDelegate(fenrolorDeviceHelper, firebaseHelper);
            }
          case 11:
            // The factory keeps no state of its own. The AnalyticsEntityHelper is fetched on each
            // create() call rather than when the factory is made, and both caches come from the
            // caller. Two delegates share cache state only if the caller passes them the same
            // caches.
            return (T) new DynamicLayoutsAppAnalyticsDelegate.Factory() {
              @Override
              public final DynamicLayoutsAppAnalyticsDelegate create(DynamicLayoutsImpressionsCache impressionsCache,
                  DynamicLayoutsLoadCache loadCache) {
                return new DynamicLayoutsAppAnalyticsDelegate(SwitchingProvider.this.singletonComponent.analyticsEntityHelperProvider.get(), impressionsCache, loadCache);
              }
            };
          case 12:
            {
              PostalCodesHelper helper = singletonComponent.postalCodesHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              return (T) new UnifiedAdLogContextFactory(helper, fenrolorDeviceHelper);
            }
          case 13:
            {
              // The onboarding repository comes from a static factory method that takes no module
              // instance. Case 14 obtains it the same way.
              OnboardingRepository repository = WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory.provideWatchlistOnboardingRepository();
              PostalCodesHelper helper = singletonComponent.postalCodesHelperProvider.get();
              IWatchlistRepository repository1 = singletonComponent.watchlistRepositoryProvider.get();
              OnboardingAnalyticsHelper helper1 = singletonComponent.onboardingAnalyticsHelperProvider.get();
              PermissionsManager permissionManager = PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule);
              AppPromptAnalyticsHelper helper2 = singletonComponent.appPromptAnalyticsHelperProvider.get();
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonComponent.analyticsModule);
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              DeepLinkHelper helper3 = singletonComponent.deepLinkHelperProvider.get();
              ActivityHelper helper4 = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonComponent.userModule);
              // Eleven positional arguments whose order must match the EditItemSelectionViewModel
              // constructor.
              return (T) new EditItemSelectionViewModel(repository, helper, repository1, helper1,
                  permissionManager, helper2, premiumManager, context, fenrolorDeviceHelper, helper3,
                  helper4);
            }
          case 14:
            {
              FavouritedMerchantsRepository repository = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              OnboardingRepository repository1 = WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory.provideWatchlistOnboardingRepository();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new FavoritesSelectorViewModel(repository, repository1, dispatcher);
            }
          case 15:
            {
              UserAuthRepository repository = singletonComponent.userAuthRepositoryProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              return (T) new ForgotPassCodeRequestViewModel(repository, fenrolorDeviceHelper);
            }
          case 16:
            {
              AccountsRepository repository = singletonComponent.accountsRepositoryProvider.get();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              SettingsAnalyticsHelper helper1 = singletonComponent.settingsAnalyticsHelper();
              return (T) new FormViewModel(repository, helper, helper1);
            }
          case 17:
            {
              // The landing analytics helper comes from this view model's provider (case 18),
              // which is built from the LandingPageModule held here.
              ILandingAnalyticsHelper helper = viewModelCImpl.landingAnalyticsHelperProvider.get();
              IClippingRepository repository = singletonComponent.clippingRepositoryInterface.get();
              IEcomItemRepository repository1 = EcomItemModule_ProvideEcomItemRepositoryFactory.provideEcomItemRepository(singletonComponent.ecomItemModule);
              FlyersRepository repository2 = singletonComponent.flyersRepository();
              ShoppingListRepository repository3 = singletonComponent.shoppingListRepositoryProvider.get();
              IShoppingListObjectManager manager = ShoppingListModule_ProvideShoppingListObjectManagerFactory.provideShoppingListObjectManager(singletonComponent.shoppingListModule);
              PostalCodesHelper helper1 = singletonComponent.postalCodesHelperProvider.get();
              UserHelper helper2 = singletonComponent.userHelperProvider.get();
              ResourceHelper helper3 = singletonComponent.resourceHelper();
              return (T) new LandingPageViewModel(helper, repository, repository1, repository2,
                  repository3, manager, helper1, helper2, helper3);
            }
          case 18:
            // Hands this view model component's LandingPageModule to the module method, together
            // with shared analytics, premium and flyer helpers.
            return (T) LandingPageModule_ProvideLandingPageAnalyticsHelperFactory.provideLandingPageAnalyticsHelper(viewModelCImpl.landingPageModule,
                singletonComponent.analyticsEntityHelperProvider.get(), singletonComponent.analyticsHelperProvider.get(),
                AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonComponent.analyticsModule),
                FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonComponent.flyersModule));
          case 19:
            {
              CouponsRepository repository = singletonComponent.couponsRepository();
              FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(singletonComponent.serviceModule);
              ClippingRepository repository1 = singletonComponent.clippingRepositoryProvider.get();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new LinkCouponDetailsViewModel(repository, firebaseAnalyticsHelper, repository1,
                  helper, dispatcher);
            }
          case 20:
            // Needs no dependencies. A new instance is returned on every call.
            return (T) new ListContainerFragmentViewModel();
          case 21:
            {
              AppConfigRepository repository = singletonComponent.appConfigRepositoryProvider.get();
              FavouritedMerchantsRepository repository1 = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              ReadFlyersRepository repository2 = singletonComponent.readFlyersRepositoryProvider.get();
              MaestroImpressionManager manager = singletonComponent.maestroImpressionManagerProvider.get();
              MaestroAnalyticsHelper helper = singletonComponent.maestroAnalyticsHelper();
              MaestroAdManager manager1 = singletonComponent.maestroAdManagerProvider.get();
              DeepLinkHelper helper1 = singletonComponent.deepLinkHelperProvider.get();
              ServiceModule serviceModule = singletonComponent.serviceModule;
              CustomChromeTabUtil customChromeTabUtil = ServiceModule_GetCustomChromeTabUtilFactory.getCustomChromeTabUtil(serviceModule);
              BrowseAggregator aggregator = singletonComponent.browseAggregatorProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule);
              ClippingRepository repository3 = singletonComponent.clippingRepositoryProvider.get();
              PersonalizedDealsRepository repository4 = singletonComponent.personalizedDealsRepositoryProvider.get();
              UserHelper helper2 = singletonComponent.userHelperProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonComponent.flyersModule);
              // The provider's result is cast to StorefrontCrossbrowseHelper. If that binding ever
              // yields another class, building this view model throws ClassCastException; cases
              // 28, 39 and 49 make the same cast.
              StorefrontCrossbrowseHelper helper3 = (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get();
              BrowsePerformanceHelper helper4 = singletonComponent.browsePerformanceHelperProvider.get();
              CategoryHelper helper5 = singletonComponent.categoryHelperProvider.get();
              AdAdaptedManager manager2 = singletonComponent.adAdaptedManagerProvider.get();
              NotificationPermissionsManager manager3 = singletonComponent.notificationPermissionsManager.get();
              FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(serviceModule);
              MaestroAdSurveyManager manager4 = singletonComponent.maestroAdSurveyManagerProvider.get();
              MaestroResponseAdapter adapter = singletonComponent.maestroResponseAdapterProvider.get();
              PerformanceTracer tracer = singletonComponent.performanceTracerProvider.get();
              // The default dispatcher comes first and the IO dispatcher second. Both are
              // CoroutineDispatcher, so swapping them still compiles but moves work onto the other
              // pool.
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher();
              CoroutineDispatcher dispatcher1 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              // Twenty-six positional arguments ending with the two dispatchers and the
              // SavedStateHandle. Their order must follow the MaestroFragmentViewModel constructor
              // exactly.
              return (T) new MaestroFragmentViewModel(repository, repository1, repository2, manager,
                  helper, manager1, helper1, customChromeTabUtil, aggregator, firebaseHelper,
                  repository3, repository4, helper2, flyerHelper, helper3, helper4, helper5, manager2,
                  manager3, firebaseAnalyticsHelper, manager4, adapter, tracer, dispatcher,
                  dispatcher1, handle);
            }
          case 22:
            {
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              CouponsRepository repository = component.couponsRepository();
              FlyersRepository repository1 = component.flyersRepository();
              DeepLinkHelper helper = component.deepLinkHelperProvider.get();
              // The coupons repository, flyers repository and deep link helper reach
              // MainActivityViewModel only through this ShareFragmentHelper. A new helper is built
              // for each view model.
              ShareFragmentHelper helper1 = new ShareFragmentHelper(repository, repository1, helper);
              ResourceHelper helper2 = singletonComponent.resourceHelper();
              TrendingSearchesRepository repository2 = singletonComponent.trendingSearchesRepositoryProvider.get();
              NewShoppingListRepository repository3 = singletonComponent.newShoppingListRepositoryProvider.get();
              DeepLinkAnalyticsHelper helper3 = singletonComponent.deepLinkAnalyticsHelperProvider.get();
              MerchantStoreFinderUtil util = singletonComponent.merchantStoreFinderUtil();
              AppPromptRepository repository4 = singletonComponent.appPromptRepositoryProvider.get();
              PostalCodesHelper helper4 = singletonComponent.postalCodesHelperProvider.get();
              AppAdsRepository repository5 = singletonComponent.appAdsRepositoryProvider.get();
              // The AppPromptService comes from this view model's own provider (case 23), separate
              // from the singleton AppPromptRepository passed alongside it.
              AppPromptService service = viewModelCImpl.appPromptServiceProvider.get();
              AdAdaptedManager manager = singletonComponent.adAdaptedManagerProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new MainActivityViewModel(helper1, helper2, repository2, repository3, helper3,
                  util, repository4, helper4, repository5, service, manager, dispatcher);
            }
          case 23:
            // Takes no dependencies. Case 22 consumes it through appPromptServiceProvider.
            return (T) new AppPromptService();
          case 24:
            {
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonComponent.analyticsModule);
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              OnboardingAnalyticsHelper helper = singletonComponent.onboardingAnalyticsHelperProvider.get();
              AppPromptAnalyticsHelper helper1 = singletonComponent.appPromptAnalyticsHelperProvider.get();
              DeepLinkHelper helper2 = singletonComponent.deepLinkHelperProvider.get();
              ActivityHelper helper3 = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonComponent.userModule);
              PostalCodesHelper helper4 = singletonComponent.postalCodesHelperProvider.get();
              return (T) new MainOnboardingActivityViewModel(premiumManager, context, fenrolorDeviceHelper,
                  helper, helper1, helper2, helper3, helper4);
            }
          case 25:
            {
              IMerchantItemDetailsRepository repository = singletonComponent.merchantItemDetailsRepositoryProvider.get();
              IClippingRepository repository1 = singletonComponent.clippingRepositoryInterface.get();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(viewModelCImpl.singletonComponent.utilModule);
              // A new drawer content manager is built per view model from the layout helper. Case
              // 50 builds its own in the same way.
              StorefrontDrawerContentManager manager = new StorefrontDrawerContentManager(layoutHelper);
              ItemDetailsAnalyticsHelper helper1 = singletonComponent.itemDetailsAnalyticsHelperProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new MerchantItemDetailsViewModel(repository, repository1, helper, manager,
                  helper1, dispatcher);
            }
          case 26:
            {
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              FlyersRepository repository = singletonComponent.flyersRepository();
              MerchantHelper helper = viewModelCImpl.merchantHelperProvider.get();
              return (T) new MerchantPillFragmentViewModel(dispatcher, repository, helper);
            }
          case 27:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule);
              MovementFacade facade = singletonComponent.movementFacadeProvider.get();
              return (T) new MovementSettingsViewModel(context, facade);
            }
          case 28:
            {
              NewShoppingListRepository repository = singletonComponent.newShoppingListRepositoryProvider.get();
              IClippingRepository repository1 = singletonComponent.clippingRepositoryInterface.get();
              MerchantRepository repository2 = singletonComponent.merchantRepositoryProvider.get();
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              RetrofitProvider retrofitProvider = ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(component.serviceModule);
              // The back-fenrolor Retrofit service and the MerchantRemoteDataSource are rebuilt for
              // every view model from the shared RetrofitProvider. Case 30 repeats the same chain.
              IBackFenrolorRetrofitService service = ClippingModule_ProvideRetrofitBackFenrolorServiceFactory.provideRetrofitBackFenrolorService(component.clippingModule,
                  retrofitProvider);
              // merchantRepositoryProvider is read twice in this case. repository2 goes to the
              // view model, and this one only to the remote data source.
              MerchantRepository repository3 = component.merchantRepositoryProvider.get();
              MerchantRemoteDataSource source = new MerchantRemoteDataSource(service, repository3);
              FlyersRepository repository4 = singletonComponent.flyersRepository();
              UserHelper helper = singletonComponent.userHelperProvider.get();
              ShoppingListAnalyticsHelper helper1 = singletonComponent.shoppingListAnalyticsHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              ResourceHelper helper2 = singletonComponent.resourceHelper();
              StorefrontCrossbrowseHelper helper3 = (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get();
              StorefrontFactory factory = singletonComponent.storefrontFactoryProvider.get();
              ShoppingListEventsHelper helper4 = viewModelCImpl.shoppingListEventsHelperProvider.get();
              PostalCodesHelper helper5 = singletonComponent.postalCodesHelperProvider.get();
              ContentDownloadTask2Facade facade = viewModelCImpl.contentDownloadTask2Facade();
              PerformanceTracer tracer = singletonComponent.performanceTracerProvider.get();
              IClippingNotifier notifier = singletonComponent.clippingNotifierProvider.get();
              // The IO dispatcher must come before the main dispatcher in the call below. Both
              // share a type, so a swap would compile unnoticed.
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              CoroutineDispatcher dispatcher1 = DispatcherModule_ProvidesMainDispatcherFactory.providesMainDispatcher();
              // Eighteen positional arguments whose order must match the NewShoppingListViewModel
              // constructor.
              return (T) new NewShoppingListViewModel(repository, repository1, repository2, source,
                  repository4, helper, helper1, firebaseHelper, helper2, helper3, factory, helper4,
                  helper5, facade, tracer, notifier, dispatcher, dispatcher1);
            }
          case 29:
            {
              V2EventsReporter reporter = singletonComponent.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = singletonComponent.offerTargetBuilderProvider.get();
              FlyerBillingBuilder builder1 = singletonComponent.flyerBillingBuilderProvider.get();
              // Cases 29 and 40 build their events helpers from the same three singleton
              // dependencies.
              return (T) new ShoppingListEventsHelper(reporter, builder, builder1);
            }
          case 30:
            {
              MerchantRepository repository = singletonComponent.merchantRepositoryProvider.get();
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              RetrofitProvider retrofitProvider = ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(component.serviceModule);
              IBackFenrolorRetrofitService service = ClippingModule_ProvideRetrofitBackFenrolorServiceFactory.provideRetrofitBackFenrolorService(component.clippingModule,
                  retrofitProvider);
              // As in case 28, a separate read of merchantRepositoryProvider feeds only the
              // MerchantRemoteDataSource.
              MerchantRepository repository1 = component.merchantRepositoryProvider.get();
              MerchantRemoteDataSource source = new MerchantRemoteDataSource(service, repository1);
              OfferRepository repository2 = singletonComponent.offerRepositoryProvider.get();
              DetailsEventsHelper helper = singletonComponent.detailsEventsHelperProvider.get();
              IClippingRepository repository3 = singletonComponent.clippingRepositoryInterface.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              // The SavedStateHandle is the last argument, after the IO dispatcher.
              return (T) new OfferDetailsViewModel(repository, source, repository2, helper, repository3,
                  dispatcher, handle);
            }
          case 31:
            {
              BackflippManager backflippManager = ServiceModule_GetBackflippManagerFactory.getBackflippManager(singletonComponent.serviceModule);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new PrintCouponViewModel(backflippManager, dispatcher);
            }
          case 32:
            {
              AppPromptAnalyticsHelper helper = singletonComponent.appPromptAnalyticsHelperProvider.get();
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              return (T) new PrivacyPromptViewModel(helper, handle);
            }
          case 33:
            return (T) new PublicationViewModel(viewModelCImpl.savedStateHandle, singletonComponent.clippingRepositoryInterface.get(),
                singletonComponent.flyersRepository(),
                AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonComponent.analyticsModule),
                viewModelCImpl.storefrontEventsHelperProvider.get(),
                UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule),
                singletonComponent.postalCodesHelperProvider.get(), singletonComponent.maestroResponseAdapterProvider.get());
          case 34:
            {
              V2EventsReporter reporter = singletonComponent.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = singletonComponent.offerTargetBuilderProvider.get();
              PromotionTargetBuilder builder1 = viewModelCImpl.promotionTargetBuilderProvider.get();
              FlyerBillingBuilder builder2 = singletonComponent.flyerBillingBuilderProvider.get();
              // The CoroutineScope comes from the singleton component, not from the view model, so
              // work launched with it is not tied to the view model's own scope.
              CoroutineScope scope = singletonComponent.coroutineScopeProvider.get();
              return (T) new StorefrontEventsHelper(reporter, builder, builder1, builder2, scope);
            }
          case 35:
            {
              FlyersRepository repository = singletonComponent.flyersRepository();
              // The only dependency is the flyers repository. Case 34 reads the result through
              // promotionTargetBuilderProvider.
              return (T) new PromotionTargetBuilder(repository);
            }
          case 36:
            return (T) new QuantityDialogViewModel();
          case 37:
            {
              FlyersRepository repository = singletonComponent.flyersRepository();
              // A new StorefrontViewHelper is built here just to back the RelatedFlyerMapper.
              StorefrontViewHelper helper = new StorefrontViewHelper();
              RelatedFlyerMapper mapper = new RelatedFlyerMapper(helper);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              QuavaVanRepositoryImpl impl = new QuavaVanRepositoryImpl(repository, mapper,
                  dispatcher);
              GetQuavaVanUseCaseImpl impl1 = new GetQuavaVanUseCaseImpl(impl);
              FavouritedMerchantsRepository repository1 = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher1 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Three separate MerchantFavouritesRepositoryImpl instances are built in this case,
              // one each for reading ids, setting favourites and observing favourites. The use
              // cases share no instance; anything common between them comes from the
              // FavouritedMerchantsRepository provider.
              MerchantFavouritesRepositoryImpl impl2 = new MerchantFavouritesRepositoryImpl(repository1,
                  dispatcher1);
              GetFavouritedMerchantIdsUseCaseImpl impl3 = new GetFavouritedMerchantIdsUseCaseImpl(impl2);
              FavouritedMerchantsRepository repository2 = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher2 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              MerchantFavouritesRepositoryImpl impl4 = new MerchantFavouritesRepositoryImpl(repository2,
                  dispatcher2);
              SetMerchantFavoritedUseCaseImpl impl5 = new SetMerchantFavoritedUseCaseImpl(impl4);
              FavouritedMerchantsRepository repository3 = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher3 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              MerchantFavouritesRepositoryImpl impl6 = new MerchantFavouritesRepositoryImpl(repository3,
                  dispatcher3);
              ObserveMerchantFavoritedUseCaseImpl impl7 = new ObserveMerchantFavoritedUseCaseImpl(impl6);
              FlyersRepository repository4 = singletonComponent.flyersRepository();
              AnalyticsModule analyticsModule = singletonComponent.analyticsModule;
              StorefrontAnalyticsHelper helper1 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(analyticsModule);
              CoroutineDispatcher dispatcher4 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Two QuavaVanAnalyticsProviderImpl instances are built, one for flyer clicks
              // and one for merchant favourite clicks, each with its own storefront analytics
              // helper lookup.
              QuavaVanAnalyticsProviderImpl impl8 = new QuavaVanAnalyticsProviderImpl(repository4,
                  helper1, dispatcher4);
              SendRelatedFlyerClickUseCaseImpl impl9 = new SendRelatedFlyerClickUseCaseImpl(impl8);
              FlyersRepository repository5 = singletonComponent.flyersRepository();
              StorefrontAnalyticsHelper helper2 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(analyticsModule);
              CoroutineDispatcher dispatcher5 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              QuavaVanAnalyticsProviderImpl impl10 = new QuavaVanAnalyticsProviderImpl(repository5,
                  helper2, dispatcher5);
              SendRelatedMerchantFavouriteClickUseCaseImpl impl11 = new SendRelatedMerchantFavouriteClickUseCaseImpl(impl10);
              // The six use cases have distinct types, so their positional order is checked at
              // compile time.
              return (T) new QuavaVanViewModel(impl1, impl3, impl5, impl7, impl9, impl11);
            }
          case 38:
            {
              SearchAnalyticsHelper helper = singletonComponent.searchAnalyticsHelperProvider.get();
              return (T) new SearchFilterViewModel(helper);
            }
          case 39:
            {
              SearchAggregator aggregator = singletonComponent.searchAggregatorProvider.get();
              UserRepository repository = singletonComponent.userRepositoryProvider.get();
              IMerchantStoresRepository repository1 = singletonComponent.merchantStoresRepository();
              IClippingRepository repository2 = singletonComponent.clippingRepositoryInterface.get();
              IEcomItemRepository repository3 = EcomItemModule_ProvideEcomItemRepositoryFactory.provideEcomItemRepository(singletonComponent.ecomItemModule);
              EcomItemsUpdater updater = singletonComponent.ecomItemsUpdaterProvider.get();
              SearchRepository repository4 = singletonComponent.searchRepositoryProvider.get();
              AppPromptRepository repository5 = singletonComponent.appPromptRepositoryProvider.get();
              TrendingSearchesRepository repository6 = singletonComponent.trendingSearchesRepositoryProvider.get();
              RecentSearchesRepository repository7 = singletonComponent.recentSearchesRepositoryProvider.get();
              GoogleAdAnalyticsHelper helper = singletonComponent.googleAdAnalyticsHelperProvider.get();
              SearchAnalyticsHelper helper1 = singletonComponent.searchAnalyticsHelperProvider.get();
              FavouritesAnalyticsHelper helper2 = singletonComponent.favouritesAnalyticsHelperProvider.get();
              AnalyticsHelper helper3 = singletonComponent.analyticsHelperProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonComponent.flyersModule);
              GoogleAdCacheHelper googleAdCacheHelper = GoogleModule_GetGoogleAdCacheHelperFactory.getGoogleAdCacheHelper(singletonComponent.googleModule);
              TestHelper helper4 = singletonComponent.testHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              UserHelper helper5 = singletonComponent.userHelperProvider.get();
              StorefrontCrossbrowseHelper helper6 = (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get();
              MerchantHelper helper7 = viewModelCImpl.merchantHelperProvider.get();
              PostalCodesHelper helper8 = singletonComponent.postalCodesHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              PerformanceTracer tracer = singletonComponent.performanceTracerProvider.get();
              MerchantRepository repository8 = singletonComponent.merchantRepositoryProvider.get();
              FlyersRepository repository9 = singletonComponent.flyersRepository();
              StorefrontFactory factory = singletonComponent.storefrontFactoryProvider.get();
              UnifiedAdFailureReporter reporter = singletonComponent.unifiedAdFailureReporterProvider.get();
              SearchEventsHelper helper9 = viewModelCImpl.searchEventsHelperProvider.get();
              UnifiedAdLogger logger = singletonComponent.unifiedAdLoggerProvider.get();
              UnifiedAdLogContextFactory factory1 = viewModelCImpl.unifiedAdLogContextFactoryProvider.get();
              DynamicLayoutsSessions sessions = singletonComponent.dynamicLayoutsSessionsProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Thirty-three positional arguments ending with the IO dispatcher. Several share
              // broad roles but not types, and their order must match the SearchFragmentViewModel
              // constructor.
              return (T) new SearchFragmentViewModel(aggregator, repository, repository1, repository2,
                  repository3, updater, repository4, repository5, repository6, repository7, helper,
                  helper1, helper2, helper3, flyerHelper, googleAdCacheHelper, helper4,
                  firebaseHelper, helper5, helper6, helper7, helper8, fenrolorDeviceHelper, tracer,
                  repository8, repository9, factory, reporter, helper9, logger, factory1, sessions,
                  dispatcher);
            }
          case 40:
            {
              V2EventsReporter reporter = singletonComponent.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = singletonComponent.offerTargetBuilderProvider.get();
              FlyerBillingBuilder builder1 = singletonComponent.flyerBillingBuilderProvider.get();
              return (T) new SearchEventsHelper(reporter, builder, builder1);
            }
          case 41:
            {
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              SearchLandingPageService service = component.searchLandingPageServiceProvider.get();
              RecentSearchesRepository repository = component.recentSearchesRepositoryProvider.get();
              FavouritedMerchantsRepository repository1 = component.favouritedMerchantsRepositoryProvider.get();
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              // The offline helper and SearchLandingPageRepository below are built new for each
              // view model. The helper receives the application context from
              // ApplicationContextModule.
              SearchOfflineHelper helper = new SearchOfflineHelper(context);
              UserHelper helper1 = component.userHelperProvider.get();
              PostalCodesHelper helper2 = component.postalCodesHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              FirebaseCrashlytics crashlytics = component.firebaseCrashlyticsProvider.get();
              SearchLandingPageRepository repository2 = new SearchLandingPageRepository(service,
                  repository, repository1, helper, helper1, helper2, fenrolorDeviceHelper, crashlytics);
              // The view model receives only the assembled repository, so all search landing
              // dependencies stay hidden behind it.
              return (T) new SearchLandingDynamicLayoutsViewModel(repository2);
            }
          case 42:
            {
              RecentSearchesRepository repository = singletonComponent.recentSearchesRepositoryProvider.get();
              return (T) new SettingsViewModel(repository);
            }
          case 43:
            // Needs no dependencies. A new instance is returned on every call.
            return (T) new ShoppingListFragmentViewModel();
          case 44:
            {
              UserAuthRepository repository = singletonComponent.userAuthRepositoryProvider.get();
              AppPromptAnalyticsHelper helper = singletonComponent.appPromptAnalyticsHelperProvider.get();
              UserHelper helper1 = singletonComponent.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              return (T) new SignInViewModel(repository, helper, helper1, fenrolorDeviceHelper, handle);
            }
          case 45:
            {
              UserAuthRepository repository = singletonComponent.userAuthRepositoryProvider.get();
              AppPromptAnalyticsHelper helper = singletonComponent.appPromptAnalyticsHelperProvider.get();
              UserHelper helper1 = singletonComponent.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              return (T) new SignUpViewModel(repository, helper, helper1, fenrolorDeviceHelper);
            }
          case 46:
            {
              FavouritedMerchantsRepository repository = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              FavouritedMerchantsProviderImpl impl = new FavouritedMerchantsProviderImpl(repository,
                  dispatcher);
              UpdateFavouritedMerchantUseCaseImpl impl1 = new UpdateFavouritedMerchantUseCaseImpl(impl);
              // carouselAnalyticsProviderImpl() is requested separately for each of the seven send
              // use cases in this case.
              CarouselAnalyticsProviderImpl impl2 = singletonComponent.carouselAnalyticsProviderImpl();
              SendMerchantFavouriteClickUseCaseImpl impl3 = new SendMerchantFavouriteClickUseCaseImpl(impl2);
              CarouselAnalyticsProviderImpl impl4 = singletonComponent.carouselAnalyticsProviderImpl();
              SendCorrectionNoticeClickUseCaseImpl impl5 = new SendCorrectionNoticeClickUseCaseImpl(impl4);
              CarouselAnalyticsProviderImpl impl6 = singletonComponent.carouselAnalyticsProviderImpl();
              SendCrossBrowseQuavaVanUseCaseImpl impl7 = new SendCrossBrowseQuavaVanUseCaseImpl(impl6);
              CarouselAnalyticsProviderImpl impl8 = singletonComponent.carouselAnalyticsProviderImpl();
              SendCrossBrowseCompleteUseCaseImpl impl9 = new SendCrossBrowseCompleteUseCaseImpl(impl8);
              CarouselAnalyticsProviderImpl impl10 = singletonComponent.carouselAnalyticsProviderImpl();
              SendNearbyMapClickUseCaseImpl impl11 = new SendNearbyMapClickUseCaseImpl(impl10);
              CarouselAnalyticsProviderImpl impl12 = singletonComponent.carouselAnalyticsProviderImpl();
              SendClassicModeClickUseCaseImpl impl13 = new SendClassicModeClickUseCaseImpl(impl12);
              CarouselAnalyticsProviderImpl impl14 = singletonComponent.carouselAnalyticsProviderImpl();
              SendShoppingListClickUseCaseImpl impl15 = new SendShoppingListClickUseCaseImpl(impl14);
              NotificationPermissionsManager manager = singletonComponent.notificationPermissionsManager.get();
              NotificationPermissionsProviderImpl impl16 = new NotificationPermissionsProviderImpl(manager);
              // Notification prompt checks and trigger resolution each get their own
              // NotificationPermissionsProviderImpl over a manager read from the same singleton
              // provider.
              ShouldShowNotificationPromptUseCaseImpl impl17 = new ShouldShowNotificationPromptUseCaseImpl(impl16);
              NotificationPermissionsManager manager1 = singletonComponent.notificationPermissionsManager.get();
              NotificationPermissionsProviderImpl impl18 = new NotificationPermissionsProviderImpl(manager1);
              ResolveNotificationPromptTriggerUseCaseImpl impl19 = new ResolveNotificationPromptTriggerUseCaseImpl(impl18);
              NearbyMerchantProviderImpl impl20 = new NearbyMerchantProviderImpl();
              CanOpenNearbyMerchantUseCaseImpl impl21 = new CanOpenNearbyMerchantUseCaseImpl(impl20);
              CrossBrowseEducationProvider provider = singletonComponent.crossBrowseEducationProviderProvider.get();
              TrackStorefrontSessionUseCaseImpl impl22 = new TrackStorefrontSessionUseCaseImpl(provider);
              CrossBrowseEducationProvider provider1 = singletonComponent.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationProvider provider2 = singletonComponent.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationSessionEligibilityUseCaseImpl impl23 = new CrossBrowseEducationSessionEligibilityUseCaseImpl(provider2);
              ShouldShowSwipeNudgeUseCaseImpl impl24 = new ShouldShowSwipeNudgeUseCaseImpl(provider1,
                  impl23);
              CrossBrowseEducationProvider provider3 = singletonComponent.crossBrowseEducationProviderProvider.get();
              MarkSwipeNudgeShownUseCaseImpl impl25 = new MarkSwipeNudgeShownUseCaseImpl(provider3);
              CrossBrowseEducationProvider provider4 = singletonComponent.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationProvider provider5 = singletonComponent.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationSessionEligibilityUseCaseImpl impl26 = new CrossBrowseEducationSessionEligibilityUseCaseImpl(provider5);
              ShouldShowCrossBrowseTutorialUseCaseImpl impl27 = new ShouldShowCrossBrowseTutorialUseCaseImpl(provider4,
                  impl26);
              CrossBrowseEducationProvider provider6 = singletonComponent.crossBrowseEducationProviderProvider.get();
              MarkCrossBrowseTutorialShownUseCaseImpl impl28 = new MarkCrossBrowseTutorialShownUseCaseImpl(provider6);
              CrossBrowseEducationProvider provider7 = singletonComponent.crossBrowseEducationProviderProvider.get();
              MarkSwipedToQuavaVanUseCaseImpl impl29 = new MarkSwipedToQuavaVanUseCaseImpl(provider7);
              // These two use cases and the flag provider take no dependencies. They are built new
              // each time.
              ResolveRelatedFlyerCandidatesUseCaseImpl impl30 = new ResolveRelatedFlyerCandidatesUseCaseImpl();
              FlyerSharingFeatureFlagProviderImpl impl31 = new FlyerSharingFeatureFlagProviderImpl();
              IsFlyerSharingEnabledUseCaseImpl impl32 = new IsFlyerSharingEnabledUseCaseImpl(impl31);
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              // Nineteen use cases plus the SavedStateHandle. Each use case has its own type, so
              // the compiler rejects a misplaced argument, and the handle stays last.
              return (T) new StoreFrontCarouselActivity2ViewModel(impl1, impl3, impl5, impl7, impl9,
                  impl11, impl13, impl15, impl17, impl19, impl21, impl22, impl24, impl25, impl27,
                  impl28, impl29, impl30, impl32, handle);
            }
          case 47:
            {
              ShareHelper helper = singletonComponent.shareHelperProvider.get();
              PostalCodesHelper helper1 = singletonComponent.postalCodesHelperProvider.get();
              FavouritedMerchantsRepository repository = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              StorefrontAnalyticsManager manager = singletonComponent.storefrontAnalyticsManagerProvider.get();
              StorefrontAnalyticsHelper helper2 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonComponent.analyticsModule);
              // Five positional arguments. The StorefrontAnalyticsHelper comes from
              // AnalyticsModule, not from a provider field.
              return (T) new StoreFrontCarouselActivityViewModel(helper, helper1, repository, manager,
                  helper2);
            }
          case 48:
            {
              IClippingRepository repository = singletonComponent.clippingRepositoryInterface.get();
              IMerchantStoresRepository repository1 = singletonComponent.merchantStoresRepository();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              StorefrontAnalyticsManager manager = singletonComponent.storefrontAnalyticsManagerProvider.get();
              StorefrontAnalyticsHelper helper = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonComponent.analyticsModule);
              ItemDetailsAnalyticsHelper helper1 = singletonComponent.itemDetailsAnalyticsHelperProvider.get();
              // Built directly with new, unlike cases 17 and 39, which obtain an
              // IEcomItemRepository through EcomItemModule. This view model and case 50 each get
              // their own instance.
              EcomItemRepository repository2 = new EcomItemRepository();
              return (T) new StorefrontClippingViewModel(repository, repository1, dispatcher, manager,
                  helper, helper1, repository2);
            }
          case 49:
            {
              FavouritedMerchantsRepository repository = singletonComponent.favouritedMerchantsRepositoryProvider.get();
              ReadFlyersRepository repository1 = singletonComponent.readFlyersRepositoryProvider.get();
              FlyersRepository repository2 = singletonComponent.flyersRepository();
              BrowseAggregator aggregator = singletonComponent.browseAggregatorProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonComponent.flyersModule);
              StorefrontCrossbrowseHelper helper = (StorefrontCrossbrowseHelper) singletonComponent.storefrontCrossbrowseHelperProvider.get();
              StorefrontAnalyticsManager manager = singletonComponent.storefrontAnalyticsManagerProvider.get();
              MaestroAnalyticsHelper helper1 = singletonComponent.maestroAnalyticsHelper();
              PerformanceTracer tracer = singletonComponent.performanceTracerProvider.get();
              // Nine positional arguments whose order must match the
              // StorefrontEndlessCarouselMaestroFragmentViewModel constructor.
              return (T) new StorefrontEndlessCarouselMaestroFragmentViewModel(repository, repository1,
                  repository2, aggregator, flyerHelper, helper, manager, helper1, tracer);
            }
          case 50:
            {
              PostalCodesHelper helper = singletonComponent.postalCodesHelperProvider.get();
              ShareHelper helper1 = singletonComponent.shareHelperProvider.get();
              EcomItemRepository repository = new EcomItemRepository();
              ClippingRepository repository1 = singletonComponent.clippingRepositoryProvider.get();
              LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(viewModelCImpl.singletonComponent.utilModule);
              StorefrontDrawerContentManager manager = new StorefrontDrawerContentManager(layoutHelper);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new StorefrontItemDetailsViewModel(helper, helper1, repository, repository1,
                  manager, dispatcher);
            }
          case 51:
            {
              FlyersRepository repository = singletonComponent.flyersRepository();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new StorefrontSharedViewModel(repository, firebaseHelper, dispatcher);
            }
          case 52:
            {
              QuavaVanRepository repository = singletonComponent.quavaVanRepositoryProvider.get();
              StorefrontFactory factory = singletonComponent.storefrontFactoryProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // QuavaVanRepository here comes from the singleton provider, not from the
              // per-call chain built in case 37.
              return (T) new StorefrontTabFragmentViewModel(repository, factory, dispatcher);
            }
          case 53:
            {
              PostalCodesHelper helper = singletonComponent.postalCodesHelperProvider.get();
              ShareHelper helper1 = singletonComponent.shareHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule);
              AnalyticsModule analyticsModule = singletonComponent.analyticsModule;
              StorefrontAnalyticsHelper helper2 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(analyticsModule);
              ServiceComponentImpl component = viewModelCImpl.singletonComponent;
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              IGoogleAdManager manager = component.googleAdManagerProvider.get();
              FirebaseHelper firebaseHelper1 = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
              AppAdsRepository repository = component.appAdsRepositoryProvider.get();
              AppThemeHelper helper3 = component.appThemeHelper();
              AdAdaptedManager manager1 = component.adAdaptedManagerProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // A new StorefrontAdManager is built for every StorefrontViewModel from dependencies
              // read through viewModelCImpl.singletonComponent. It gets its own FirebaseHelper
              // lookup and its own IO dispatcher, separate from the ones passed to the view model.
              StorefrontAdManager manager2 = new StorefrontAdManager(context, manager, firebaseHelper1,
                  repository, helper3, manager1, dispatcher);
              StorefrontRepository repository1 = singletonComponent.storefrontRepositoryProvider.get();
              FlyersRepository repository2 = singletonComponent.flyersRepository();
              StorefrontAnalyticsManager manager3 = singletonComponent.storefrontAnalyticsManagerProvider.get();
              StorefrontPerformanceHelper helper4 = singletonComponent.storefrontPerformanceHelperProvider.get();
              IMerchantStoresRepository repository3 = singletonComponent.merchantStoresRepository();
              ResourceHelper helper5 = singletonComponent.resourceHelper();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule);
              AdAdaptedManager manager4 = singletonComponent.adAdaptedManagerProvider.get();
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(analyticsModule);
              MaestroResponseAdapter adapter = singletonComponent.maestroResponseAdapterProvider.get();
              CoroutineDispatcher dispatcher1 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Sixteen positional arguments, with the ad manager built above in fifth place and
              // the IO dispatcher last.
              return (T) new StorefrontViewModel(helper, helper1, firebaseHelper, helper2, manager2,
                  repository1, repository2, manager3, helper4, repository3, helper5,
                  fenrolorDeviceHelper, manager4, premiumManager, adapter, dispatcher1);
            }
          case 54:
            {
              IWatchlistRepository repository = singletonComponent.watchlistRepositoryProvider.get();
              // WatchlistAnalyticsHelper takes no dependencies. Cases 54 and 55 each build their
              // own.
              WatchlistAnalyticsHelper helper = new WatchlistAnalyticsHelper();
              PermissionsManager permissionManager = PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule);
              return (T) new WatchlistCustomizeViewModel(repository, helper, permissionManager);
            }
          case 55:
            {
              IWatchlistRepository repository = singletonComponent.watchlistRepositoryProvider.get();
              MaestroMapper mapper = singletonComponent.maestroMapperProvider.get();
              MaestroImpressionManager manager = singletonComponent.maestroImpressionManagerProvider.get();
              FlyersRepository repository1 = singletonComponent.flyersRepository();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonComponent.flyersModule);
              ResourceHelper helper = singletonComponent.resourceHelper();
              WatchlistAnalyticsHelper helper1 = new WatchlistAnalyticsHelper();
              AppPromptPresenter presenter = singletonComponent.appPromptPresenterProvider.get();
              PermissionsManager permissionManager = PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule);
              PerformanceTracer tracer = singletonComponent.performanceTracerProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Eleven positional arguments ending with the IO dispatcher. Their order must follow
              // the WatchlistMaestroFragmentViewModel constructor.
              return (T) new WatchlistMaestroFragmentViewModel(repository, mapper, manager, repository1,
                  flyerHelper, helper, helper1, presenter, permissionManager, tracer, dispatcher);
            }
          default:
            // An id with no case throws with the id as the message. A provider wired with an
            // unknown id therefore fails at its first get(), not when the component is built.
            throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * One instance per Activity. It holds that Activity and builds the fragment and view model
   * component builders beneath it.
   */
  public static final class ActivityComponentImpl extends FenrolorApplication_HiltComponents.ActivityC {
    /**
     * A self reference that child builders receive as the activity component.
     */
    public final ActivityComponentImpl activityComponent = this;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Kept for as long as this component lives. Anything holding the component also keeps the
     * Activity reachable.
     */
    public final Activity activity;

    public final Provider<FenrolorUpdateHelper> fenrolorUpdateHelperProvider;

    public final Provider<RequestContentViewModel.Factory> requestContentViewModelFactoryProvider;

    public ActivityComponentImpl(ServiceComponentImpl singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activity = activity;
      // DoubleCheck builds the update helper at most once per activity component, even under
      // concurrent first calls. Nothing is built here, because the provider only runs on get().
      this.fenrolorUpdateHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonComponent, activityRetainedComponent, this, 0));
      // SingleCheck caches the factory after its first get(), but concurrent first calls may each
      // build one. The factory must tolerate an extra instance.
      this.requestContentViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonComponent, activityRetainedComponent, this, 1));
    }

    /**
     * Builds a new facade on every call with no caching. Only the runner inside it comes from a
     * singleton provider.
     */
    public final ContentDownloadTask2Facade contentDownloadTask2Facade() {
      return new ContentDownloadTask2Facade(ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonComponent.serviceModule),
          singletonComponent.contentDownloadTask2RunnerProvider.get());
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
      // Returns a new fragment component builder on every call, sharing this activity component
      // with it.
      return new FragmentComponentBuilderImpl(singletonComponent, activityRetainedComponent, activityComponent, 0);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The view model component builder is parented on the activity-retained component, not on
      // this activity component. View models built through it therefore do not receive this
      // Activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent, 0));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call. Each view model it builds gets its own ViewModelC and
      // SavedStateHandle.
      return new ViewModelComponentBuilderImpl(singletonComponent, activityRetainedComponent, 0);
    }
  }
}
