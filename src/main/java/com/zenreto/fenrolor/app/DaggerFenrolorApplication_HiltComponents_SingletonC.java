package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.credentials.CredentialManager;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.fenrolor.content.v2.network.repository.OfferRepository;
import com.fenrolor.dl.renderer.data.state.DataStore;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate;
import com.fenrolor.dl.telemetry.logging.Logger;
import com.fenrolor.injectablehelper.AccessibilityHelper;
import com.fenrolor.injectablehelper.network.NetworkHelper;
import com.fenrolor.sfml.helpers.SFMLHelper;
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.zenreto.fenrolor.account.app.AccountListingFragment;
import com.zenreto.fenrolor.account.app.AccountListingFragment_MembersInjector;
import com.zenreto.fenrolor.account.app.AccountsActivity;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.CaslActivity;
import com.zenreto.fenrolor.account.userAuth.app.CaslFragment;
import com.zenreto.fenrolor.account.userAuth.app.CaslFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment;
import com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment;
import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment;
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment;
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment;
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity;
import com.zenreto.fenrolor.account.userAuth.repository.UserAuthRepository;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment_MembersInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment_MembersInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.addcard.helper.AddLoyaltyProgramAnalyticsHelper;
import com.zenreto.fenrolor.app.analytics.BrowseTabClickManager;
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity_MembersInjector;
import com.zenreto.fenrolor.app.ccpa.FormViewModel;
import com.zenreto.fenrolor.app.ccpa.FormViewModel_HiltModules;
import com.zenreto.fenrolor.app.ccpa.FormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.app.ccpa.FormViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity;
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoFragment;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsSessions;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel_HiltModules;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyBeaconPlugin;
import com.zenreto.fenrolor.app.dynamic.adsurvey.DynamicLayoutsAdSurveyManager;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsAdSurveyViewCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsNativeAdCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdLoadStateCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdViewCache;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod;
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.BrowseRouterBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchLandingPageRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.feedback.FeedbackActivity;
import com.zenreto.fenrolor.app.feedback.FeedbackActivity_MembersInjector;
import com.zenreto.fenrolor.app.feedback.request.RequestContentRepository;
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel;
import com.zenreto.fenrolor.app.feedback.request.ScreenConfiguration;
import com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment;
import com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment_MembersInjector;
import com.zenreto.fenrolor.app.flyer.NearbyStoreActivity;
import com.zenreto.fenrolor.app.flyer.NearbyStoreActivity_MembersInjector;
import com.zenreto.fenrolor.app.helper.AppThemeHelper;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.app.login.LoginDialogFragment;
import com.zenreto.fenrolor.app.login.LoginDialogFragment_MembersInjector;
import com.zenreto.fenrolor.browse.BrowseCategoryFragment;
import com.zenreto.fenrolor.browse.BrowseCategoryFragment_MembersInjector;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel_HiltModules;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.browse.BrowseRepository;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment_MembersInjector;
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity;
import com.zenreto.fenrolor.browse.app.MerchantPillFragment;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.browse.app.MerchantPillFragment_MembersInjector;
import com.zenreto.fenrolor.browse.helper.BrowseAnalyticsHelper;
import com.zenreto.fenrolor.browse.helper.BrowseFlyerItemsHelper;
import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;
import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.coupon.app.CouponActivity;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.CouponListingFragment;
import com.zenreto.fenrolor.coupon.app.CouponListingFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.CouponStorefrontListingFragment;
import com.zenreto.fenrolor.coupon.app.CouponTabFragment;
import com.zenreto.fenrolor.coupon.app.CouponTabFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel_HiltModules;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabViewModel;
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment;
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.helper.CouponsAnalyticsHelper;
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
import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDataSource;
import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDetailsRepository;
import com.zenreto.fenrolor.data.shoppinglist.repositories.NewShoppingListRepository;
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
import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository;
import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext;
import com.zenreto.fenrolor.db.repositories.MerchantRemoteDataSource;
import com.zenreto.fenrolor.db.repositories.MerchantRepository;
import com.zenreto.fenrolor.db.repositories.OnboardingRepository;
import com.zenreto.fenrolor.db.repositories.QuavaVanRepository;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.db.repositories.SearchRepository;
import com.zenreto.fenrolor.db.repositories.SearchRepositoryImpl;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.db.repositories.UserRepository;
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
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideAnalyticsRepositoryFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideBrowseAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideDeepLinkAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideFavouritesAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideGoogleAdAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideImpressionFactoryFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideImpressionRepositoryWithLayoutContextFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideItemDetailsAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideOkHttpClientFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideShoppingListAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory;
import com.zenreto.fenrolor.di.AppDatabaseModule;
import com.zenreto.fenrolor.di.AppDatabaseModule_ProvideAppDatabaseFactory;
import com.zenreto.fenrolor.di.AppDatabaseModule_ProvideContentResolverWrapperFactory;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppModule_ProvideFirebaseCrashlyticsFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideGsonFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideHandshakePluginFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideJsonFactory;
import com.zenreto.fenrolor.di.AppModule_ProvideTimeoutManagerFactory;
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
import com.zenreto.fenrolor.di.CouponsModule_ProvideCouponsRepositoryFactory;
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
import com.zenreto.fenrolor.di.DynamicLayoutsModule_ProvideComponentModelBinderFactory;
import com.zenreto.fenrolor.di.DynamicLayoutsModule_ProvideDataStoreFactory;
import com.zenreto.fenrolor.di.EcomItemModule;
import com.zenreto.fenrolor.di.EcomItemModule_ProvideEcomItemRepositoryFactory;
import com.zenreto.fenrolor.di.FlyersModule;
import com.zenreto.fenrolor.di.FlyersModule_GetCategoryHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFeaturedItemHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerOverridesRepositoryFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerRepositoryFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerSpanHelperFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyersRepositoryFactory;
import com.zenreto.fenrolor.di.ForcedUpgradeProviderModule_ProvideForcedUpgradeManagerFactory;
import com.zenreto.fenrolor.di.FoursquareModule;
import com.zenreto.fenrolor.di.FoursquareModule_ProvideMovementFacadeFactory;
import com.zenreto.fenrolor.di.GoogleModule;
import com.zenreto.fenrolor.di.GoogleModule_GetGoogleAdCacheHelperFactory;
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
import com.zenreto.fenrolor.di.MerchantStoreModule;
import com.zenreto.fenrolor.di.MerchantStoreModule_ProvideMerchantStoreDaoFactory;
import com.zenreto.fenrolor.di.MerchantStoreModule_ProvideMerchantStoresRepositoryFactory;
import com.zenreto.fenrolor.di.MerchantStoreModule_ProvideRetrofitServiceFactory;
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
import com.zenreto.fenrolor.di.ServiceModule_GetContentDownloadTaskHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetContextHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetCustomChromeTabUtilFactory;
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
import com.zenreto.fenrolor.di.UserModule_ProvideActivityHelperFactory;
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
import com.zenreto.fenrolor.di.WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory;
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
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncher;
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment;
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment_MembersInjector;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel_HiltModules;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager;
import com.zenreto.fenrolor.feature.quavavan.data.MerchantFavouritesRepositoryImpl;
import com.zenreto.fenrolor.feature.quavavan.data.QuavaVanAnalyticsProviderImpl;
import com.zenreto.fenrolor.feature.quavavan.data.QuavaVanRepositoryImpl;
import com.zenreto.fenrolor.feature.quavavan.data.RelatedFlyerMapper;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetFavouritedMerchantIdsUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetQuavaVanUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.ObserveMerchantFavoritedUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedFlyerClickUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedMerchantFavouriteClickUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SetMerchantFavoritedUseCaseImpl;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanNavigator;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel_HiltModules;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.foursquare.MovementFacade;
import com.zenreto.fenrolor.foursquare.MovementPoller;
import com.zenreto.fenrolor.gleam.GleamPageFragment;
import com.zenreto.fenrolor.gleam.GleamPageFragment_MembersInjector;
import com.zenreto.fenrolor.gleam.GleamWebViewActivity;
import com.zenreto.fenrolor.gleam.GleamWebViewActivity_MembersInjector;
import com.zenreto.fenrolor.gleam.GleamWebViewNavigator;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.CategoryHelper;
import com.zenreto.fenrolor.injectableService.ColorHelper;
import com.zenreto.fenrolor.injectableService.DialogHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.FlyerSpanHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper;
import com.zenreto.fenrolor.injectableService.ImpressionFactory;
import com.zenreto.fenrolor.injectableService.ItemDetailsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.KeyboardHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.LocationHelper;
import com.zenreto.fenrolor.injectableService.LoginTermsHelper;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.injectableService.OnboardingAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;
import com.zenreto.fenrolor.injectableService.PermissionService;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.RecommendedItemsHelper;
import com.zenreto.fenrolor.injectableService.ShoppingListAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.ShortcutHelper;
import com.zenreto.fenrolor.injectableService.SidHelper;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.injectableService.analytics.AccountsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.injectableService.analytics.FavouritesAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.PermissionsAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.StorefrontAnalyticsHelper;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.model.favoritemerchant.FavoriteMerchantManager;
import com.zenreto.fenrolor.model.shoppinglist.IShoppingListObjectManager;
import com.zenreto.fenrolor.monitor.DeeplinkLogger;
import com.zenreto.fenrolor.monitor.DeeplinkLoggerRequestBodyFactory;
import com.zenreto.fenrolor.monitor.DeeplinkTracer;
import com.zenreto.fenrolor.monitor.PerformanceTraceFactory;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextConverter;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.monitor.UnifiedAdLogger;
import com.zenreto.fenrolor.monitor.UnifiedAdLoggerRequestBodyFactory;
import com.zenreto.fenrolor.net.AccountsRepository;
import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.net.BackflippRepository;
import com.zenreto.fenrolor.net.ContentDownloadTask2;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.net.ContentDownloadTask2Runner;
import com.zenreto.fenrolor.net.CouponsProcessor;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.FlyersProcessor;
import com.zenreto.fenrolor.net.GoogleAuthenticator;
import com.zenreto.fenrolor.net.GoogleLoginTask;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.net.LoyaltyProgramsProcessor;
import com.zenreto.fenrolor.net.MaestroProcessor;
import com.zenreto.fenrolor.net.MerchantsProcessor;
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditItemSelectionFragment;
import com.zenreto.fenrolor.onboarding.EditItemSelectionFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel_HiltModules;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel_HiltModules;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel_HiltModules;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity_MembersInjector;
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
import com.zenreto.fenrolor.onboarding.PostOnboardingEducationFragment;
import com.zenreto.fenrolor.prompts.AppPromptAnalyticsHelper;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.prompts.AppPromptRepository;
import com.zenreto.fenrolor.prompts.AppPromptService;
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper;
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment;
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment_MembersInjector;
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment;
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment_MembersInjector;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment_MembersInjector;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel_HiltModules;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.prompts.update.UpdateActivity;
import com.zenreto.fenrolor.prompts.update.UpdateActivity_MembersInjector;
import com.zenreto.fenrolor.repositories.appads.AppAdsRepository;
import com.zenreto.fenrolor.repositories.appads.local.AppAdsLocalDataSource;
import com.zenreto.fenrolor.repositories.appads.local.IAppAdsLocalDataSource;
import com.zenreto.fenrolor.repositories.appads.network.AppAdsRemoteDataSource;
import com.zenreto.fenrolor.repositories.appads.network.AppAdsRequestHelper;
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRemoteDataSource;
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRetrofitService;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository;
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.repositories.personalizedDeals.PersonalizedDealsRepository;
import com.zenreto.fenrolor.repositories.storefronts.StorefrontRepository;
import com.zenreto.fenrolor.repositories.storefronts.local.IStorefrontLocalDataSource;
import com.zenreto.fenrolor.repositories.storefronts.local.SfmlCacheHelper;
import com.zenreto.fenrolor.repositories.storefronts.local.StorefrontLocalDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.IStorefrontRemoteDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRemoteDataSource;
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRequestHelper;
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository;
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource;
import com.zenreto.fenrolor.search.SearchManager;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel_HiltModules;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel_HiltModules;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingPageRepository;
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity;
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchActivity;
import com.zenreto.fenrolor.search.app.SearchActivity_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchAggregator;
import com.zenreto.fenrolor.search.app.SearchAutoCompleteDatabaseHelper;
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment;
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchFilterActivity;
import com.zenreto.fenrolor.search.app.SearchFilterFragment;
import com.zenreto.fenrolor.search.app.SearchFragment;
import com.zenreto.fenrolor.search.app.SearchFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.SearchResultsDynamicLayoutFragment;
import com.zenreto.fenrolor.search.app.SearchResultsDynamicLayoutFragment_MembersInjector;
import com.zenreto.fenrolor.search.app.landing.SearchLandingDynamicLayoutsFragment;
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment;
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment_MembersInjector;
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.search.helper.SearchOfflineHelper;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.advertisements.GoogleAdManager;
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager;
import com.zenreto.fenrolor.services.advertisements.StorefrontAaZoneViewFactory;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService;
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService;
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService;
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
import com.zenreto.fenrolor.services.search.SearchLandingPageService;
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService;
import com.zenreto.fenrolor.services.sfmlext.ISfmlExtRetrofitService;
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlPayloadRetrofitService;
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlSporkRetrofitService;
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService;
import com.zenreto.fenrolor.settings.SettingsActivity;
import com.zenreto.fenrolor.settings.SettingsActivity_MembersInjector;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;
import com.zenreto.fenrolor.settings.SettingsFragment;
import com.zenreto.fenrolor.settings.SettingsFragment_MembersInjector;
import com.zenreto.fenrolor.settings.SettingsViewModel;
import com.zenreto.fenrolor.settings.SettingsViewModel_HiltModules;
import com.zenreto.fenrolor.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel_HiltModules;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment_MembersInjector;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel_HiltModules;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity;
import com.zenreto.fenrolor.shoppinglist.ShoppingListAutoDeleteHelper;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.ShoppingListOnboardingTutorialHelper;
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment;
import com.zenreto.fenrolor.store.StoreInfoFragment;
import com.zenreto.fenrolor.store.StoreInfoFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.QuavaVanFragment;
import com.zenreto.fenrolor.storefront.QuavaVanFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity_MembersInjector;
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment;
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StoreFrontFragment;
import com.zenreto.fenrolor.storefront.StoreFrontFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StorefrontFactory;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontTabFragment;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontTabFragment_MembersInjector;
import com.zenreto.fenrolor.storefront.StorefrontViewHelper;
import com.zenreto.fenrolor.storefront.data.provider.CarouselAnalyticsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseConfigsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseEducationProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.FavouritedMerchantsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.FlyerSharingFeatureFlagProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.NearbyMerchantProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.NotificationPermissionsProviderImpl;
import com.zenreto.fenrolor.storefront.data.provider.ShareLinkProviderImpl;
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseConfigsProvider;
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseEducationProvider;
import com.zenreto.fenrolor.storefront.domain.usecase.CanOpenNearbyMerchantUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.CrossBrowseEducationSessionEligibilityUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCaseImpl;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCaseImpl;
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
import com.zenreto.fenrolor.storefront.flyerpreview.StorefrontPreviewActivity;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2_MembersInjector;
import com.zenreto.fenrolor.ui.brandmedia.BrandMediaActivity;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel_HiltModules;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.landingpage.ILandingAnalyticsHelper;
import com.zenreto.fenrolor.ui.landingpage.LandingPageActivity;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment_MembersInjector;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule_ProvideLandingPageAnalyticsHelperFactory;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel_HiltModules;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel_HiltModules;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity_MembersInjector;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel_HiltModules;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity_MembersInjector;
import com.zenreto.fenrolor.ui.lists.ListContainerFragment;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.lists.ListContainerFragment_MembersInjector;
import com.zenreto.fenrolor.ui.maestro.BrowseAggregator;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment_MembersInjector;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroCustomNativeAdCache;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsEntityHelper;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment;
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment_MembersInjector;
import com.zenreto.fenrolor.ui.share.helpers.ShareFragmentHelper;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel_HiltModules;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.StorefrontDrawerContentManager;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel_HiltModules;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.advertisements.StorefrontAdManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontAnalyticsManager;
import com.zenreto.fenrolor.ui.storefront.analytics.StorefrontPerformanceHelper;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment_MembersInjector;
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdFailureReporter;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializer;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializerImpl;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity_MembersInjector;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel_HiltModules;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment_MembersInjector;
import com.zenreto.fenrolor.util.ActivityHelper;
import com.zenreto.fenrolor.util.ChangeLocationAnalyticsHelper;
import com.zenreto.fenrolor.util.ContentResolverWrapper;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper_Factory;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper_MembersInjector;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.LocaleHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.SecureStorage;
import com.zenreto.fenrolor.util.ShareHelper;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;
import com.zenreto.fenrolor.util.SnackbarHelper;
import com.zenreto.fenrolor.util.StringsHelper;
import com.zenreto.fenrolor.util.TestHelper;
import com.zenreto.fenrolor.utils.MaestroFileUtil;
import com.zenreto.fenrolor.v2.events.builders.FlyerBillingBuilder;
import com.zenreto.fenrolor.v2.events.client.UefSdkProxy;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;
import com.zenreto.fenrolor.v2.events.feature.OfferTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.PromotionTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.details.DetailsEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.shoppinglist.ShoppingListEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.storefront.StorefrontEventsHelper;
import com.zenreto.fenrolor.v2.events.reporter.V2EventsReporter;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Dagger component for the application's Hilt graph. Binding changes belong in the modules
 * imported above, not in hand edits here. Every binding is reached through the provider fields of
 * the nested implementation.
 */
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

    public final Provider<DeviceInfoProviderImpl> deviceInfoProvider;

    public final Provider<MovementFacade> movementFacadeProvider;

    public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

    public final Provider<ForcedUpgradeManager> forcedUpgradeManagerProvider;

    public final Provider<UefSdkProxy> uefSdkProxyProvider;

    public final Provider<DaoProvider> daoProvider;

    public final Provider<LocalDataSourceImpl> localDataSourceImplProvider;

    public final Provider<OfferRepository> offerRepositoryProvider;

    public final Provider<IClippingNotifier> clippingNotifierProvider;

    public final Provider<DataStore> dataStoreProvider;

    public final Provider<DataStoreFacade> dataStoreFacadeProvider;

    public final Provider<PostalCodesHelper> postalCodesHelperProvider;

    /**
     * There are two Provider<CoroutineScope> fields, this one and eventsScopeProvider.
     * Pick by name, because either compiles wherever a CoroutineScope is asked for.
     */
    public final Provider<CoroutineScope> applicationScopeProvider;

    public final Provider<ClippingRepository> clippingRepositoryProvider;

    /**
     * The interface IClippingRepository has its own provider field, separate from the
     * ClippingRepository one above. Update both when changing how clippings are supplied.
     */
    public final Provider<IClippingRepository> clippingRepositoryInterface;

    public final Provider<TrendingSearchDao> trendingSearchDaoProvider;

    public final Provider<RecommendedItemsHelper> recommendedItemsHelperProvider;

    public final Provider<TrendingSearchesRepository> trendingSearchesRepositoryProvider;

    public final Provider<ShareHelper> shareHelperProvider;

    public final Provider<SidHelper> sidHelperProvider;

    public final Provider<V2EventContext> v2EventContextProvider;

    public final Provider<CoroutineScope> eventsScopeProvider;

    public final Provider<V2EventsReporter> v2EventsReporterProvider;

    public final Provider<OfferTargetBuilder> offerTargetBuilderProvider;

    public final Provider<FlyerBillingBuilder> flyerBillingBuilderProvider;

    public final Provider<DetailsEventsHelper> detailsEventsHelperProvider;

    public final Provider<OfferShareLauncher> offerShareLauncherProvider;

    public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

    /**
     * This is one of four Provider<OkHttpClient> fields, along with dynamicLayoutsHttpClientProvider,
     * analyticsOkHttpClientProvider and couponOkHttpClientProvider. The type alone doesn't tell them
     * apart, so wiring the wrong one still compiles but hands out a different client.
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
     * This field is typed as a raw SwitchingProvider, not Provider<T>, so the type of value it
     * yields isn't stated at the field.
     */
    public final SwitchingProvider storefrontCrossbrowseHelperProvider;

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
     * This is one of three Provider<Interceptor> fields, with backflippHeadersInterceptorProvider
     * and networkQualityInterceptorProvider. Only the field name separates them.
     */
    public final Provider<Interceptor> defaultHeadersInterceptorProvider;

    public final Provider<Interceptor> backflippHeadersInterceptorProvider;

    public final Provider<BackflippRepository> backflippRepositoryProvider;

    public final Provider<ColorHelper> colorHelperProvider;

    public final Provider<ContentDownloadTask2.Companion.Factory> contentDownloadTask2FactoryProvider;

    public final Provider<ContentDownloadTask2Runner> contentDownloadTask2RunnerProvider;

    /**
     * Like storefrontCrossbrowseHelperProvider, this is a raw SwitchingProvider whose value type isn't
     * stated at the field.
     */
    public final SwitchingProvider dynamicLayoutSessionProvider;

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
    public final Provider<OkHttpClient> dynamicLayoutsHttpClientProvider;

    public final Provider<SyncManager> syncManagerProvider;

    public final Provider<UnifiedAdFailureReporter> unifiedAdFailureReporterProvider;

    public final Provider<OkHttpClient> analyticsOkHttpClientProvider;

    public final Provider<Interceptor> networkQualityInterceptorProvider;

    public final Provider<OkHttpClient> couponOkHttpClientProvider;

    public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

    public final Provider<ICouponsRetrofitService> couponsRetrofitServiceProvider;

    public final Provider<MaestroImpressionManager> maestroImpressionManagerProvider;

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

    public final Provider<BrowseCategoryRepository> browseCategoryRepositoryProvider;

    public final Provider<KeyboardHelper> keyboardHelperProvider;

    public final Provider<ChangeLocationAnalyticsHelper> changeLocationAnalyticsHelperProvider;

    public final Provider<SearchAutoCompleteDatabaseHelper> searchAutoCompleteDatabaseHelperProvider;

    public final Provider<SearchImpressionManager> searchImpressionManagerProvider;

    public final Provider<DeepLinkFacetBuilderHelper> deepLinkFacetBuilderHelperProvider;

    public final Provider<AccountsRepository> accountsRepositoryProvider;

    public final Provider<ShoppingListAutoDeleteHelper> shoppingListAutoDeleteHelperProvider;

    public final Provider<ShoppingListAnalyticsHelper> shoppingListAnalyticsHelperProvider;

    public final Provider<StorefrontAaZoneViewFactory> storefrontAaZoneViewFactoryProvider;

    public final Provider<UnifiedAdLogger> unifiedAdLoggerProvider;

    public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

    public final Provider<CategoryHelper> categoryHelperProvider;

    public final Provider<DynamicLayoutsAdSurveyManager> dynamicLayoutsAdSurveyManagerProvider;

    public final Provider<IWatchlistRepository> watchlistRepositoryProvider;

    public final Provider<BrowseAggregator> browseAggregatorProvider;

    public final Provider<BrowseFlyerItemsHelper> browseFlyerItemsHelperProvider;

    public final Provider<IDealRankerRetrofitService> dealRankerRetrofitServiceProvider;

    public final Provider<PersonalizedDealsRepository> personalizedDealsRepositoryProvider;

    public final Provider<MaestroMapper> maestroMapperProvider;

    public final Provider<MaestroResponseAdapter> maestroResponseAdapterProvider;

    public final Provider<Interceptor> authHeaderInterceptorProvider;

    public final Provider<Interceptor> jsonContentTypeHeaderInterceptorProvider;

    public final Provider<OkHttpClient> accountsHttpClientProvider;

    public final Provider<BaseUrlProvider> baseUrlProvider;

    public final Provider<IShoppingListRetrofitService> shoppingListRetrofitServiceProvider;

    public final Provider<RemoteDataSourceImpl> remoteDataSourceImplProvider;

    public final Provider<NewShoppingListRepository> newShoppingListRepositoryProvider;

    public final Provider<AppPromptRepository> appPromptRepositoryProvider;

    public final Provider<Interceptor> appAdsHeadersProvider;

    public final Provider<OkHttpClient> appAdsOkHttpClientProvider;

    public final Provider<IAppAdsRetrofitService> appAdsRetrofitServiceProvider;

    public final Provider<AppAdsRequestHelper> appAdsRequestHelperProvider;

    public final Provider<AppAdsRemoteDataSource> appAdsRemoteDataSourceProvider;

    public final Provider<IFileUtil> fileUtilProvider;

    public final Provider<AppAdsLocalDataSource> appAdsLocalDataSourceProvider;

    public final Provider<AppAdsRepository> appAdsRepositoryProvider;

    public final Provider<IMerchantItemDataSource> merchantItemRemoteDataSourceProvider;

    public final Provider<IMerchantItemDetailsRepository> merchantItemDetailsRepositoryProvider;

    public final Provider<ItemDetailsAnalyticsHelper> itemDetailsAnalyticsHelperProvider;

    public final Provider<SearchAggregator> searchAggregatorProvider;

    public final Provider<UserRepository> userRepositoryProvider;

    public final Provider<SearchManager> searchManagerProvider;

    public final Provider<SearchPerformanceHelper> searchPerformanceHelperProvider;

    public final Provider<SearchRepositoryImpl> searchRepositoryProvider;

    public final Provider<SearchLandingPageService> searchLandingPageServiceProvider;

    public final Provider<CrossBrowseEducationProviderImpl> crossBrowseEducationProviderProvider;

    public final Provider<OkHttpClient> backflippOkHttpClientProvider;

    public final Provider<MoshiConverterFactory> quavaVanConverterFactoryProvider;

    public final Provider<IQuavaVanRetrofitService> quavaVanRetrofitServiceProvider;

    public final Provider<QuavaVanRepository> quavaVanRepositoryProvider;

    public final Provider<SfmlCacheHelper> sfmlCacheHelperProvider;

    public final Provider<StorefrontLocalDataSource> storefrontLocalDataSourceProvider;

    public final Provider<Interceptor> sfmlPayloadHeadersProvider;

    public final Provider<OkHttpClient> sfmlPayloadOkHttpClientProvider;

    public final Provider<ISfmlPayloadRetrofitService> sfmlPayloadRetrofitServiceProvider;

    public final Provider<Interceptor> sfmlExtHeadersProvider;

    public final Provider<OkHttpClient> sfmlExtOkHttpClientProvider;

    public final Provider<ISfmlExtRetrofitService> sfmlExtRetrofitServiceProvider;

    public final Provider<ISfmlSporkRetrofitService> sfmlSporkRetrofitServiceProvider;

    public final Provider<StorefrontRequestHelper> storefrontRequestHelperProvider;

    public final Provider<StorefrontRemoteDataSource> storefrontRemoteDataSourceProvider;

    public final Provider<StorefrontRepository> storefrontRepositoryProvider;

    public final Provider<StorefrontPerformanceHelper> storefrontPerformanceHelperProvider;

    /**
     * Parameters are in alphabetical order by module type, while the fields are assigned in a
     * different order. Callers must match by type, not by position in the field list. No parameter
     * is null-checked. A null module is stored as is and only fails when a binding that needs it
     * is first requested, which can be long after startup.
     */
    public SingletonCImpl(AccountModule accountModuleParam,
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
      this.credentialManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 2));
      // SingleCheck caches the first result but takes no lock. If two threads call get() at the
      // same time before anything is cached, both can build an instance, and only one is kept
      // afterwards. Bindings wrapped this way must tolerate being constructed more than once.
      this.firebaseCrashlyticsProvider = SingleCheck.provider(new SwitchingProvider<>(this, 3));
      this.googleAuthenticatorProvider = SingleCheck.provider(new SwitchingProvider<>(this, 1));
      this.userHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 4));
      this.googleLoginTaskProvider = SingleCheck.provider(new SwitchingProvider<>(this, 0));
      this.analyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 5));
      this.analyticsEntityHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
      this.appAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
      this.googleAdManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
      this.shoppingListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 10));
      this.browseGuidManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 11));
      this.googleAdAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 13));
      this.brazeHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 14));
      this.storefrontAnalyticsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 12));
      this.adAdaptedManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 9));
      this.searchTermManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 15));
      this.deepLinkHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 16));
      this.appConfigRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 18));
      this.sharedPreferencesHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 19));
      this.testHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 17));
      this.webViewWarmerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 20));
      this.deviceInfoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 21));
      this.movementFacadeProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 22));
      this.recentSearchesRepositoryProvider = SingleCheck.provider(new SwitchingProvider<>(this, 23));
      this.forcedUpgradeManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 24));
      // DoubleCheck caches the first result behind a lock. Concurrent first calls still produce
      // exactly one instance for this component. If building the instance re-enters this same
      // provider and yields a different object, DoubleCheck throws an IllegalStateException
      // instead of keeping two.
      this.uefSdkProxyProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 25));
      // Ids are not handed out in assignment order. Here 29, 28, 27, and 26 are assigned one after
      // another, and 31 and 30 land between them. The id, not the line's position, selects the
      // binding. Reordering lines leaves each field's binding unchanged, but editing an id makes
      // the field serve a different binding.
      this.daoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 29));
      this.localDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 28));
      this.offerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 30));
      this.clippingNotifierProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 31));
      this.dataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 33));
      // The facade is SingleCheck, while the DataStore binding just above (id 33) is DoubleCheck.
      // Two threads racing on the first get() may each build a DataStoreFacade, with one of them
      // discarded. The DataStore binding is still built only once, whichever thread wins.
      this.dataStoreFacadeProvider = SingleCheck.provider(new SwitchingProvider<>(this, 32));
      this.postalCodesHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 34));
      // The first of the two CoroutineScope bindings (id 35). eventsScopeProvider further down
      // is a separate binding with its own cached scope.
      this.applicationScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 35));
      this.clippingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 27));
      this.clippingRepositoryInterface = DoubleCheck.provider(new SwitchingProvider<>(this, 26));
      this.trendingSearchDaoProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 37));
      this.recommendedItemsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
      this.trendingSearchesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 36));
      this.shareHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 40));
      this.sidHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 44));
      this.v2EventContextProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 43));
      this.eventsScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 45));
      this.v2EventsReporterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 42));
      this.offerTargetBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(this, 46));
      this.flyerBillingBuilderProvider = SingleCheck.provider(new SwitchingProvider<>(this, 47));
      this.detailsEventsHelperProvider = SingleCheck.provider(new SwitchingProvider<>(this, 41));
      this.offerShareLauncherProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 39));
      this.httpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 54));
      this.basicOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 53));
      // The frontend logger service (52), the deeplink request-body factory (55), and the deeplink
      // logger (51) are all SingleCheck. Their constructors may run twice under a startup race, so
      // none of them should depend on a side effect running exactly once.
      this.frontendLoggerServiceProvider = SingleCheck.provider(new SwitchingProvider<>(this, 52));
      this.deeplinkLoggerRequestBodyFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(this, 55));
      this.deeplinkLoggerProvider = SingleCheck.provider(new SwitchingProvider<>(this, 51));
      this.deeplinkTracerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 50));
      this.storefrontHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 49));
      this.favouritedMerchantsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 57));
      this.performanceTraceFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(this, 59));
      this.performanceTracerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 58));
      this.jsonProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 62));
      this.crossBrowseConfigsProviderImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 61));
      // Both cross-browse use cases (63 and 60) are DoubleCheck. Every caller shares one instance
      // of each for the life of this component, so any state they hold is seen by all screens.
      this.isCrossBrowseIntentScreenEnabledUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 63));
      this.isCrossBrowseExclusionListIgnoredUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 60));
      // Assigned without a cache wrapper. Whether repeated get() calls return the same object is
      // decided entirely inside SwitchingProvider for id 56, not here.
      this.storefrontCrossbrowseHelperProvider = new SwitchingProvider<>(this, 56);
      this.quavaVanNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 48));
      this.appPromptPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 65));
      // SingleCheck, like the other SingleCheck bindings. A concurrent first request may construct
      // the educator twice before one instance is kept.
      this.mainActivityEducatorProvider = SingleCheck.provider(new SwitchingProvider<>(this, 64));
      this.flavorHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 66));
      this.googleLogoutTaskProvider = SingleCheck.provider(new SwitchingProvider<>(this, 67));
      this.secureStorageProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 68));
      this.permissionServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 69));
      this.ecomItemsUpdaterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 70));
      this.inAppReviewManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 71));
      this.notificationPermissionsManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 72));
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
      // Fields named only by number (defaultHeadersInterceptorProvider to colorHelperProvider and onward) are matched to their
      // binding solely by the id passed in. The field name and the id must stay equal, or later
      // reads will get a different binding than the name suggests.
      this.networkHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 91));
      this.defaultHeadersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
      this.backflippHeadersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 92));
      // A SingleCheck binding (89) assigned after the DoubleCheck bindings 90 to 92. Even if the
      // repository is built twice in a race, each of those three bindings still yields one shared
      // instance.
      this.backflippRepositoryProvider = SingleCheck.provider(new SwitchingProvider(this, 89));
      this.colorHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 93));
      this.contentDownloadTask2FactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 82));
      // The runner (81) is DoubleCheck, but the task factory (82) is SingleCheck. One runner
      // exists per component, while the factory may be constructed more than once on a concurrent
      // first request.
      this.contentDownloadTask2RunnerProvider = DoubleCheck.provider(new SwitchingProvider(this, 81));
      // Like storefrontCrossbrowseHelperProvider, this is left without a cache wrapper, so each call's result depends only
      // on SwitchingProvider for id 95.
      this.dynamicLayoutSessionProvider = new SwitchingProvider<>(this, 95);
      this.dynamicLayoutsSessionsProvider = DoubleCheck.provider(new SwitchingProvider(this, 94));
      this.onboardingAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 96));
      this.accessibilityHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 97));
      this.loginTermsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 98));
      this.accountsAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 99));
      this.userAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 100));
      this.textHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 101));
      this.flyerSpanHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 102));
      this.favouritesAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 103));
      this.browsePerformanceHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 104));
      this.browseTabClickManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 105));
      this.deepLinkAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 107));
      this.flyerViewDeepLinkHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 106));
      // A second OkHttpClient binding (id 108), distinct from basicOkHttpClientProvider (id 53).
      // analyticsOkHttpClientProvider (id 111) is a third. Each has its own id and cache, so requests made
      // through different fields can use different client instances and settings.
      this.dynamicLayoutsHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 108));
      this.syncManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 109));
      this.unifiedAdFailureReporterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 110));
      // The third OkHttpClient binding is SingleCheck, unlike the first, which is DoubleCheck. A
      // concurrent first request can build this client twice, and only one is kept.
      this.analyticsOkHttpClientProvider = SingleCheck.provider(new SwitchingProvider(this, 111));
      this.networkQualityInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 114));
      this.couponOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 113));
      this.moshiConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 115));
      this.couponsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 112));
      this.maestroImpressionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 116));
      this.browseRequestHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 118));
      this.maestroFileUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 119));
      this.browseCategoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 117));
      this.keyboardHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 120));
      this.changeLocationAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 121));
      this.searchAutoCompleteDatabaseHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 122));
      this.searchImpressionManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 123));
      this.deepLinkFacetBuilderHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 124));
      this.accountsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 125));
      this.shoppingListAutoDeleteHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 126));
      this.shoppingListAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 127));
      this.storefrontAaZoneViewFactoryProvider = SingleCheck.provider(new SwitchingProvider(this, 128));
      // Built in the order converter (131), request-body factory (130), logger (129). The first
      // two are SingleCheck and the logger is DoubleCheck, so only the logger is guaranteed to be
      // built just once.
      this.unifiedAdLogContextConverterProvider = SingleCheck.provider(new SwitchingProvider(this, 131));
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
      this.watchlistIoDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 140));
      this.watchlistRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 139));
      this.watchlistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 138));
      this.readFlyersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 141));
      this.maestroAdSurveyManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 143));
      this.browseAggregatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 142));
      this.searchRelatedDealsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 146));
      this.browseFlyerItemsHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 145));
      this.dealRankerRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 147));
      this.personalizedDealsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 144));
      this.maestroMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 149));
      this.maestroResponseAdapterProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 148));
      this.authHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 154));
      this.jsonContentTypeHeaderInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 155));
      this.accountsHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 153));
      this.baseUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 156));
      this.shoppingListRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 152));
      this.remoteDataSourceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 151));
      this.newShoppingListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 150));
      this.appPromptRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 157));
      this.appAdsHeadersProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 162));
      this.appAdsOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 161));
      this.appAdsRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 160));
      this.appAdsRequestHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 163));
      // Among the surrounding fields, appAdsRemoteDataSourceProvider and appAdsLocalDataSourceProvider are wrapped in DoubleCheck,
      // while their neighbours are not. Only these two are cached at this level.
      this.appAdsRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 159));
      this.fileUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 165));
      this.appAdsLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 164));
      this.appAdsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 158));
      this.merchantItemRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 167));
      this.merchantItemDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 166));
      this.itemDetailsAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 168));
      this.searchAggregatorProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 169));
      this.userRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 170));
      // From here to the end every field is DoubleCheck. Each of ids 171 through 192 is built at
      // most once for this component, regardless of how many threads request it or in what order.
      this.searchManagerProvider = DoubleCheck.provider(new SwitchingProvider(this, 172));
      this.searchPerformanceHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 173));
      this.searchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 171));
      this.searchLandingPageServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 174));
      this.crossBrowseEducationProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 175));
      this.backflippOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 178));
      this.quavaVanConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 179));
      this.quavaVanRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 177));
      this.quavaVanRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 176));
      this.sfmlCacheHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 182));
      this.storefrontLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 181));
      this.sfmlPayloadHeadersProvider = DoubleCheck.provider(new SwitchingProvider(this, 186));
      this.sfmlPayloadOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 185));
      this.sfmlPayloadRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 184));
      this.sfmlExtHeadersProvider = DoubleCheck.provider(new SwitchingProvider(this, 189));
      this.sfmlExtOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 188));
      this.sfmlExtRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 187));
      this.sfmlSporkRetrofitServiceProvider = DoubleCheck.provider(new SwitchingProvider(this, 190));
      this.storefrontRequestHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 191));
      this.storefrontRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 183));
      this.storefrontRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 180));
      this.storefrontPerformanceHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 192));
    }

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

    public final CarouselAnalyticsProviderImpl carouselAnalyticsProviderImpl() {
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
      // analyticsOkHttpClientProvider, not over the retrofit provider used by the other
      // repositories.
      return AnalyticsModule_ProvideAnalyticsRepositoryFactory.provideAnalyticsRepository(analyticsModule, analyticsOkHttpClientProvider.get());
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
      return mainActivityEducatorProvider.get();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // The singleton component is passed down so the retained component's bindings can
      // reach app-wide providers.
      return new ActivityRetainedCBuilder(singletonCImpl, 0);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
      // Service components are rooted at the same singleton instance as the
      // activity-retained ones.
      return new ServiceCBuilder(singletonCImpl, 0);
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
    public final TrendingSearchesRepository getTrendingSearchesRepository() {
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
    public final ContentDownloadTask2.Companion.Factory contentDownloadTask2Factory() {
      return contentDownloadTask2FactoryProvider.get();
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
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Builds or fetches one dependency per call and stores nothing. Two calls for a case that
       * uses new give two distinct objects. Valid ids run from 0 to 99 and from 100 to 192.
       */
      @Override
      public final T get() {
        int providerId = id;
        // Ids are handled in blocks of one hundred, one switch per block.
        int block = providerId / 100;
        SingletonCImpl component = singletonCImpl;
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
            return (T) new ContentDownloadTask2.Companion.Factory() {
              @Override
              public ContentDownloadTask2 create(String locale, String postalCode, String advertisementId) {
                SingletonCImpl c = singletonCImpl;
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.applicationContextModule);
                MaestroManager maestroManager = MaestroModule_GetMaestroManagerFactory.getMaestroManager(c.maestroModule);
                return new ContentDownloadTask2(locale, postalCode, advertisementId, context,
                    new ContentDownloadTask2.Companion.Preprocessor(c.featuredItemHelperProvider.get(), c.flyerOverridesRepositoryProvider.get(), c.impressionRepositoryWithLayoutContextProvider.get(), c.couponImpressionRepositoryProvider.get()),
                    new ContentDownloadTask2.Companion.Postprocessor(context, c.impressionFactoryProvider.get()),
                    new FlyersProcessor(ServiceModule_GetContentDownloadTaskHelperFactory.getContentDownloadTaskHelper(c.serviceModule), FlyersModule_GetFlyerRepositoryFactory.getFlyerRepository(c.flyersModule), maestroManager),
                    new MerchantsProcessor(c.merchantRepositoryProvider.get()), new CouponsProcessor(context, c.backflippRepositoryProvider.get()),
                    new LoyaltyProgramsProcessor(context, c.colorHelperProvider.get()), new MaestroProcessor(c.browseRepositoryProvider.get()),
                    c.ecomItemsUpdaterProvider.get(), c.appConfigRepositoryProvider.get(), c.backflippRepositoryProvider.get(), maestroManager);
              }
            };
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

  /**
   * Service-level component. The constructor keeps neither the singleton nor the service, so this
   * component exposes nothing beyond what its superclass declares.
   */
  public static final class ServiceCImpl extends FenrolorApplication_HiltComponents.ServiceC {
    public final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final void inject(GeofenceTransitionsIntentService service) {
      GeofenceTransitionsIntentService_MembersInjector.injectDeepLinkHelper(service, singletonCImpl.deepLinkHelperProvider.get());
    }

    @Override
    public final void inject(InStoresIntentService service) {
      InStoresIntentService_MembersInjector.injectDeepLinkHelper(service, singletonCImpl.deepLinkHelperProvider.get());
    }
  }

  /**
   * Component that outlives configuration changes of one activity. The same instance is handed to
   * every activity component it builds.
   */
  public static final class ActivityRetainedCImpl extends FenrolorApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference, so code in this class can pass the component by the same name it uses for
     * other parent components. It always holds this instance.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck creates the lifecycle on the first get() and returns that same object
      // afterwards. First calls from several threads are serialized, so there is one lifecycle per
      // retained component. The index 0 must match the only case the nested SwitchingProvider
      // accepts.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, this, 0));
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call, so each activity gets its own activity component on
      // top of this retained component and the singleton.
      return new DaggerFenrolorApplication_HiltComponents_SingletonC.ActivityCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Always the same object for the life of this component, because of the DoubleCheck wrapper
      // set up in the constructor.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Turns an integer index into one binding of this component. The constructor keeps only the
     * index; both component arguments are dropped.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      // Index of the binding this provider creates; only 0 is known here.
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.id = id;
      }

      @Override
      public final T get() {
        int id = this.id;
        // Only index 0 exists here. Any other value means the wiring is inconsistent, so it fails
        // at once with an AssertionError that carries the bad index instead of returning null.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Unchecked cast. It holds only because the one instance is created for the
        // ActivityRetainedLifecycle provider, so T is always that type.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Component created for a single view model. Its SavedStateHandle and LandingPageModule belong
   * to that view model's creation only.
   */
  public static final class ViewModelCImpl extends FenrolorApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Handle passed in by the caller and shared by every object this component builds for the same
     * view model.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Module instance supplied from outside rather than built here, so bindings that need an
     * instance of it use the caller's object.
     */
    public final LandingPageModule landingPageModule;

    /**
     * View-model providers are stored unwrapped, so this component keeps no view-model instance
     * between calls. Each one is also a value in getHiltViewModelMap.
     */
    public final SwitchingProvider accountVerificationViewModelProvider;

    public final SwitchingProvider addLoyaltyProgramViewModelProvider;

    public final SwitchingProvider browseCategoryViewModelProvider;

    public final SwitchingProvider changePasswordViewModelProvider;

    public final SwitchingProvider confirmChangePasswordViewModelProvider;

    public final SwitchingProvider couponsTabViewModelProvider;

    /**
     * Helper providers wrapped in SingleCheck keep the first instance they produce for the life of
     * this component. SingleCheck uses no lock, unlike DoubleCheck, so racing first calls may each
     * build one.
     */
    public final Provider<MerchantHelper> merchantHelperProvider;

    public final SwitchingProvider deeplinkLauncherActivityViewModelProvider;

    public final SwitchingProvider defaultLauncherActivityViewModelProvider;

    public final Provider<DynamicLayoutsAppRendererDelegate> dynamicLayoutsAppRendererDelegateProvider;

    public final Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> dynamicLayoutsAppAnalyticsDelegateFactoryProvider;

    public final Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactoryProvider;

    public final SwitchingProvider dynamicLayoutsViewModelProvider;

    public final SwitchingProvider editItemSelectionViewModelProvider;

    public final SwitchingProvider favoritesSelectorViewModelProvider;

    public final SwitchingProvider forgotPassCodeRequestViewModelProvider;

    public final SwitchingProvider formViewModelProvider;

    public final Provider<ILandingAnalyticsHelper> landingAnalyticsHelperProvider;

    public final SwitchingProvider landingPageViewModelProvider;

    public final SwitchingProvider linkCouponDetailsViewModelProvider;

    public final SwitchingProvider listContainerFragmentViewModelProvider;

    public final SwitchingProvider maestroFragmentViewModelProvider;

    public final Provider<AppPromptService> appPromptServiceProvider;

    public final SwitchingProvider mainActivityViewModelProvider;

    public final SwitchingProvider mainOnboardingActivityViewModelProvider;

    public final SwitchingProvider merchantItemDetailsViewModelProvider;

    public final SwitchingProvider merchantPillFragmentViewModelProvider;

    public final SwitchingProvider movementSettingsViewModelProvider;

    public final Provider<ShoppingListEventsHelper> shoppingListEventsHelperProvider;

    public final SwitchingProvider newShoppingListViewModelProvider;

    public final SwitchingProvider offerDetailsViewModelProvider;

    public final SwitchingProvider printCouponViewModelProvider;

    public final SwitchingProvider privacyPromptViewModelProvider;

    public final Provider<PromotionTargetBuilder> promotionTargetBuilderProvider;

    public final Provider<StorefrontEventsHelper> storefrontEventsHelperProvider;

    public final SwitchingProvider publicationViewModelProvider;

    public final SwitchingProvider quantityDialogViewModelProvider;

    public final SwitchingProvider quavaVanViewModelProvider;

    public final SwitchingProvider searchFilterViewModelProvider;

    public final Provider<SearchEventsHelper> searchEventsHelperProvider;

    public final SwitchingProvider searchFragmentViewModelProvider;

    public final SwitchingProvider searchLandingDynamicLayoutsViewModelProvider;

    public final SwitchingProvider settingsViewModelProvider;

    public final SwitchingProvider shoppingListFragmentViewModelProvider;

    public final SwitchingProvider signInViewModelProvider;

    public final SwitchingProvider signUpViewModelProvider;

    public final SwitchingProvider storeFrontCarouselActivity2ViewModelProvider;

    public final SwitchingProvider storeFrontCarouselActivityViewModelProvider;

    public final SwitchingProvider storefrontClippingViewModelProvider;

    public final SwitchingProvider storefrontEndlessCarouselMaestroFragmentViewModelProvider;

    public final SwitchingProvider storefrontItemDetailsViewModelProvider;

    public final SwitchingProvider storefrontSharedViewModelProvider;

    public final SwitchingProvider storefrontTabFragmentViewModelProvider;

    public final SwitchingProvider storefrontViewModelProvider;

    public final SwitchingProvider watchlistCustomizeViewModelProvider;

    public final SwitchingProvider watchlistMaestroFragmentViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, LandingPageModule landingPageModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.landingPageModule = landingPageModuleParam;
      // Indices run from 0 to 55 and each is used once: 46 view-model providers and 10 helper
      // providers. An index must stay unique within this component, and it alone picks the
      // binding, whatever order the fields are assigned in.
      this.accountVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 0);
      this.addLoyaltyProgramViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 1);
      this.browseCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 2);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 3);
      this.confirmChangePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 4);
      this.couponsTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 5);
      // Index 7 is assigned before index 6, between the view models around it. The index decides
      // the binding, not the position in this sequence.
      this.merchantHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 7));
      this.deeplinkLauncherActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 6);
      this.defaultLauncherActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 8);
      // Three consecutive helper indices 10 to 12, each cached per component by SingleCheck.
      this.dynamicLayoutsAppRendererDelegateProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 10));
      this.dynamicLayoutsAppAnalyticsDelegateFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 11));
      this.unifiedAdLogContextFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 12));
      this.dynamicLayoutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 9);
      this.editItemSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 13);
      this.favoritesSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 14);
      this.forgotPassCodeRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 15);
      this.formViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 16);
      // The only DoubleCheck in this constructor. This binding keeps a single instance per
      // component even when several threads ask for it first.
      this.landingAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 18));
      this.landingPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 17);
      this.linkCouponDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 19);
      this.listContainerFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 20);
      this.maestroFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 21);
      this.appPromptServiceProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 23));
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 22);
      this.mainOnboardingActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 24);
      this.merchantItemDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 25);
      this.merchantPillFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 26);
      this.movementSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 27);
      this.shoppingListEventsHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 29));
      this.newShoppingListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 28);
      this.offerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 30);
      this.printCouponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 31);
      this.privacyPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 32);
      // Indices 35 and 34 both come before view-model index 33. As above, assignment order does
      // not change which binding an index selects.
      this.promotionTargetBuilderProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 35));
      this.storefrontEventsHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 34));
      this.publicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 33);
      this.quantityDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 36);
      this.quavaVanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 37);
      this.searchFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 38);
      this.searchEventsHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 40));
      this.searchFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 39);
      this.searchLandingDynamicLayoutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 41);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 42);
      this.shoppingListFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 43);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 44);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 45);
      this.storeFrontCarouselActivity2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 46);
      this.storeFrontCarouselActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 47);
      this.storefrontClippingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 48);
      this.storefrontEndlessCarouselMaestroFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 49);
      this.storefrontItemDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 50);
      this.storefrontSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 51);
      this.storefrontTabFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 52);
      this.storefrontViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 53);
      this.watchlistCustomizeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 54);
      this.watchlistMaestroFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, this, 55);
    }

    /**
     * Builds a new facade on every call; nothing is cached on this component. Java evaluates
     * arguments left to right. The local is assigned inside the first argument, before the second
     * argument reads its runner provider, so moving that assignment into the second argument would
     * read an unassigned variable.
     */
    public final ContentDownloadTask2Facade contentDownloadTask2Facade() {
      SingletonCImpl singletonCImpl;
      return new ContentDownloadTask2Facade(ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper((singletonCImpl = this.singletonCImpl).serviceModule),
          singletonCImpl.contentDownloadTask2RunnerProvider.get());
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // No view model here uses assisted injection, so the assisted map is always empty and
      // immutable.
      return ImmutableMap.of();
    }

    @Override
    public final Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are class-name strings, not Class objects. LazyClassKeyMap matches a Class lookup by
      // its name, so view-model classes need not be loaded just to build the map. The expected
      // size 46 equals the number of put calls and should follow it. A duplicate key makes build()
      // throw. A new map is built on every call, but the values are the same provider fields each
      // time.
      return LazyClassKeyMap.of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(46)
          .put(AccountVerificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountVerificationViewModelProvider)
          .put(AddLoyaltyProgramViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, addLoyaltyProgramViewModelProvider)
          .put(BrowseCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, browseCategoryViewModelProvider)
          .put(ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, changePasswordViewModelProvider)
          .put(ConfirmChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, confirmChangePasswordViewModelProvider)
          .put(CouponsTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, couponsTabViewModelProvider)
          .put(DeeplinkLauncherActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, deeplinkLauncherActivityViewModelProvider)
          .put(DefaultLauncherActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, defaultLauncherActivityViewModelProvider)
          .put(DynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, dynamicLayoutsViewModelProvider)
          .put(EditItemSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, editItemSelectionViewModelProvider)
          .put(FavoritesSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, favoritesSelectorViewModelProvider)
          .put(ForgotPassCodeRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, forgotPassCodeRequestViewModelProvider)
          .put(FormViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, formViewModelProvider)
          .put(LandingPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, landingPageViewModelProvider)
          .put(LinkCouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, linkCouponDetailsViewModelProvider)
          .put(ListContainerFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, listContainerFragmentViewModelProvider)
          .put(MaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, maestroFragmentViewModelProvider)
          .put(MainActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainActivityViewModelProvider)
          .put(MainOnboardingActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainOnboardingActivityViewModelProvider)
          .put(MerchantItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, merchantItemDetailsViewModelProvider)
          .put(MerchantPillFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, merchantPillFragmentViewModelProvider)
          .put(MovementSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, movementSettingsViewModelProvider)
          .put(NewShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, newShoppingListViewModelProvider)
          .put(OfferDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, offerDetailsViewModelProvider)
          .put(PrintCouponViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, printCouponViewModelProvider)
          .put(PrivacyPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, privacyPromptViewModelProvider)
          .put(PublicationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, publicationViewModelProvider)
          .put(QuantityDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, quantityDialogViewModelProvider)
          .put(QuavaVanViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, quavaVanViewModelProvider)
          .put(SearchFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, searchFilterViewModelProvider)
          .put(SearchFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, searchFragmentViewModelProvider)
          .put(SearchLandingDynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          searchLandingDynamicLayoutsViewModelProvider).put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider)
          .put(ShoppingListFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, shoppingListFragmentViewModelProvider)
          .put(SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signInViewModelProvider)
          .put(SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, signUpViewModelProvider)
          .put(StoreFrontCarouselActivity2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          storeFrontCarouselActivity2ViewModelProvider)
          .put(StoreFrontCarouselActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          storeFrontCarouselActivityViewModelProvider).put(StorefrontClippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storefrontClippingViewModelProvider)
          .put(StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          storefrontEndlessCarouselMaestroFragmentViewModelProvider)
          .put(StorefrontItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storefrontItemDetailsViewModelProvider)
          .put(StorefrontSharedViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storefrontSharedViewModelProvider)
          .put(StorefrontTabFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storefrontTabFragmentViewModelProvider)
          .put(StorefrontViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, storefrontViewModelProvider)
          .put(WatchlistCustomizeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, watchlistCustomizeViewModelProvider)
          .put(WatchlistMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName,
          watchlistMaestroFragmentViewModelProvider).build());
    }

    /**
     * Per-component index-to-binding provider. It keeps the singleton and this view-model
     * component; the retained-activity component passed to the constructor is not stored.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ViewModelCImpl viewModelCImpl;

      // Index of the binding this provider creates.
      public final int id;

      /**
       * The activity-retained argument is accepted only so every construction site has the same
       * shape; no field here keeps it.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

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
              UserAuthRepository repository = singletonCImpl.userAuthRepositoryProvider.get();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              return (T) new AccountVerificationViewModel(repository, helper, fenrolorDeviceHelper);
            }
          case 1:
            {
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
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
            return (T) new BrowseCategoryViewModel(singletonCImpl.browseCategoryRepositoryProvider.get(),
                singletonCImpl.browsePerformanceHelperProvider.get(),
                singletonCImpl.postalCodesHelperProvider.get(),
                singletonCImpl.categoryHelperProvider.get(),
                singletonCImpl.maestroImpressionManagerProvider.get(),
                singletonCImpl.maestroAdManagerProvider.get(),
                singletonCImpl.adAdaptedManagerProvider.get(),
                GoogleModule_GetGoogleAdCacheHelperFactory.getGoogleAdCacheHelper(singletonCImpl.googleModule),
                singletonCImpl.browseAnalyticsHelperProvider.get(),
                singletonCImpl.dynamicLayoutsSessionsProvider.get(),
                singletonCImpl.performanceTracerProvider.get(), viewModelCImpl.savedStateHandle);
          case 3:
            {
              UserAuthRepository repository = singletonCImpl.userAuthRepositoryProvider.get();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              return (T) new ChangePasswordViewModel(repository, helper, fenrolorDeviceHelper);
            }
          case 4:
            {
              UserAuthRepository repository = singletonCImpl.userAuthRepositoryProvider.get();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              return (T) new ConfirmChangePasswordViewModel(repository, helper, fenrolorDeviceHelper);
            }
          case 5:
            {
              CouponsRepository repository = singletonCImpl.couponsRepository();
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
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
              Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
              ActivityHelper helper = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonCImpl.userModule);
              PostalCodesHelper helper1 = singletonCImpl.postalCodesHelperProvider.get();
              DeepLinkHelper helper2 = singletonCImpl.deepLinkHelperProvider.get();
              BrazeHelper helper3 = singletonCImpl.brazeHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
              StartupPerformanceHelper helper4 = singletonCImpl.startupPerformanceHelperProvider.get();
              AppsFlyerHelper appsFlyerHelper = AppsFlyerModule_GetAppsFlyerHelperFactory.getAppsFlyerHelper(singletonCImpl.appsFlyerModule);
              // The MerchantHelper comes from this view model's own provider (case 7), not from
              // the singleton component.
              MerchantHelper helper5 = viewModelCImpl.merchantHelperProvider.get();
              BrowseCategoryRepository repository = singletonCImpl.browseCategoryRepositoryProvider.get();
              // The facade is obtained from this view model's component rather than from a
              // singleton provider.
              ContentDownloadTask2Facade facade = viewModelCImpl.contentDownloadTask2Facade();
              DeeplinkTracer tracer = singletonCImpl.deeplinkTracerProvider.get();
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
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
              FavouritedMerchantsRepository repository = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              AnalyticsHelper helper = singletonCImpl.analyticsHelperProvider.get();
              BrazeHelper helper1 = singletonCImpl.brazeHelperProvider.get();
              return (T) new MerchantHelper(context, repository, helper, helper1);
            }
          case 8:
            {
              Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule);
              ActivityHelper helper = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonCImpl.userModule);
              DeepLinkHelper helper1 = singletonCImpl.deepLinkHelperProvider.get();
              BrazeHelper helper2 = singletonCImpl.brazeHelperProvider.get();
              PostalCodesHelper helper3 = singletonCImpl.postalCodesHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
              StartupPerformanceHelper helper4 = singletonCImpl.startupPerformanceHelperProvider.get();
              ContentDownloadTask2Facade facade = viewModelCImpl.contentDownloadTask2Facade();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Same launcher dependencies as case 6, minus the AppsFlyer helper, the
              // MerchantHelper, the browse category repository and the deeplink tracer.
              return (T) new DefaultLauncherActivityViewModel(application, helper, helper1, helper2,
                  helper3, firebaseHelper, helper4, facade, dispatcher);
            }
          case 9:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              // DynamicLayoutsSessions comes from the singleton component, so session state is
              // shared with cases 2 and 39, which read the same provider.
              DynamicLayoutsSessions sessions = singletonCImpl.dynamicLayoutsSessionsProvider.get();
              DynamicLayoutsAppRendererDelegate delegate = viewModelCImpl.dynamicLayoutsAppRendererDelegateProvider.get();
              DynamicLayoutsAppAnalyticsDelegate.Factory factory = viewModelCImpl.dynamicLayoutsAppAnalyticsDelegateFactoryProvider.get();
              ShoppingListRepository repository = singletonCImpl.shoppingListRepositoryProvider.get();
              AnalyticsRepository repository1 = singletonCImpl.analyticsRepository();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              ServiceModule serviceModule = singletonCImpl.serviceModule;
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule);
              CrashlyticsLogger logger = singletonCImpl.crashlyticsLoggerProvider.get();
              UnifiedAdLogger logger1 = singletonCImpl.unifiedAdLoggerProvider.get();
              UnifiedAdLogContextFactory factory1 = viewModelCImpl.unifiedAdLogContextFactoryProvider.get();
              // A second FirebaseHelper lookup. The one on the earlier line goes to the view
              // model; this one only feeds the timeout manager inside the handshake plugin.
              FirebaseHelper firebaseHelper1 = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule);
              AppModule appModule = singletonCImpl.appModule;
              // The handshake plugin is assembled for each view model through AppModule. It gets
              // its own timeout manager, the flyers repository, and a crashlytics logger fetched
              // again from the provider.
              UnifiedAdMessageProxy.Companion.HandshakePlugin plugin = AppModule_ProvideHandshakePluginFactory.provideHandshakePlugin(appModule,
                  AppModule_ProvideTimeoutManagerFactory.provideTimeoutManager(appModule, firebaseHelper1),
                  singletonCImpl.flyersRepository(), singletonCImpl.crashlyticsLoggerProvider.get());
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
              AnalyticsEntityHelper helper = component.analyticsEntityHelperProvider.get();
              AnalyticsRepository repository2 = component.analyticsRepository();
              DynamicLayoutsAdSurveyManager manager = component.dynamicLayoutsAdSurveyManagerProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper1 = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(component.utilModule);
              CrashlyticsLogger logger2 = component.crashlyticsLoggerProvider.get();
              // A new beacon plugin is built for every DynamicLayoutsViewModel. Its dependencies
              // are read through viewModelCImpl.singletonCImpl.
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
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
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
                return new DynamicLayoutsAppAnalyticsDelegate(SwitchingProvider.this.singletonCImpl.analyticsEntityHelperProvider.get(), impressionsCache, loadCache);
              }
            };
          case 12:
            {
              PostalCodesHelper helper = singletonCImpl.postalCodesHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              return (T) new UnifiedAdLogContextFactory(helper, fenrolorDeviceHelper);
            }
          case 13:
            {
              // The onboarding repository comes from a static factory method that takes no module
              // instance. Case 14 obtains it the same way.
              OnboardingRepository repository = WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory.provideWatchlistOnboardingRepository();
              PostalCodesHelper helper = singletonCImpl.postalCodesHelperProvider.get();
              IWatchlistRepository repository1 = singletonCImpl.watchlistRepositoryProvider.get();
              OnboardingAnalyticsHelper helper1 = singletonCImpl.onboardingAnalyticsHelperProvider.get();
              PermissionsManager permissionManager = PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule);
              AppPromptAnalyticsHelper helper2 = singletonCImpl.appPromptAnalyticsHelperProvider.get();
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonCImpl.analyticsModule);
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              DeepLinkHelper helper3 = singletonCImpl.deepLinkHelperProvider.get();
              ActivityHelper helper4 = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonCImpl.userModule);
              // Eleven positional arguments whose order must match the EditItemSelectionViewModel
              // constructor.
              return (T) new EditItemSelectionViewModel(repository, helper, repository1, helper1,
                  permissionManager, helper2, premiumManager, context, fenrolorDeviceHelper, helper3,
                  helper4);
            }
          case 14:
            {
              FavouritedMerchantsRepository repository = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              OnboardingRepository repository1 = WatchlistOnboardingRepositoryModule_ProvideWatchlistOnboardingRepositoryFactory.provideWatchlistOnboardingRepository();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new FavoritesSelectorViewModel(repository, repository1, dispatcher);
            }
          case 15:
            {
              UserAuthRepository repository = singletonCImpl.userAuthRepositoryProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              return (T) new ForgotPassCodeRequestViewModel(repository, fenrolorDeviceHelper);
            }
          case 16:
            {
              AccountsRepository repository = singletonCImpl.accountsRepositoryProvider.get();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              SettingsAnalyticsHelper helper1 = singletonCImpl.settingsAnalyticsHelper();
              return (T) new FormViewModel(repository, helper, helper1);
            }
          case 17:
            {
              // The landing analytics helper comes from this view model's provider (case 18),
              // which is built from the LandingPageModule held here.
              ILandingAnalyticsHelper helper = viewModelCImpl.landingAnalyticsHelperProvider.get();
              IClippingRepository repository = singletonCImpl.clippingRepositoryInterface.get();
              IEcomItemRepository repository1 = EcomItemModule_ProvideEcomItemRepositoryFactory.provideEcomItemRepository(singletonCImpl.ecomItemModule);
              FlyersRepository repository2 = singletonCImpl.flyersRepository();
              ShoppingListRepository repository3 = singletonCImpl.shoppingListRepositoryProvider.get();
              IShoppingListObjectManager manager = ShoppingListModule_ProvideShoppingListObjectManagerFactory.provideShoppingListObjectManager(singletonCImpl.shoppingListModule);
              PostalCodesHelper helper1 = singletonCImpl.postalCodesHelperProvider.get();
              UserHelper helper2 = singletonCImpl.userHelperProvider.get();
              ResourceHelper helper3 = singletonCImpl.resourceHelper();
              return (T) new LandingPageViewModel(helper, repository, repository1, repository2,
                  repository3, manager, helper1, helper2, helper3);
            }
          case 18:
            // Hands this view model component's LandingPageModule to the module method, together
            // with shared analytics, premium and flyer helpers.
            return (T) LandingPageModule_ProvideLandingPageAnalyticsHelperFactory.provideLandingPageAnalyticsHelper(viewModelCImpl.landingPageModule,
                singletonCImpl.analyticsEntityHelperProvider.get(), singletonCImpl.analyticsHelperProvider.get(),
                AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonCImpl.analyticsModule),
                FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonCImpl.flyersModule));
          case 19:
            {
              CouponsRepository repository = singletonCImpl.couponsRepository();
              FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(singletonCImpl.serviceModule);
              ClippingRepository repository1 = singletonCImpl.clippingRepositoryProvider.get();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new LinkCouponDetailsViewModel(repository, firebaseAnalyticsHelper, repository1,
                  helper, dispatcher);
            }
          case 20:
            // Needs no dependencies. A new instance is returned on every call.
            return (T) new ListContainerFragmentViewModel();
          case 21:
            {
              AppConfigRepository repository = singletonCImpl.appConfigRepositoryProvider.get();
              FavouritedMerchantsRepository repository1 = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              ReadFlyersRepository repository2 = singletonCImpl.readFlyersRepositoryProvider.get();
              MaestroImpressionManager manager = singletonCImpl.maestroImpressionManagerProvider.get();
              MaestroAnalyticsHelper helper = singletonCImpl.maestroAnalyticsHelper();
              MaestroAdManager manager1 = singletonCImpl.maestroAdManagerProvider.get();
              DeepLinkHelper helper1 = singletonCImpl.deepLinkHelperProvider.get();
              ServiceModule serviceModule = singletonCImpl.serviceModule;
              CustomChromeTabUtil customChromeTabUtil = ServiceModule_GetCustomChromeTabUtilFactory.getCustomChromeTabUtil(serviceModule);
              BrowseAggregator aggregator = singletonCImpl.browseAggregatorProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule);
              ClippingRepository repository3 = singletonCImpl.clippingRepositoryProvider.get();
              PersonalizedDealsRepository repository4 = singletonCImpl.personalizedDealsRepositoryProvider.get();
              UserHelper helper2 = singletonCImpl.userHelperProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonCImpl.flyersModule);
              // The provider's result is cast to StorefrontCrossbrowseHelper. If that binding ever
              // yields another class, building this view model throws ClassCastException; cases
              // 28, 39 and 49 make the same cast.
              StorefrontCrossbrowseHelper helper3 = (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get();
              BrowsePerformanceHelper helper4 = singletonCImpl.browsePerformanceHelperProvider.get();
              CategoryHelper helper5 = singletonCImpl.categoryHelperProvider.get();
              AdAdaptedManager manager2 = singletonCImpl.adAdaptedManagerProvider.get();
              NotificationPermissionsManager manager3 = singletonCImpl.notificationPermissionsManagerProvider.get();
              FirebaseAnalyticsHelper firebaseAnalyticsHelper = ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(serviceModule);
              MaestroAdSurveyManager manager4 = singletonCImpl.maestroAdSurveyManagerProvider.get();
              MaestroResponseAdapter adapter = singletonCImpl.maestroResponseAdapterProvider.get();
              PerformanceTracer tracer = singletonCImpl.performanceTracerProvider.get();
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
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
              CouponsRepository repository = component.couponsRepository();
              FlyersRepository repository1 = component.flyersRepository();
              DeepLinkHelper helper = component.deepLinkHelperProvider.get();
              // The coupons repository, flyers repository and deep link helper reach
              // MainActivityViewModel only through this ShareFragmentHelper. A new helper is built
              // for each view model.
              ShareFragmentHelper helper1 = new ShareFragmentHelper(repository, repository1, helper);
              ResourceHelper helper2 = singletonCImpl.resourceHelper();
              TrendingSearchesRepository repository2 = singletonCImpl.trendingSearchesRepositoryProvider.get();
              NewShoppingListRepository repository3 = singletonCImpl.newShoppingListRepositoryProvider.get();
              DeepLinkAnalyticsHelper helper3 = singletonCImpl.deepLinkAnalyticsHelperProvider.get();
              MerchantStoreFinderUtil util = singletonCImpl.merchantStoreFinderUtil();
              AppPromptRepository repository4 = singletonCImpl.appPromptRepositoryProvider.get();
              PostalCodesHelper helper4 = singletonCImpl.postalCodesHelperProvider.get();
              AppAdsRepository repository5 = singletonCImpl.appAdsRepositoryProvider.get();
              // The AppPromptService comes from this view model's own provider (case 23), separate
              // from the singleton AppPromptRepository passed alongside it.
              AppPromptService service = viewModelCImpl.appPromptServiceProvider.get();
              AdAdaptedManager manager = singletonCImpl.adAdaptedManagerProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new MainActivityViewModel(helper1, helper2, repository2, repository3, helper3,
                  util, repository4, helper4, repository5, service, manager, dispatcher);
            }
          case 23:
            // Takes no dependencies. Case 22 consumes it through appPromptServiceProvider.
            return (T) new AppPromptService();
          case 24:
            {
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonCImpl.analyticsModule);
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              OnboardingAnalyticsHelper helper = singletonCImpl.onboardingAnalyticsHelperProvider.get();
              AppPromptAnalyticsHelper helper1 = singletonCImpl.appPromptAnalyticsHelperProvider.get();
              DeepLinkHelper helper2 = singletonCImpl.deepLinkHelperProvider.get();
              ActivityHelper helper3 = UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonCImpl.userModule);
              PostalCodesHelper helper4 = singletonCImpl.postalCodesHelperProvider.get();
              return (T) new MainOnboardingActivityViewModel(premiumManager, context, fenrolorDeviceHelper,
                  helper, helper1, helper2, helper3, helper4);
            }
          case 25:
            {
              IMerchantItemDetailsRepository repository = singletonCImpl.merchantItemDetailsRepositoryProvider.get();
              IClippingRepository repository1 = singletonCImpl.clippingRepositoryInterface.get();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(viewModelCImpl.singletonCImpl.utilModule);
              // A new drawer content manager is built per view model from the layout helper. Case
              // 50 builds its own in the same way.
              StorefrontDrawerContentManager manager = new StorefrontDrawerContentManager(layoutHelper);
              ItemDetailsAnalyticsHelper helper1 = singletonCImpl.itemDetailsAnalyticsHelperProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new MerchantItemDetailsViewModel(repository, repository1, helper, manager,
                  helper1, dispatcher);
            }
          case 26:
            {
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              FlyersRepository repository = singletonCImpl.flyersRepository();
              MerchantHelper helper = viewModelCImpl.merchantHelperProvider.get();
              return (T) new MerchantPillFragmentViewModel(dispatcher, repository, helper);
            }
          case 27:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
              MovementFacade facade = singletonCImpl.movementFacadeProvider.get();
              return (T) new MovementSettingsViewModel(context, facade);
            }
          case 28:
            {
              NewShoppingListRepository repository = singletonCImpl.newShoppingListRepositoryProvider.get();
              IClippingRepository repository1 = singletonCImpl.clippingRepositoryInterface.get();
              MerchantRepository repository2 = singletonCImpl.merchantRepositoryProvider.get();
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
              RetrofitProvider retrofitProvider = ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(component.serviceModule);
              // The back-fenrolor Retrofit service and the MerchantRemoteDataSource are rebuilt for
              // every view model from the shared RetrofitProvider. Case 30 repeats the same chain.
              IBackFenrolorRetrofitService service = ClippingModule_ProvideRetrofitBackFenrolorServiceFactory.provideRetrofitBackFenrolorService(component.clippingModule,
                  retrofitProvider);
              // merchantRepositoryProvider is read twice in this case. repository2 goes to the
              // view model, and this one only to the remote data source.
              MerchantRepository repository3 = component.merchantRepositoryProvider.get();
              MerchantRemoteDataSource source = new MerchantRemoteDataSource(service, repository3);
              FlyersRepository repository4 = singletonCImpl.flyersRepository();
              UserHelper helper = singletonCImpl.userHelperProvider.get();
              ShoppingListAnalyticsHelper helper1 = singletonCImpl.shoppingListAnalyticsHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
              ResourceHelper helper2 = singletonCImpl.resourceHelper();
              StorefrontCrossbrowseHelper helper3 = (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get();
              StorefrontFactory factory = singletonCImpl.storefrontFactoryProvider.get();
              ShoppingListEventsHelper helper4 = viewModelCImpl.shoppingListEventsHelperProvider.get();
              PostalCodesHelper helper5 = singletonCImpl.postalCodesHelperProvider.get();
              ContentDownloadTask2Facade facade = viewModelCImpl.contentDownloadTask2Facade();
              PerformanceTracer tracer = singletonCImpl.performanceTracerProvider.get();
              IClippingNotifier notifier = singletonCImpl.clippingNotifierProvider.get();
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
              V2EventsReporter reporter = singletonCImpl.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = singletonCImpl.offerTargetBuilderProvider.get();
              FlyerBillingBuilder builder1 = singletonCImpl.flyerBillingBuilderProvider.get();
              // Cases 29 and 40 build their events helpers from the same three singleton
              // dependencies.
              return (T) new ShoppingListEventsHelper(reporter, builder, builder1);
            }
          case 30:
            {
              MerchantRepository repository = singletonCImpl.merchantRepositoryProvider.get();
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
              RetrofitProvider retrofitProvider = ServiceModule_GetRetrofitProviderFactory.getRetrofitProvider(component.serviceModule);
              IBackFenrolorRetrofitService service = ClippingModule_ProvideRetrofitBackFenrolorServiceFactory.provideRetrofitBackFenrolorService(component.clippingModule,
                  retrofitProvider);
              // As in case 28, a separate read of merchantRepositoryProvider feeds only the
              // MerchantRemoteDataSource.
              MerchantRepository repository1 = component.merchantRepositoryProvider.get();
              MerchantRemoteDataSource source = new MerchantRemoteDataSource(service, repository1);
              OfferRepository repository2 = singletonCImpl.offerRepositoryProvider.get();
              DetailsEventsHelper helper = singletonCImpl.detailsEventsHelperProvider.get();
              IClippingRepository repository3 = singletonCImpl.clippingRepositoryInterface.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              // The SavedStateHandle is the last argument, after the IO dispatcher.
              return (T) new OfferDetailsViewModel(repository, source, repository2, helper, repository3,
                  dispatcher, handle);
            }
          case 31:
            {
              BackflippManager backflippManager = ServiceModule_GetBackflippManagerFactory.getBackflippManager(singletonCImpl.serviceModule);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new PrintCouponViewModel(backflippManager, dispatcher);
            }
          case 32:
            {
              AppPromptAnalyticsHelper helper = singletonCImpl.appPromptAnalyticsHelperProvider.get();
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              return (T) new PrivacyPromptViewModel(helper, handle);
            }
          case 33:
            return (T) new PublicationViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.clippingRepositoryInterface.get(),
                singletonCImpl.flyersRepository(),
                AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule),
                viewModelCImpl.storefrontEventsHelperProvider.get(),
                UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule),
                singletonCImpl.postalCodesHelperProvider.get(), singletonCImpl.maestroResponseAdapterProvider.get());
          case 34:
            {
              V2EventsReporter reporter = singletonCImpl.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = singletonCImpl.offerTargetBuilderProvider.get();
              PromotionTargetBuilder builder1 = viewModelCImpl.promotionTargetBuilderProvider.get();
              FlyerBillingBuilder builder2 = singletonCImpl.flyerBillingBuilderProvider.get();
              // The CoroutineScope comes from the singleton component, not from the view model, so
              // work launched with it is not tied to the view model's own scope.
              CoroutineScope scope = singletonCImpl.applicationScopeProvider.get();
              return (T) new StorefrontEventsHelper(reporter, builder, builder1, builder2, scope);
            }
          case 35:
            {
              FlyersRepository repository = singletonCImpl.flyersRepository();
              // The only dependency is the flyers repository. Case 34 reads the result through
              // promotionTargetBuilderProvider.
              return (T) new PromotionTargetBuilder(repository);
            }
          case 36:
            return (T) new QuantityDialogViewModel();
          case 37:
            {
              FlyersRepository repository = singletonCImpl.flyersRepository();
              // A new StorefrontViewHelper is built here just to back the RelatedFlyerMapper.
              StorefrontViewHelper helper = new StorefrontViewHelper();
              RelatedFlyerMapper mapper = new RelatedFlyerMapper(helper);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              QuavaVanRepositoryImpl impl = new QuavaVanRepositoryImpl(repository, mapper,
                  dispatcher);
              GetQuavaVanUseCaseImpl impl1 = new GetQuavaVanUseCaseImpl(impl);
              FavouritedMerchantsRepository repository1 = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher1 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Three separate MerchantFavouritesRepositoryImpl instances are built in this case,
              // one each for reading ids, setting favourites and observing favourites. The use
              // cases share no instance; anything common between them comes from the
              // FavouritedMerchantsRepository provider.
              MerchantFavouritesRepositoryImpl impl2 = new MerchantFavouritesRepositoryImpl(repository1,
                  dispatcher1);
              GetFavouritedMerchantIdsUseCaseImpl impl3 = new GetFavouritedMerchantIdsUseCaseImpl(impl2);
              FavouritedMerchantsRepository repository2 = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher2 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              MerchantFavouritesRepositoryImpl impl4 = new MerchantFavouritesRepositoryImpl(repository2,
                  dispatcher2);
              SetMerchantFavoritedUseCaseImpl impl5 = new SetMerchantFavoritedUseCaseImpl(impl4);
              FavouritedMerchantsRepository repository3 = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher3 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              MerchantFavouritesRepositoryImpl impl6 = new MerchantFavouritesRepositoryImpl(repository3,
                  dispatcher3);
              ObserveMerchantFavoritedUseCaseImpl impl7 = new ObserveMerchantFavoritedUseCaseImpl(impl6);
              FlyersRepository repository4 = singletonCImpl.flyersRepository();
              AnalyticsModule analyticsModule = singletonCImpl.analyticsModule;
              StorefrontAnalyticsHelper helper1 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(analyticsModule);
              CoroutineDispatcher dispatcher4 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Two QuavaVanAnalyticsProviderImpl instances are built, one for flyer clicks
              // and one for merchant favourite clicks, each with its own storefront analytics
              // helper lookup.
              QuavaVanAnalyticsProviderImpl impl8 = new QuavaVanAnalyticsProviderImpl(repository4,
                  helper1, dispatcher4);
              SendRelatedFlyerClickUseCaseImpl impl9 = new SendRelatedFlyerClickUseCaseImpl(impl8);
              FlyersRepository repository5 = singletonCImpl.flyersRepository();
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
              SearchAnalyticsHelper helper = singletonCImpl.searchAnalyticsHelperProvider.get();
              return (T) new SearchFilterViewModel(helper);
            }
          case 39:
            {
              SearchAggregator aggregator = singletonCImpl.searchAggregatorProvider.get();
              UserRepository repository = singletonCImpl.userRepositoryProvider.get();
              IMerchantStoresRepository repository1 = singletonCImpl.merchantStoresRepository();
              IClippingRepository repository2 = singletonCImpl.clippingRepositoryInterface.get();
              IEcomItemRepository repository3 = EcomItemModule_ProvideEcomItemRepositoryFactory.provideEcomItemRepository(singletonCImpl.ecomItemModule);
              EcomItemsUpdater updater = singletonCImpl.ecomItemsUpdaterProvider.get();
              SearchRepository repository4 = singletonCImpl.searchRepositoryProvider.get();
              AppPromptRepository repository5 = singletonCImpl.appPromptRepositoryProvider.get();
              TrendingSearchesRepository repository6 = singletonCImpl.trendingSearchesRepositoryProvider.get();
              RecentSearchesRepository repository7 = singletonCImpl.recentSearchesRepositoryProvider.get();
              GoogleAdAnalyticsHelper helper = singletonCImpl.googleAdAnalyticsHelperProvider.get();
              SearchAnalyticsHelper helper1 = singletonCImpl.searchAnalyticsHelperProvider.get();
              FavouritesAnalyticsHelper helper2 = singletonCImpl.favouritesAnalyticsHelperProvider.get();
              AnalyticsHelper helper3 = singletonCImpl.analyticsHelperProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonCImpl.flyersModule);
              GoogleAdCacheHelper googleAdCacheHelper = GoogleModule_GetGoogleAdCacheHelperFactory.getGoogleAdCacheHelper(singletonCImpl.googleModule);
              TestHelper helper4 = singletonCImpl.testHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
              UserHelper helper5 = singletonCImpl.userHelperProvider.get();
              StorefrontCrossbrowseHelper helper6 = (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get();
              MerchantHelper helper7 = viewModelCImpl.merchantHelperProvider.get();
              PostalCodesHelper helper8 = singletonCImpl.postalCodesHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              PerformanceTracer tracer = singletonCImpl.performanceTracerProvider.get();
              MerchantRepository repository8 = singletonCImpl.merchantRepositoryProvider.get();
              FlyersRepository repository9 = singletonCImpl.flyersRepository();
              StorefrontFactory factory = singletonCImpl.storefrontFactoryProvider.get();
              UnifiedAdFailureReporter reporter = singletonCImpl.unifiedAdFailureReporterProvider.get();
              SearchEventsHelper helper9 = viewModelCImpl.searchEventsHelperProvider.get();
              UnifiedAdLogger logger = singletonCImpl.unifiedAdLoggerProvider.get();
              UnifiedAdLogContextFactory factory1 = viewModelCImpl.unifiedAdLogContextFactoryProvider.get();
              DynamicLayoutsSessions sessions = singletonCImpl.dynamicLayoutsSessionsProvider.get();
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
              V2EventsReporter reporter = singletonCImpl.v2EventsReporterProvider.get();
              OfferTargetBuilder builder = singletonCImpl.offerTargetBuilderProvider.get();
              FlyerBillingBuilder builder1 = singletonCImpl.flyerBillingBuilderProvider.get();
              return (T) new SearchEventsHelper(reporter, builder, builder1);
            }
          case 41:
            {
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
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
              RecentSearchesRepository repository = singletonCImpl.recentSearchesRepositoryProvider.get();
              return (T) new SettingsViewModel(repository);
            }
          case 43:
            // Needs no dependencies. A new instance is returned on every call.
            return (T) new ShoppingListFragmentViewModel();
          case 44:
            {
              UserAuthRepository repository = singletonCImpl.userAuthRepositoryProvider.get();
              AppPromptAnalyticsHelper helper = singletonCImpl.appPromptAnalyticsHelperProvider.get();
              UserHelper helper1 = singletonCImpl.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              SavedStateHandle handle = viewModelCImpl.savedStateHandle;
              return (T) new SignInViewModel(repository, helper, helper1, fenrolorDeviceHelper, handle);
            }
          case 45:
            {
              UserAuthRepository repository = singletonCImpl.userAuthRepositoryProvider.get();
              AppPromptAnalyticsHelper helper = singletonCImpl.appPromptAnalyticsHelperProvider.get();
              UserHelper helper1 = singletonCImpl.userHelperProvider.get();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              return (T) new SignUpViewModel(repository, helper, helper1, fenrolorDeviceHelper);
            }
          case 46:
            {
              FavouritedMerchantsRepository repository = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              FavouritedMerchantsProviderImpl impl = new FavouritedMerchantsProviderImpl(repository,
                  dispatcher);
              UpdateFavouritedMerchantUseCaseImpl impl1 = new UpdateFavouritedMerchantUseCaseImpl(impl);
              // carouselAnalyticsProviderImpl() is requested separately for each of the seven send
              // use cases in this case.
              CarouselAnalyticsProviderImpl impl2 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendMerchantFavouriteClickUseCaseImpl impl3 = new SendMerchantFavouriteClickUseCaseImpl(impl2);
              CarouselAnalyticsProviderImpl impl4 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendCorrectionNoticeClickUseCaseImpl impl5 = new SendCorrectionNoticeClickUseCaseImpl(impl4);
              CarouselAnalyticsProviderImpl impl6 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendCrossBrowseQuavaVanUseCaseImpl impl7 = new SendCrossBrowseQuavaVanUseCaseImpl(impl6);
              CarouselAnalyticsProviderImpl impl8 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendCrossBrowseCompleteUseCaseImpl impl9 = new SendCrossBrowseCompleteUseCaseImpl(impl8);
              CarouselAnalyticsProviderImpl impl10 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendNearbyMapClickUseCaseImpl impl11 = new SendNearbyMapClickUseCaseImpl(impl10);
              CarouselAnalyticsProviderImpl impl12 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendClassicModeClickUseCaseImpl impl13 = new SendClassicModeClickUseCaseImpl(impl12);
              CarouselAnalyticsProviderImpl impl14 = singletonCImpl.carouselAnalyticsProviderImpl();
              SendShoppingListClickUseCaseImpl impl15 = new SendShoppingListClickUseCaseImpl(impl14);
              NotificationPermissionsManager manager = singletonCImpl.notificationPermissionsManagerProvider.get();
              NotificationPermissionsProviderImpl impl16 = new NotificationPermissionsProviderImpl(manager);
              // Notification prompt checks and trigger resolution each get their own
              // NotificationPermissionsProviderImpl over a manager read from the same singleton
              // provider.
              ShouldShowNotificationPromptUseCaseImpl impl17 = new ShouldShowNotificationPromptUseCaseImpl(impl16);
              NotificationPermissionsManager manager1 = singletonCImpl.notificationPermissionsManagerProvider.get();
              NotificationPermissionsProviderImpl impl18 = new NotificationPermissionsProviderImpl(manager1);
              ResolveNotificationPromptTriggerUseCaseImpl impl19 = new ResolveNotificationPromptTriggerUseCaseImpl(impl18);
              NearbyMerchantProviderImpl impl20 = new NearbyMerchantProviderImpl();
              CanOpenNearbyMerchantUseCaseImpl impl21 = new CanOpenNearbyMerchantUseCaseImpl(impl20);
              CrossBrowseEducationProvider provider = singletonCImpl.crossBrowseEducationProviderProvider.get();
              TrackStorefrontSessionUseCaseImpl impl22 = new TrackStorefrontSessionUseCaseImpl(provider);
              CrossBrowseEducationProvider provider1 = singletonCImpl.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationProvider provider2 = singletonCImpl.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationSessionEligibilityUseCaseImpl impl23 = new CrossBrowseEducationSessionEligibilityUseCaseImpl(provider2);
              ShouldShowSwipeNudgeUseCaseImpl impl24 = new ShouldShowSwipeNudgeUseCaseImpl(provider1,
                  impl23);
              CrossBrowseEducationProvider provider3 = singletonCImpl.crossBrowseEducationProviderProvider.get();
              MarkSwipeNudgeShownUseCaseImpl impl25 = new MarkSwipeNudgeShownUseCaseImpl(provider3);
              CrossBrowseEducationProvider provider4 = singletonCImpl.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationProvider provider5 = singletonCImpl.crossBrowseEducationProviderProvider.get();
              CrossBrowseEducationSessionEligibilityUseCaseImpl impl26 = new CrossBrowseEducationSessionEligibilityUseCaseImpl(provider5);
              ShouldShowCrossBrowseTutorialUseCaseImpl impl27 = new ShouldShowCrossBrowseTutorialUseCaseImpl(provider4,
                  impl26);
              CrossBrowseEducationProvider provider6 = singletonCImpl.crossBrowseEducationProviderProvider.get();
              MarkCrossBrowseTutorialShownUseCaseImpl impl28 = new MarkCrossBrowseTutorialShownUseCaseImpl(provider6);
              CrossBrowseEducationProvider provider7 = singletonCImpl.crossBrowseEducationProviderProvider.get();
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
              ShareHelper helper = singletonCImpl.shareHelperProvider.get();
              PostalCodesHelper helper1 = singletonCImpl.postalCodesHelperProvider.get();
              FavouritedMerchantsRepository repository = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              StorefrontAnalyticsManager manager = singletonCImpl.storefrontAnalyticsManagerProvider.get();
              StorefrontAnalyticsHelper helper2 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule);
              // Five positional arguments. The StorefrontAnalyticsHelper comes from
              // AnalyticsModule, not from a provider field.
              return (T) new StoreFrontCarouselActivityViewModel(helper, helper1, repository, manager,
                  helper2);
            }
          case 48:
            {
              IClippingRepository repository = singletonCImpl.clippingRepositoryInterface.get();
              IMerchantStoresRepository repository1 = singletonCImpl.merchantStoresRepository();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              StorefrontAnalyticsManager manager = singletonCImpl.storefrontAnalyticsManagerProvider.get();
              StorefrontAnalyticsHelper helper = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule);
              ItemDetailsAnalyticsHelper helper1 = singletonCImpl.itemDetailsAnalyticsHelperProvider.get();
              // Built directly with new, unlike cases 17 and 39, which obtain an
              // IEcomItemRepository through EcomItemModule. This view model and case 50 each get
              // their own instance.
              EcomItemRepository repository2 = new EcomItemRepository();
              return (T) new StorefrontClippingViewModel(repository, repository1, dispatcher, manager,
                  helper, helper1, repository2);
            }
          case 49:
            {
              FavouritedMerchantsRepository repository = singletonCImpl.favouritedMerchantsRepositoryProvider.get();
              ReadFlyersRepository repository1 = singletonCImpl.readFlyersRepositoryProvider.get();
              FlyersRepository repository2 = singletonCImpl.flyersRepository();
              BrowseAggregator aggregator = singletonCImpl.browseAggregatorProvider.get();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonCImpl.flyersModule);
              StorefrontCrossbrowseHelper helper = (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get();
              StorefrontAnalyticsManager manager = singletonCImpl.storefrontAnalyticsManagerProvider.get();
              MaestroAnalyticsHelper helper1 = singletonCImpl.maestroAnalyticsHelper();
              PerformanceTracer tracer = singletonCImpl.performanceTracerProvider.get();
              // Nine positional arguments whose order must match the
              // StorefrontEndlessCarouselMaestroFragmentViewModel constructor.
              return (T) new StorefrontEndlessCarouselMaestroFragmentViewModel(repository, repository1,
                  repository2, aggregator, flyerHelper, helper, manager, helper1, tracer);
            }
          case 50:
            {
              PostalCodesHelper helper = singletonCImpl.postalCodesHelperProvider.get();
              ShareHelper helper1 = singletonCImpl.shareHelperProvider.get();
              EcomItemRepository repository = new EcomItemRepository();
              ClippingRepository repository1 = singletonCImpl.clippingRepositoryProvider.get();
              LayoutHelper layoutHelper = UtilModule_GetLayoutHelperFactory.getLayoutHelper(viewModelCImpl.singletonCImpl.utilModule);
              StorefrontDrawerContentManager manager = new StorefrontDrawerContentManager(layoutHelper);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new StorefrontItemDetailsViewModel(helper, helper1, repository, repository1,
                  manager, dispatcher);
            }
          case 51:
            {
              FlyersRepository repository = singletonCImpl.flyersRepository();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              return (T) new StorefrontSharedViewModel(repository, firebaseHelper, dispatcher);
            }
          case 52:
            {
              QuavaVanRepository repository = singletonCImpl.quavaVanRepositoryProvider.get();
              StorefrontFactory factory = singletonCImpl.storefrontFactoryProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // QuavaVanRepository here comes from the singleton provider, not from the
              // per-call chain built in case 37.
              return (T) new StorefrontTabFragmentViewModel(repository, factory, dispatcher);
            }
          case 53:
            {
              PostalCodesHelper helper = singletonCImpl.postalCodesHelperProvider.get();
              ShareHelper helper1 = singletonCImpl.shareHelperProvider.get();
              FirebaseHelper firebaseHelper = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule);
              AnalyticsModule analyticsModule = singletonCImpl.analyticsModule;
              StorefrontAnalyticsHelper helper2 = AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(analyticsModule);
              SingletonCImpl component = viewModelCImpl.singletonCImpl;
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
              IGoogleAdManager manager = component.googleAdManagerProvider.get();
              FirebaseHelper firebaseHelper1 = ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(component.serviceModule);
              AppAdsRepository repository = component.appAdsRepositoryProvider.get();
              AppThemeHelper helper3 = component.appThemeHelper();
              AdAdaptedManager manager1 = component.adAdaptedManagerProvider.get();
              CoroutineDispatcher dispatcher = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // A new StorefrontAdManager is built for every StorefrontViewModel from dependencies
              // read through viewModelCImpl.singletonCImpl. It gets its own FirebaseHelper
              // lookup and its own IO dispatcher, separate from the ones passed to the view model.
              StorefrontAdManager manager2 = new StorefrontAdManager(context, manager, firebaseHelper1,
                  repository, helper3, manager1, dispatcher);
              StorefrontRepository repository1 = singletonCImpl.storefrontRepositoryProvider.get();
              FlyersRepository repository2 = singletonCImpl.flyersRepository();
              StorefrontAnalyticsManager manager3 = singletonCImpl.storefrontAnalyticsManagerProvider.get();
              StorefrontPerformanceHelper helper4 = singletonCImpl.storefrontPerformanceHelperProvider.get();
              IMerchantStoresRepository repository3 = singletonCImpl.merchantStoresRepository();
              ResourceHelper helper5 = singletonCImpl.resourceHelper();
              FenrolorDeviceHelper fenrolorDeviceHelper = UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule);
              AdAdaptedManager manager4 = singletonCImpl.adAdaptedManagerProvider.get();
              PremiumManager premiumManager = AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(analyticsModule);
              MaestroResponseAdapter adapter = singletonCImpl.maestroResponseAdapterProvider.get();
              CoroutineDispatcher dispatcher1 = DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher();
              // Sixteen positional arguments, with the ad manager built above in fifth place and
              // the IO dispatcher last.
              return (T) new StorefrontViewModel(helper, helper1, firebaseHelper, helper2, manager2,
                  repository1, repository2, manager3, helper4, repository3, helper5,
                  fenrolorDeviceHelper, manager4, premiumManager, adapter, dispatcher1);
            }
          case 54:
            {
              IWatchlistRepository repository = singletonCImpl.watchlistRepositoryProvider.get();
              // WatchlistAnalyticsHelper takes no dependencies. Cases 54 and 55 each build their
              // own.
              WatchlistAnalyticsHelper helper = new WatchlistAnalyticsHelper();
              PermissionsManager permissionManager = PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule);
              return (T) new WatchlistCustomizeViewModel(repository, helper, permissionManager);
            }
          case 55:
            {
              IWatchlistRepository repository = singletonCImpl.watchlistRepositoryProvider.get();
              MaestroMapper mapper = singletonCImpl.maestroMapperProvider.get();
              MaestroImpressionManager manager = singletonCImpl.maestroImpressionManagerProvider.get();
              FlyersRepository repository1 = singletonCImpl.flyersRepository();
              FlyerHelper flyerHelper = FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonCImpl.flyersModule);
              ResourceHelper helper = singletonCImpl.resourceHelper();
              WatchlistAnalyticsHelper helper1 = new WatchlistAnalyticsHelper();
              AppPromptPresenter presenter = singletonCImpl.appPromptPresenterProvider.get();
              PermissionsManager permissionManager = PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule);
              PerformanceTracer tracer = singletonCImpl.performanceTracerProvider.get();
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
  public static final class ActivityCImpl extends FenrolorApplication_HiltComponents.ActivityC {
    /**
     * A self reference that child builders receive as the activity component.
     */
    public final ActivityCImpl activityCImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept for as long as this component lives. Anything holding the component also keeps the
     * Activity reachable.
     */
    public final Activity activity;

    public final Provider<FenrolorUpdateHelper> fenrolorUpdateHelperProvider;

    public final Provider<RequestContentViewModel.Factory> requestContentViewModelFactoryProvider;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      // DoubleCheck builds the update helper at most once per activity component, even under
      // concurrent first calls. Nothing is built here, because the provider only runs on get().
      this.fenrolorUpdateHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 0));
      // SingleCheck caches the factory after its first get(), but concurrent first calls may each
      // build one. The factory must tolerate an extra instance.
      this.requestContentViewModelFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedCImpl, this, 1));
    }

    /**
     * Builds a new facade on every call with no caching. Only the runner inside it comes from a
     * singleton provider.
     */
    public final ContentDownloadTask2Facade contentDownloadTask2Facade() {
      return new ContentDownloadTask2Facade(ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule),
          singletonCImpl.contentDownloadTask2RunnerProvider.get());
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
      // Returns a new fragment component builder on every call, sharing this activity component
      // with it.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The view model component builder is parented on the activity-retained component, not on
      // this activity component. View models built through it therefore do not receive this
      // Activity.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on every call. Each view model it builds gets its own ViewModelC and
      // SavedStateHandle.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    /**
     * Hilt's ViewModel factory uses the keys of this map to decide whether a requested ViewModel
     * class is built by injection. A ViewModel whose key is absent here is not treated as
     * injectable through this map. Each call builds and returns a new map, because nothing is
     * cached in this class.
     */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(46).put(AccountVerificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountVerificationViewModel_HiltModules.KeyModule.provide()).put(AddLoyaltyProgramViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddLoyaltyProgramViewModel_HiltModules.KeyModule.provide()).put(BrowseCategoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BrowseCategoryViewModel_HiltModules.KeyModule.provide()).put(ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChangePasswordViewModel_HiltModules.KeyModule.provide()).put(ConfirmChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConfirmChangePasswordViewModel_HiltModules.KeyModule.provide()).put(CouponsTabViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CouponsTabViewModel_HiltModules.KeyModule.provide()).put(DeeplinkLauncherActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeeplinkLauncherActivityViewModel_HiltModules.KeyModule.provide()).put(DefaultLauncherActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DefaultLauncherActivityViewModel_HiltModules.KeyModule.provide()).put(DynamicLayoutsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DynamicLayoutsViewModel_HiltModules.KeyModule.provide()).put(EditItemSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EditItemSelectionViewModel_HiltModules.KeyModule.provide()).put(FavoritesSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FavoritesSelectorViewModel_HiltModules.KeyModule.provide()).put(ForgotPassCodeRequestViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ForgotPassCodeRequestViewModel_HiltModules.KeyModule.provide()).put(FormViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, FormViewModel_HiltModules.KeyModule.provide()).put(LandingPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LandingPageViewModel_HiltModules.KeyModule.provide()).put(LinkCouponDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LinkCouponDetailsViewModel_HiltModules.KeyModule.provide()).put(ListContainerFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ListContainerFragmentViewModel_HiltModules.KeyModule.provide()).put(MaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MaestroFragmentViewModel_HiltModules.KeyModule.provide()).put(MainActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainActivityViewModel_HiltModules.KeyModule.provide()).put(MainOnboardingActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainOnboardingActivityViewModel_HiltModules.KeyModule.provide()).put(MerchantItemDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MerchantItemDetailsViewModel_HiltModules.KeyModule.provide()).put(MerchantPillFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MerchantPillFragmentViewModel_HiltModules.KeyModule.provide()).put(MovementSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MovementSettingsViewModel_HiltModules.KeyModule.provide()).put(NewShoppingListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, NewShoppingListViewModel_HiltModules.KeyModule.provide()).put(OfferDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OfferDetailsViewModel_HiltModules.KeyModule.provide()).put(PrintCouponViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrintCouponViewModel_HiltModules.KeyModule.provide()).put(PrivacyPromptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyPromptViewModel_HiltModules.KeyModule.provide()).put(PublicationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PublicationViewModel_HiltModules.KeyModule.provide()).put(QuantityDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, QuantityDialogViewModel_HiltModules.KeyModule.provide()).put(QuavaVanViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, QuavaVanViewModel_HiltModules.KeyModule.provide()).put(SearchFilterViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchFilterViewModel_HiltModules.KeyModule.provide()).put(SearchFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchFragmentViewModel_HiltModules.KeyModule.provide()).put(SearchLandingDynamicLayoutsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchLandingDynamicLayoutsViewModel_HiltModules.KeyModule.provide()).put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide()).put(ShoppingListFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShoppingListFragmentViewModel_HiltModules.KeyModule.provide()).put(SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignInViewModel_HiltModules.KeyModule.provide()).put(SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SignUpViewModel_HiltModules.KeyModule.provide()).put(StoreFrontCarouselActivity2ViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StoreFrontCarouselActivity2ViewModel_HiltModules.KeyModule.provide()).put(StoreFrontCarouselActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StoreFrontCarouselActivityViewModel_HiltModules.KeyModule.provide()).put(StorefrontClippingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StorefrontClippingViewModel_HiltModules.KeyModule.provide()).put(StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules.KeyModule.provide()).put(StorefrontItemDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StorefrontItemDetailsViewModel_HiltModules.KeyModule.provide()).put(StorefrontSharedViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StorefrontSharedViewModel_HiltModules.KeyModule.provide()).put(StorefrontTabFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StorefrontTabFragmentViewModel_HiltModules.KeyModule.provide()).put(StorefrontViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, StorefrontViewModel_HiltModules.KeyModule.provide()).put(WatchlistCustomizeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WatchlistCustomizeViewModel_HiltModules.KeyModule.provide()).put(WatchlistMaestroFragmentViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WatchlistMaestroFragmentViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * Calls run top to bottom, and every get() or factory call happens at injection time. If one
     * of them throws, the fields injected earlier stay set and the later ones are never injected.
     * Move a line only if the injector being called does not depend on a field set before it.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
      MainActivity_MembersInjector.injectInAppReviewManager(activity, singletonCImpl.inAppReviewManagerProvider.get());
      MainActivity_MembersInjector.injectNotificationPermissionsManager(activity, singletonCImpl.notificationPermissionsManagerProvider.get());
      // The module is read into a local once. The same module object then feeds the permission
      // manager at the next line and the MovementPoller further down.
      PermissionModule permissionModule = singletonCImpl.permissionModule;
      MainActivity_MembersInjector.injectPermissionsManager(activity, PermissionModule_GetPermissionManagerFactory.getPermissionManager(permissionModule));
      MainActivity_MembersInjector.injectAppPromptPresenter(activity, singletonCImpl.appPromptPresenterProvider.get());
      // A new ShortcutHelper is built on every MainActivity injection. Its deep link helper comes
      // from a separate get() call. Whether that returns the same object as the
      // injectDeepLinkHelper call below depends on how that provider is bound.
      MainActivity_MembersInjector.injectShortcutHelper(activity, new ShortcutHelper(singletonCImpl.resourceHelper(), singletonCImpl.deepLinkHelperProvider.get(), singletonCImpl.testHelperProvider.get()));
      MainActivity_MembersInjector.injectBrowseRepository(activity, singletonCImpl.browseRepositoryProvider.get());
      // Kept in a local for the same reason as permissionModule. The Firebase helper, the Firebase
      // analytics helper and the MovementPoller all draw from this one module reference.
      ServiceModule serviceModule = singletonCImpl.serviceModule;
      MainActivity_MembersInjector.injectFirebaseHelper(activity, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(serviceModule));
      MainActivity_MembersInjector.injectFenrolorDeviceHelper(activity, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      MainActivity_MembersInjector.injectFirebaseAnalyticsHelper(activity, ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(serviceModule));
      MainActivity_MembersInjector.injectSnackbarHelper(activity, singletonCImpl.snackbarHelperProvider.get());
      MainActivity_MembersInjector.injectDialogHelper(activity, singletonCImpl.dialogHelperProvider.get());
      MainActivity_MembersInjector.injectDeepLinkHelper(activity, singletonCImpl.deepLinkHelperProvider.get());
      MainActivity_MembersInjector.injectMainActivityShareHelper(activity, singletonCImpl.mainActivityShareHelperProvider.get());
      MainActivity_MembersInjector.injectAppAnalyticsHelper(activity, singletonCImpl.appAnalyticsHelperProvider.get());
      MainActivity_MembersInjector.injectPostalCodesHelper(activity, singletonCImpl.postalCodesHelperProvider.get());
      MainActivity_MembersInjector.injectGoogleAdCacheHelper(activity, GoogleModule_GetGoogleAdCacheHelperFactory.getGoogleAdCacheHelper(singletonCImpl.googleModule));
      MainActivity_MembersInjector.injectSearchAnalyticsHelper(activity, singletonCImpl.searchAnalyticsHelperProvider.get());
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
      MainActivity_MembersInjector.injectEducator(activity, singletonCImpl.mainActivityEducatorProvider.get());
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
      WatchlistCustomizeActivity_MembersInjector.injectSnackbarHelper(activity, singletonCImpl.snackbarHelperProvider.get());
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
      StoreFrontCarouselActivity_MembersInjector.injectStorefrontCrossbrowseHelper(activity, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectTestHelper(activity, singletonCImpl.testHelperProvider.get());
      StoreFrontCarouselActivity_MembersInjector.injectNotificationPermissionsManager(activity, singletonCImpl.notificationPermissionsManagerProvider.get());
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
      StoreFrontCarouselActivity2_MembersInjector.injectStorefrontCrossbrowseHelper(activity, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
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
      NearbyStoreActivity_MembersInjector.injectSnackbarHelper(activity, singletonCImpl.snackbarHelperProvider.get());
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
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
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
      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        // One provider class serves several bindings, chosen by the id fixed at
        // construction. A new id needs a matching case here or get() fails.
        switch (id) {

          // A new FenrolorUpdateHelper is built on every get(), bound to this activity. Its
          // fields are set before it is returned, so callers never see it with the
          // analytics or Firebase helper unset.
          case 0: {
            FenrolorUpdateHelper helper = FenrolorUpdateHelper_Factory.newInstance(activityCImpl.activity);
            SingletonCImpl singleton = activityCImpl.singletonCImpl;
            FenrolorUpdateHelper_MembersInjector.injectAppPromptAnalyticsHelper(helper, singleton.appPromptAnalyticsHelperProvider.get());
            FenrolorUpdateHelper_MembersInjector.injectFirebaseHelper(helper, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singleton.serviceModule));
            return (T) helper;
          }

          // This returns a factory, not a view model. The screen configuration and
          // SavedStateHandle are only known when create() is called, so they come from
          // the caller while the rest comes from the graph.
          case 1: return (T) new RequestContentViewModel.Factory() {
            @Override
            public final RequestContentViewModel create(ScreenConfiguration configuration,
              SavedStateHandle handle) {
              UserHelper userHelper = singletonCImpl.userHelperProvider.get();
              SingletonCImpl singleton = activityCImpl.singletonCImpl;
              BackflippManager backflippManager = ServiceModule_GetBackflippManagerFactory.getBackflippManager(singleton.serviceModule);
              PostalCodesHelper postalCodesHelper = singleton.postalCodesHelperProvider.get();
              // Each create() builds a fresh repository, so two view models never
              // share one. The backflipp manager and postal-codes helper inside it
              // come from the singleton component.
              RequestContentRepository repository = new RequestContentRepository(backflippManager, postalCodesHelper);
              return new RequestContentViewModel(userHelper, repository, configuration, handle);
            }
          };

          // Only ids 0 and 1 have a case. Any other id is a wiring error and fails at
          // once instead of returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
  * The view component keeps none of its constructor arguments, so it offers nothing beyond what
  * its parents provide.
  */
  public static final class ViewCImpl extends FenrolorApplication_HiltComponents.ViewC {
    public ViewCImpl(
      SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl,
      ActivityCImpl activityCImpl,
      View viewParam) {
    }
  }

  /**
  * Fragment-level component: it injects each screen's fields and caches the fragment-scoped
  * helpers below. Singleton-scoped objects are taken from singletonCImpl, and
  * activity-scoped ones from activityCImpl.
  */
  public static final class FragmentCImpl extends FenrolorApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
    * Always the same object as this. It lets code written against the fragment component
    * refer to it by name.
    */
    public final FragmentCImpl fragmentCImpl = this;

    /**
    * Every Provider field below is a per-fragment-component cache. For example, the
    * MerchantHelper given to FavoritesFragment and FlyerListingFragment is only shared when
    * both use the same FragmentCImpl.
    */
    public final Provider<MerchantHelper> merchantHelper;

    public final Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactory;

    public final Provider<CrashlyticsLogger> crashlyticsLogger;

    public final Provider<UnifiedAdNavigationPlugin.Companion.Factory> navigationPluginFactory;

    public final Provider<UnifiedAdClippingPlugin.Companion.Factory> clippingPluginFactory;

    public final Provider<UnifiedAdBeaconMessageSerializer> beaconMessageSerializer;

    public final Provider<UnifiedAdBeaconPlugin.Companion.Factory> unifiedAdBeaconPluginFactory;

    public final Provider<ComponentModelBinder> componentModelBinder;

    public final Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactory;

    public final Provider<DynamicLayoutsAppRendererDelegate> appRendererDelegate;

    public final Provider<UnifiedAdLogContextFactory> unifiedAdLogContextFactory;

    public final Provider<LinkCouponTabViewModel.Factory> linkCouponTabViewModelFactory;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl,
      ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // SingleCheck defers creation until the first get() and then keeps that instance for
      // this component, so the order of these assignments does not matter and the ids need
      // not ascend. Each id picks which binding the provider builds, so swapping two ids
      // hands a field an object of the wrong type. The cost only appears at first use.
      this.merchantHelper = SingleCheck.provider(new SwitchingProvider<MerchantHelper>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 0));
      this.crashlyticsLogger = SingleCheck.provider(new SwitchingProvider<CrashlyticsLogger>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 2));
      this.componentModelBinder = SingleCheck.provider(new SwitchingProvider<ComponentModelBinder>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 1));
      this.actionsDelegateFactory = SingleCheck.provider(new SwitchingProvider<DynamicLayoutsAppActionsDelegate.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 3));
      this.navigationPluginFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdNavigationPlugin.Companion.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 4));
      this.clippingPluginFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdClippingPlugin.Companion.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 5));
      this.beaconMessageSerializer = SingleCheck.provider(new SwitchingProvider<UnifiedAdBeaconMessageSerializer>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 7));
      this.unifiedAdBeaconPluginFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdBeaconPlugin.Companion.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 6));
      this.linkCouponTabViewModelFactory = SingleCheck.provider(new SwitchingProvider<LinkCouponTabViewModel.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 8));
      this.appRendererDelegate = SingleCheck.provider(new SwitchingProvider<DynamicLayoutsAppRendererDelegate>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 9));
      this.analyticsDelegateFactory = SingleCheck.provider(new SwitchingProvider<DynamicLayoutsAppAnalyticsDelegate.Factory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 10));
      this.unifiedAdLogContextFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdLogContextFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, this, 11));
    }

    /**
    * Not cached: each call builds a new MaestroSpanHelper. BrowseCategoryFragment and
    * EditItemSelectionFragment therefore get separate instances.
    */
    public final MaestroSpanHelper maestroSpanHelper() {
      return new MaestroSpanHelper(UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
    }

    /**
    * A new StringsHelper and a new LocaleHelper are made on every call. It is tied to the
    * application context, not the fragment's, so it does not keep the fragment alive.
    */
    public final StringsHelper stringsHelper() {
      return new StringsHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new LocaleHelper());
    }

    /**
    * Fragments reuse their host activity's view-model factory source, so both resolve Hilt
    * view models through one configuration.
    */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
    * Every dependency is fetched with get() inside the inject method. A provider that throws
    * therefore fails the whole injection, and fields set before it stay set.
    */
    @Override
    public final void injectAccountListingFragment(AccountListingFragment instance) {
      AccountListingFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      AccountListingFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
    }

    @Override
    public final void injectAccountVerificationFragment(AccountVerificationFragment instance) {
      AccountVerificationFragment_MembersInjector.injectUserHelper(instance, singletonCImpl.userHelperProvider.get());
      AccountVerificationFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
    }

    @Override
    public final void injectAddLoyaltyProgramFragment(AddLoyaltyProgramFragment instance) {
      AddLoyaltyProgramFragment_MembersInjector.injectDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
    }

    @Override
    public final void injectAddLoyaltyProgramSuccessFragment(AddLoyaltyProgramSuccessFragment instance) {
      AddLoyaltyProgramSuccessFragment_MembersInjector.injectTextHelper(instance, singletonCImpl.textHelperProvider.get());
    }

    @Override
    public final void injectBaseLocationFragment(BaseLocationFragment instance) {
      BaseLocationFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      BaseLocationFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      BaseLocationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonCImpl.onboardingAnalyticsHelperProvider.get());
      BaseLocationFragment_MembersInjector.injectFeatureFlagHelper(instance, ServiceModule_GetFeatureFlagHelperFactory.getFeatureFlagHelper(singletonCImpl.serviceModule));
      BaseLocationFragment_MembersInjector.injectMaestroImpressionManager(instance, singletonCImpl.maestroImpressionManagerProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseCategoryRepository(instance, singletonCImpl.browseCategoryRepositoryProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseGuidManager(instance, singletonCImpl.browseGuidManagerProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseRepository(instance, singletonCImpl.browseRepositoryProvider.get());
      // A new SystemDialogAnalyticsHelper is made per injection instead of being taken from
      // a provider, so each fragment has its own.
      BaseLocationFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, new SystemDialogAnalyticsHelper());
      BaseLocationFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      BaseLocationFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
    }

    @Override
    public final void injectBrowseCategoryFragment(BrowseCategoryFragment instance) {
      BrowseCategoryFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      // The module method runs on each call. Any sharing of the LayoutHelper comes from the
      // module, not from this component.
      BrowseCategoryFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      BrowseCategoryFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectCaslFragment(CaslFragment instance) {
      CaslFragment_MembersInjector.injectLoginTermsHelper(instance, singletonCImpl.loginTermsHelperProvider.get());
    }

    @Override
    public final void injectCouponDetailsFragment(CouponDetailsFragment instance) {
      CouponDetailsFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      // storefrontCrossbrowseHelperProvider is not typed as StorefrontCrossbrowseHelper, hence the cast.
      // If that provider ever yields another type, this throws ClassCastException during
      // injection, not later.
      CouponDetailsFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      CouponDetailsFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      CouponDetailsFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonCImpl.searchAnalyticsHelperProvider.get());
      CouponDetailsFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectCouponDetailsSelectionFragment(CouponDetailsSelectionFragment instance) {
      CouponDetailsSelectionFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonCImpl.searchAnalyticsHelperProvider.get());
      CouponDetailsSelectionFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
    }

    @Override
    public final void injectCouponListingFragment(CouponListingFragment instance) {
      CouponListingFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      CouponListingFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      CouponListingFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectCouponTabFragment(CouponTabFragment instance) {
      CouponTabFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
    }

    @Override
    public final void injectDynamicLayoutsFragment(DynamicLayoutsFragment instance) {
      DynamicLayoutsFragment_MembersInjector.injectOkHttpClient(instance, singletonCImpl.dynamicLayoutsHttpClientProvider.get());
      // componentModelBinder, actionsDelegateFactory and crashlyticsLogger come from this
      // fragment component's cached providers. The OkHttp client, snackbar helper and
      // failure reporter come from the singleton.
      DynamicLayoutsFragment_MembersInjector.injectComponentModelBinder(instance, componentModelBinder.get());
      DynamicLayoutsFragment_MembersInjector.injectActionsDelegateFactory(instance, actionsDelegateFactory.get());
      DynamicLayoutsFragment_MembersInjector.injectSnackbarHelper(instance, singletonCImpl.snackbarHelperProvider.get());
      DynamicLayoutsFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      DynamicLayoutsFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      DynamicLayoutsFragment_MembersInjector.injectUnifiedAdFailureReporter(instance, singletonCImpl.unifiedAdFailureReporterProvider.get());
      // The three unified-ad plugin factories are injected as factories, so the fragment
      // decides when and how many plugins to create.
      DynamicLayoutsFragment_MembersInjector.injectUnifiedAdNavigationPluginFactory(instance, navigationPluginFactory.get());
      DynamicLayoutsFragment_MembersInjector.injectUnifiedAdClippingPluginFactory(instance, clippingPluginFactory.get());
      DynamicLayoutsFragment_MembersInjector.injectUnifiedAdBeaconPluginFactory(instance, unifiedAdBeaconPluginFactory.get());
    }

    @Override
    public final void injectEditFavouritesFragment(EditFavouritesFragment instance) {
      // The MerchantHelper comes from the fragment-level SingleCheck. Repeated injection
      // into the same component returns the same instance.
      EditFavouritesFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
    }

    @Override
    public final void injectEditItemSelectionFragment(EditItemSelectionFragment instance) {
      EditItemSelectionFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      // A new MaestroViewHelper is made for every injection.
      EditItemSelectionFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
    }

    @Override
    public final void injectFavoritesFragment(FavoritesFragment instance) {
      FavoritesFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonCImpl.favouritedMerchantsRepositoryProvider.get());
      FavoritesFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      FavoritesFragment_MembersInjector.injectFlyerHelper(instance, FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonCImpl.flyersModule));
      FavoritesFragment_MembersInjector.injectFeaturedItemHelper(instance, singletonCImpl.featuredItemHelperProvider.get());
      FavoritesFragment_MembersInjector.injectBrowseRepository(instance, singletonCImpl.browseRepositoryProvider.get());
      FavoritesFragment_MembersInjector.injectBrowseAnalyticsHelper(instance, singletonCImpl.browseAnalyticsHelperProvider.get());
      FavoritesFragment_MembersInjector.injectFlyerSpanHelper(instance, singletonCImpl.flyerSpanHelperProvider.get());
      FavoritesFragment_MembersInjector.injectMaestroManager(instance, MaestroModule_GetMaestroManagerFactory.getMaestroManager(singletonCImpl.maestroModule));
      FavoritesFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      FavoritesFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      FavoritesFragment_MembersInjector.injectPremiumManager(instance, AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonCImpl.analyticsModule));
      FavoritesFragment_MembersInjector.injectBrazeHelper(instance, singletonCImpl.brazeHelperProvider.get());
      FavoritesFragment_MembersInjector.injectImpressionFactory(instance, singletonCImpl.impressionFactoryProvider.get());
      FavoritesFragment_MembersInjector.injectFavouritesAnalyticsHelper(instance, singletonCImpl.favouritesAnalyticsHelperProvider.get());
      FavoritesFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      FavoritesFragment_MembersInjector.injectBrowsePerformanceHelper(instance, singletonCImpl.browsePerformanceHelperProvider.get());
      FavoritesFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      // The same fragment-scoped MerchantHelper cache that EditFavouritesFragment and
      // FlyerListingFragment use.
      FavoritesFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      // contentDownloadTask() is asked of the activity component, so the task belongs to the
      // host activity, not the fragment.
      FavoritesFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
      FavoritesFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectFlyerListingFragment(FlyerListingFragment instance) {
      FlyerListingFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      FlyerListingFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      FlyerListingFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      FlyerListingFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
      FlyerListingFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectGleamPageFragment(GleamPageFragment instance) {
      // GleamPageFragment is passed to the LandingPageFragment injector, so the members it
      // inherits are set first. Its own members follow, matching the usual
      // superclass-before-subclass order.
      LandingPageFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      LandingPageFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      LandingPageFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      GleamPageFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
      // A new GleamWebViewNavigator is built per injection, so navigators are never shared
      // between fragments.
      GleamPageFragment_MembersInjector.injectGleamWebViewNavigator(instance, new GleamWebViewNavigator());
      GleamPageFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectItemDetailsFragment(ItemDetailsFragment instance) {
      ItemDetailsFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      ItemDetailsFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      ItemDetailsFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      // The clipping repository is injected through its interface provider, so the fragment
      // depends only on that interface.
      ItemDetailsFragment_MembersInjector.injectClippingRepository(instance, singletonCImpl.clippingRepositoryInterface.get());
    }

    @Override
    public final void injectLandingPageFragment(LandingPageFragment instance) {
      LandingPageFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      LandingPageFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      // The cast throws ClassCastException if this provider ever yields another type.
      // LandingPageFragment, MerchantPillFragment and NearbyFlyerFragment all rely on the same
      // cast.
      LandingPageFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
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
      ListContainerFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
      // The module method is called directly on each injection, with no provider in between.
      // Nothing here caches the FirebaseHelper, so any sharing depends on the module.
      ListContainerFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
    }

    @Override
    public final void injectLocationPermissionDialogFragment(
        LocationPermissionDialogFragment instance) {
      // permissionsAnalyticsHelper() is a method on the singleton component, not a provider field.
      // Whether repeated calls share one object is decided there.
      LocationPermissionDialogFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonCImpl.permissionsAnalyticsHelper());
      LocationPermissionDialogFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      LocationPermissionDialogFragment_MembersInjector.injectAppPromptAnalyticsHelper(instance, singletonCImpl.appPromptAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectLoginDialogFragment(LoginDialogFragment instance) {
      LoginDialogFragment_MembersInjector.injectUserHelper(instance, singletonCImpl.userHelperProvider.get());
      LoginDialogFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      LoginDialogFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      // Taken from the activity-retained component, not the singleton one.
      // MerchantCouponsListingFragment, OnboardingFavoriteSelectorFragment and the location
      // onboarding fragment use the same call.
      LoginDialogFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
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
      MaestroFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      MaestroFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      MaestroFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      MaestroFragment_MembersInjector.injectAdAdaptedManager(instance, singletonCImpl.adAdaptedManagerProvider.get());
      MaestroFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      MaestroFragment_MembersInjector.injectSnackbarHelper(instance, singletonCImpl.snackbarHelperProvider.get());
      MaestroFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      MaestroFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      MaestroFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      MaestroFragment_MembersInjector.injectUnifiedAdFailureReporter(instance, singletonCImpl.unifiedAdFailureReporterProvider.get());
      MaestroFragment_MembersInjector.injectUnifiedAdLogger(instance, singletonCImpl.unifiedAdLoggerProvider.get());
      MaestroFragment_MembersInjector.injectUnifiedAdLogContextFactory(instance, unifiedAdLogContextFactory.get());
      MaestroFragment_MembersInjector.injectActionsDelegateFactory(instance, actionsDelegateFactory.get());
      // Builds the handshake plugin chain inline on every injection. A timeout manager comes from
      // the app module, fed the FirebaseHelper. The plugin is then built from that manager, the
      // flyers repository and a CrashlyticsLogger. Each MaestroFragment gets its own plugin and
      // timeout manager unless the module methods return shared objects. The logger here comes
      // from the singleton component's provider, whereas injectCrashlyticsLogger above uses this
      // component's own provider.
      MaestroFragment_MembersInjector.injectUnifiedAdHandshakePlugin(instance, AppModule_ProvideHandshakePluginFactory.provideHandshakePlugin(singletonCImpl.appModule, AppModule_ProvideTimeoutManagerFactory.provideTimeoutManager(singletonCImpl.appModule, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule)), singletonCImpl.flyersRepository(), singletonCImpl.crashlyticsLoggerProvider.get()));
      MaestroFragment_MembersInjector.injectWebViewJson(instance, singletonCImpl.jsonProvider.get());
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
      MerchantCouponsListingFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonCImpl.flyerViewDeepLinkHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      MerchantCouponsListingFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
    }

    @Override
    public final void injectMerchantPillFragment(MerchantPillFragment instance) {
      MerchantPillFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      MerchantPillFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
    }

    @Override
    public final void injectNearbyFlyerFragment(NearbyFlyerFragment instance) {
      NearbyFlyerFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      NearbyFlyerFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      // merchantHelper comes from this component's provider, not the singleton's. The same
      // provider also serves OnboardingFavoriteSelectorFragment.
      NearbyFlyerFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      NearbyFlyerFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
      NearbyFlyerFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonCImpl.permissionsAnalyticsHelper());
    }

    @Override
    public final void injectNewShoppingListFragment(NewShoppingListFragment instance) {
      // A new tutorial helper per injection, so tutorial state is not shared between list
      // fragments.
      NewShoppingListFragment_MembersInjector.injectTutorialHelper(instance, new ShoppingListOnboardingTutorialHelper());
      NewShoppingListFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectAutoDeleteHelper(instance, singletonCImpl.shoppingListAutoDeleteHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      NewShoppingListFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonCImpl.flyerViewDeepLinkHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectShoppingListAnalyticsHelper(instance, singletonCImpl.shoppingListAnalyticsHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectUserHelper(instance, singletonCImpl.userHelperProvider.get());
      NewShoppingListFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      NewShoppingListFragment_MembersInjector.injectShareHelper(instance, singletonCImpl.shareHelperProvider.get());
    }

    @Override
    public final void injectNotificationPermissionPromptFragment(
        NotificationPermissionPromptFragment instance) {
      NotificationPermissionPromptFragment_MembersInjector.injectNotificationPermissionsManager(instance, singletonCImpl.notificationPermissionsManagerProvider.get());
      // A new SystemDialogAnalyticsHelper is created here and in the location onboarding fragment.
      // The two fragments never share one.
      NotificationPermissionPromptFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, new SystemDialogAnalyticsHelper());
      NotificationPermissionPromptFragment_MembersInjector.injectAppPromptAnalyticsHelper(instance, singletonCImpl.appPromptAnalyticsHelperProvider.get());
      NotificationPermissionPromptFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
    }

    @Override
    public final void injectOnboardingFavoriteSelectorFragment(
        OnboardingFavoriteSelectorFragment instance) {
      // Supertype members first: the EditFavouritesFragment injector runs before the fragment's
      // own injectors, matching Dagger's order of injecting inherited members before a subclass's.
      // Keep that order when adding members.
      EditFavouritesFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      OnboardingFavoriteSelectorFragment_MembersInjector.injectKeyboardHelper(instance, singletonCImpl.keyboardHelperProvider.get());
      OnboardingFavoriteSelectorFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonCImpl.onboardingAnalyticsHelperProvider.get());
      OnboardingFavoriteSelectorFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      OnboardingFavoriteSelectorFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
    }

    @Override
    public final void injectOnboardingLocationRequestFragment(
        OnboardingLocationRequestFragment instance) {
      // The same supertype-first order applies here. The eleven BaseLocationFragment members are
      // set before the five OnboardingLocationRequestFragment members.
      BaseLocationFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      BaseLocationFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      BaseLocationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonCImpl.onboardingAnalyticsHelperProvider.get());
      BaseLocationFragment_MembersInjector.injectFeatureFlagHelper(instance, ServiceModule_GetFeatureFlagHelperFactory.getFeatureFlagHelper(singletonCImpl.serviceModule));
      BaseLocationFragment_MembersInjector.injectMaestroImpressionManager(instance, singletonCImpl.maestroImpressionManagerProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseCategoryRepository(instance, singletonCImpl.browseCategoryRepositoryProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseGuidManager(instance, singletonCImpl.browseGuidManagerProvider.get());
      BaseLocationFragment_MembersInjector.injectBrowseRepository(instance, singletonCImpl.browseRepositoryProvider.get());
      BaseLocationFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, new SystemDialogAnalyticsHelper());
      BaseLocationFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      BaseLocationFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
      OnboardingLocationRequestFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonCImpl.permissionsAnalyticsHelper());
      OnboardingLocationRequestFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      OnboardingLocationRequestFragment_MembersInjector.injectPermissionService(instance, singletonCImpl.permissionServiceProvider.get());
      OnboardingLocationRequestFragment_MembersInjector.injectActivityHelper(instance, UserModule_ProvideActivityHelperFactory.provideActivityHelper(singletonCImpl.userModule));
      OnboardingLocationRequestFragment_MembersInjector.injectChangeLocationAnalyticsHelper(instance, singletonCImpl.changeLocationAnalyticsHelperProvider.get());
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
      OnboardingNotificationFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      OnboardingNotificationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonCImpl.onboardingAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectOnboardingStorefrontFragment(
        OnboardingStorefrontFragment instance) {
      OnboardingStorefrontFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      OnboardingStorefrontFragment_MembersInjector.injectUserHelper(instance, singletonCImpl.userHelperProvider.get());
      // The analytics module is called on every injection. The tutorial fragment makes its own
      // separate call, so the two fragments share a helper only if the module returns a shared
      // object.
      OnboardingStorefrontFragment_MembersInjector.injectStorefrontAnalyticsHelper(instance, AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule));
      // A new StorefrontViewHelper per injection.
      OnboardingStorefrontFragment_MembersInjector.injectStorefrontViewHelper(instance, new StorefrontViewHelper());
      OnboardingStorefrontFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      OnboardingStorefrontFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, ServiceModule_GetFirebaseAnalyticsHelperFactory.getFirebaseAnalyticsHelper(singletonCImpl.serviceModule));
      OnboardingStorefrontFragment_MembersInjector.injectClippingRepository(instance, singletonCImpl.clippingRepositoryProvider.get());
    }

    @Override
    public final void injectOnboardingStorefrontTutorialFragment(
        OnboardingStorefrontTutorialFragment instance) {
      OnboardingStorefrontTutorialFragment_MembersInjector.injectStorefrontAnalyticsHelper(instance, AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule));
      OnboardingStorefrontTutorialFragment_MembersInjector.injectTextHelper(instance, singletonCImpl.textHelperProvider.get());
      OnboardingStorefrontTutorialFragment_MembersInjector.injectAccessibilityHelper(instance, singletonCImpl.accessibilityHelperProvider.get());
    }

    @Override
    public final void injectPrintCouponFragment(PrintCouponFragment instance) {
      // The module factory methods are called again on every injection, and nothing here caches
      // their result. Whether two fragments receive the same helper depends on the module method,
      // not on this class.
      PrintCouponFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      PrintCouponFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      // Each provider is resolved only when injection runs, in the order written. If a get()
      // throws, this method stops and the fields assigned by later lines stay unset on the
      // instance.
      PrintCouponFragment_MembersInjector.injectSnackbarHelper(instance, singletonCImpl.snackbarHelperProvider.get());
    }

    @Override
    public final void injectPrivacyPromptFragment(PrivacyPromptFragment instance) {
      PrivacyPromptFragment_MembersInjector.injectLoginTermsHelper(instance, singletonCImpl.loginTermsHelperProvider.get());
    }

    @Override
    public final void injectPublicationFragment(PublicationFragment instance) {
      PublicationFragment_MembersInjector.injectAnalyticsHelper(instance, AnalyticsModule_ProvideStorefrontAnalyticsHelperFactory.provideStorefrontAnalyticsHelper(singletonCImpl.analyticsModule));
      PublicationFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectQuavaVanFragment(QuavaVanFragment instance) {
      QuavaVanFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      // storefrontCrossbrowseHelperProvider.get() is typed wider than StorefrontCrossbrowseHelper, so this
      // cast is required. If that provider ever yields another type, injection fails here with a
      // ClassCastException, before the remaining fields are assigned.
      QuavaVanFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      QuavaVanFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
      QuavaVanFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectSearchAutoCompleteFragment(SearchAutoCompleteFragment instance) {
      SearchAutoCompleteFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonCImpl.searchAnalyticsHelperProvider.get());
      SearchAutoCompleteFragment_MembersInjector.injectSearchAutoCompleteDatabaseHelper(instance, singletonCImpl.searchAutoCompleteDatabaseHelperProvider.get());
      SearchAutoCompleteFragment_MembersInjector.injectSearchTermManager(instance, singletonCImpl.searchTermManagerProvider.get());
    }

    /**
     * This method draws on three sources: app-wide providers on singletonCImpl, module factory
     * calls, and this component's own providers (binder, renderer delegate, actions and analytics
     * factories, crashlytics logger). Its 24 fields are assigned in sequence, so a failing
     * provider leaves the later ones unset.
     */
    @Override
    public final void injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectSearchImpressionManager(instance, singletonCImpl.searchImpressionManagerProvider.get());
      SearchFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      SearchFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      SearchFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonCImpl.searchAnalyticsHelperProvider.get());
      SearchFragment_MembersInjector.injectAnalyticsHelper(instance, singletonCImpl.analyticsHelperProvider.get());
      SearchFragment_MembersInjector.injectAppPromptPresenter(instance, singletonCImpl.appPromptPresenterProvider.get());
      SearchFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      SearchFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      SearchFragment_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.deepLinkHelperProvider.get());
      SearchFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonCImpl.flyerViewDeepLinkHelperProvider.get());
      SearchFragment_MembersInjector.injectDeepLinkFacetBuilderHelper(instance, singletonCImpl.deepLinkFacetBuilderHelperProvider.get());
      SearchFragment_MembersInjector.injectOkHttpClient(instance, singletonCImpl.dynamicLayoutsHttpClientProvider.get());
      // The binder, renderer delegate and both delegate factories below come from this fragment
      // component, not from singletonCImpl.
      SearchFragment_MembersInjector.injectComponentModelBinder(instance, componentModelBinder.get());
      SearchFragment_MembersInjector.injectRendererDelegate(instance, appRendererDelegate.get());
      SearchFragment_MembersInjector.injectAnalyticsRepository(instance, singletonCImpl.analyticsRepository());
      SearchFragment_MembersInjector.injectActionsDelegateFactory(instance, actionsDelegateFactory.get());
      SearchFragment_MembersInjector.injectAnalyticsDelegateFactory(instance, analyticsDelegateFactory.get());
      SearchFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonCImpl.favouritedMerchantsRepositoryProvider.get());
      SearchFragment_MembersInjector.injectRecentSearchesRepository(instance, singletonCImpl.recentSearchesRepositoryProvider.get());
      SearchFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      SearchFragment_MembersInjector.injectDataStoreFacade(instance, singletonCImpl.dataStoreFacadeProvider.get());
      // crashlyticsLogger is this component's provider, while firebaseCrashlytics on the next line
      // is app-wide. The two are obtained independently.
      SearchFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      SearchFragment_MembersInjector.injectFirebaseCrashlytics(instance, singletonCImpl.firebaseCrashlyticsProvider.get());
      SearchFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectSearchLandingFragment(SearchLandingFragment instance) {
      SearchLandingFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
    }

    @Override
    public final void injectSearchResultsDynamicLayoutFragment(
        SearchResultsDynamicLayoutFragment instance) {
      SearchResultsDynamicLayoutFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    @Override
    public final void injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectAppThemeHelper(instance, singletonCImpl.appThemeHelper());
      SettingsFragment_MembersInjector.injectPermissionsAnalyticsHelper(instance, singletonCImpl.permissionsAnalyticsHelper());
      SettingsFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      SettingsFragment_MembersInjector.injectSettingsAnalyticsHelper(instance, singletonCImpl.settingsAnalyticsHelper());
      SettingsFragment_MembersInjector.injectMovementFacade(instance, singletonCImpl.movementFacadeProvider.get());
      SettingsFragment_MembersInjector.injectUserHelper(instance, singletonCImpl.userHelperProvider.get());
      SettingsFragment_MembersInjector.injectSidHelper(instance, singletonCImpl.sidHelperProvider.get());
      SettingsFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      SettingsFragment_MembersInjector.injectSyncManager(instance, singletonCImpl.syncManagerProvider.get());
      SettingsFragment_MembersInjector.injectRepository(instance, singletonCImpl.accountsRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      SettingsFragment_MembersInjector.injectResourceHelper(instance, singletonCImpl.resourceHelper());
      SettingsFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      SettingsFragment_MembersInjector.injectRecentSearchesRepository(instance, singletonCImpl.recentSearchesRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonCImpl.favouritedMerchantsRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectShoppingListAutoDeleteHelper(instance, singletonCImpl.shoppingListAutoDeleteHelperProvider.get());
    }

    @Override
    public final void injectSignInFragment(SignInFragment instance) {
      SignInFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      SignInFragment_MembersInjector.injectUserHelper(instance, singletonCImpl.userHelperProvider.get());
      SignInFragment_MembersInjector.injectAccountsAnalyticsHelper(instance, singletonCImpl.accountsAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectSignUpFragment(SignUpFragment instance) {
      SignUpFragment_MembersInjector.injectUserAuthRepository(instance, singletonCImpl.userAuthRepositoryProvider.get());
      SignUpFragment_MembersInjector.injectAppPromptAnalyticsHelper(instance, singletonCImpl.appPromptAnalyticsHelperProvider.get());
    }

    @Override
    public final void injectStoreFrontContainerFragment(StoreFrontContainerFragment instance) {
      StoreFrontContainerFragment_MembersInjector.injectStorefrontFactory(instance, singletonCImpl.storefrontFactoryProvider.get());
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
      StoreFrontFragment_MembersInjector.injectAdAdaptedViewFactory(instance, singletonCImpl.storefrontAaZoneViewFactoryProvider.get());
      // This uses the same narrowing cast as injectQuavaVanFragment, and the provider must
      // return a StorefrontCrossbrowseHelper for the same reason.
      StoreFrontFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectDeeplinkTracer(instance, singletonCImpl.deeplinkTracerProvider.get());
      StoreFrontFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
      StoreFrontFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
      // MaestroViewHelper and MaestroStableIdHelper are built fresh for each fragment, so
      // per-fragment state in them is never shared. maestroSpanHelper() and stringsHelper() come
      // from this component's own methods instead.
      StoreFrontFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      StoreFrontFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      StoreFrontFragment_MembersInjector.injectMaestroStableIdHelper(instance, new MaestroStableIdHelper());
      StoreFrontFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      StoreFrontFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectAdAdaptedManager(instance, singletonCImpl.adAdaptedManagerProvider.get());
      StoreFrontFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      StoreFrontFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectMerchantStoreFinderUtil(instance, singletonCImpl.merchantStoreFinderUtil());
      StoreFrontFragment_MembersInjector.injectStorefrontAnalyticsManager(instance, singletonCImpl.storefrontAnalyticsManagerProvider.get());
      StoreFrontFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
      StoreFrontFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      StoreFrontFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      StoreFrontFragment_MembersInjector.injectClippingRepository(instance, singletonCImpl.clippingRepositoryInterface.get());
    }

    @Override
    public final void injectStoreInfoFragment(StoreInfoFragment instance) {
      StoreInfoFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      // This is the same cast as in the other storefront fragments; a change to what
      // storefrontCrossbrowseHelperProvider returns breaks all three.
      StoreInfoFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonCImpl.storefrontCrossbrowseHelperProvider.get());
      StoreInfoFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonCImpl.favouritedMerchantsRepositoryProvider.get());
      // This value comes from activityCImpl, not singletonCImpl, so it follows the host
      // activity's component rather than the application-wide one.
      StoreInfoFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
      StoreInfoFragment_MembersInjector.injectPerformanceTracer(instance, singletonCImpl.performanceTracerProvider.get());
    }

    /**
     * This method mirrors injectStoreFrontFragment for the Maestro helpers, and adds the
     * permission manager and a JSON instance for web views.
     */
    @Override
    public final void injectStorefrontEndlessCarouselMaestroFragment(
        StorefrontEndlessCarouselMaestroFragment instance) {
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonCImpl.permissionModule));
      // As in injectStoreFrontFragment, the view and stable-id helpers are new per fragment, while
      // the span and strings helpers come from this component's methods.
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectMaestroStableIdHelper(instance, new MaestroStableIdHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectStorefrontHelper(instance, singletonCImpl.storefrontHelperProvider.get());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonCImpl.utilModule));
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectAdAdaptedManager(instance, singletonCImpl.adAdaptedManagerProvider.get());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      StorefrontEndlessCarouselMaestroFragment_MembersInjector.injectWebViewJson(instance, singletonCImpl.jsonProvider.get());
    }

    @Override
    public final void injectStorefrontTabFragment(StorefrontTabFragment instance) {
      StorefrontTabFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      StorefrontTabFragment_MembersInjector.injectStorefrontFactory(instance, singletonCImpl.storefrontFactoryProvider.get());
    }

    /**
     * The beacon listener is the only value built here rather than taken from a provider or
     * module.
     */
    @Override
    public final void injectTabFilterFragment(TabFilterFragment instance) {
      TabFilterFragment_MembersInjector.injectAppConfigRepository(instance, singletonCImpl.appConfigRepositoryProvider.get());
      // Each injection wraps the app-wide browse tab click manager in a new
      // BrowseTabBeaconPageChangeListener. Fragments can share the manager, but never the listener
      // itself.
      TabFilterFragment_MembersInjector.injectBeaconPageChangeListener(instance, new BrowseTabBeaconPageChangeListener(singletonCImpl.browseTabClickManagerProvider.get()));
      TabFilterFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
      TabFilterFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singletonCImpl.flyerViewDeepLinkHelperProvider.get());
      TabFilterFragment_MembersInjector.injectTestHelper(instance, singletonCImpl.testHelperProvider.get());
      TabFilterFragment_MembersInjector.injectPrefsHelper(instance, singletonCImpl.sharedPreferencesHelperProvider.get());
      TabFilterFragment_MembersInjector.injectPostalCodesHelper(instance, singletonCImpl.postalCodesHelperProvider.get());
      TabFilterFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singletonCImpl.serviceModule));
      TabFilterFragment_MembersInjector.injectSettingsAnalyticsHelper(instance, singletonCImpl.settingsAnalyticsHelper());
      TabFilterFragment_MembersInjector.injectDeeplinkTracer(instance, singletonCImpl.deeplinkTracerProvider.get());
      TabFilterFragment_MembersInjector.injectEducator(instance, singletonCImpl.mainActivityEducatorProvider.get());
    }

    @Override
    public final void injectUserAuthSignupPromptFragment(UserAuthSignupPromptFragment instance) {
      UserAuthSignupPromptFragment_MembersInjector.injectFlavorHelper(instance, singletonCImpl.flavorHelperProvider.get());
      UserAuthSignupPromptFragment_MembersInjector.injectGoogleLoginTask(instance, singletonCImpl.googleLoginTaskProvider.get());
      // As in injectStoreInfoFragment, the download task facade is taken from the activity
      // component.
      UserAuthSignupPromptFragment_MembersInjector.injectContentDownloadTask(instance, activityCImpl.contentDownloadTask2Facade());
      UserAuthSignupPromptFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonCImpl.utilModule));
    }

    @Override
    public final void injectWatchlistMaestroFragment(WatchlistMaestroFragment instance) {
      SingletonCImpl singleton = singletonCImpl;
      WatchlistMaestroFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singleton.permissionModule));
      // A new MaestroViewHelper is created for each injection, so no two fragments share one.
      // MaestroStableIdHelper below works the same way.
      WatchlistMaestroFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      WatchlistMaestroFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
      WatchlistMaestroFragment_MembersInjector.injectDeepLinkHelper(instance, singleton.deepLinkHelperProvider.get());
      WatchlistMaestroFragment_MembersInjector.injectFlyerViewDeepLinkHelper(instance, singleton.flyerViewDeepLinkHelperProvider.get());
      WatchlistMaestroFragment_MembersInjector.injectStorefrontHelper(instance, singleton.storefrontHelperProvider.get());
      UtilModule utilModule = singleton.utilModule;
      // One utilModule reference serves both the layout helper and the device helper, so both come
      // from the same module instance.
      WatchlistMaestroFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(utilModule));
      WatchlistMaestroFragment_MembersInjector.injectPostalCodesHelper(instance, singleton.postalCodesHelperProvider.get());
      WatchlistMaestroFragment_MembersInjector.injectMaestroStableIdHelper(instance, new MaestroStableIdHelper());
      WatchlistMaestroFragment_MembersInjector.injectAdAdaptedManager(instance, singleton.adAdaptedManagerProvider.get());
      WatchlistMaestroFragment_MembersInjector.injectAppPromptPresenter(instance, singleton.appPromptPresenterProvider.get());
      WatchlistMaestroFragment_MembersInjector.injectStringsHelper(instance, stringsHelper());
      WatchlistMaestroFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule));
      WatchlistMaestroFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singleton.serviceModule));
      WatchlistMaestroFragment_MembersInjector.injectWebViewJson(instance, singleton.jsonProvider.get());
    }

    @Override
    public final void injectWebViewFragment(WebViewFragment instance) {
      // Only the deep link helper is set. Each call to this method asks the provider again.
      WebViewFragment_MembersInjector.injectDeepLinkHelper(instance, singletonCImpl.deepLinkHelperProvider.get());
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The trailing 0 only picks the public constructor, and that constructor ignores it.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
    }

    /**
     * This injects nothing, so the fragment keeps whatever its own fields hold. The other empty
     * inject methods below behave the same way.
     */
    @Override
    public final void injectChangePasswordFragment(ChangePasswordFragment arg0) {
    }

    @Override
    public final void injectConfirmChangePasswordFragment(ConfirmChangePasswordFragment arg0) {
    }

    @Override
    public final void injectCouponStorefrontListingFragment(CouponStorefrontListingFragment arg0) {
    }

    @Override
    public final void injectDynamicLayoutsDemoFragment(DynamicLayoutsDemoFragment arg0) {
    }

    @Override
    public final void injectForgotPasswordCodeRequestFragment(ForgotPasswordCodeRequestFragment arg0) {
    }

    @Override
    public final void injectLinkCouponDetailsFragment(LinkCouponDetailsFragment arg0) {
    }

    @Override
    public final void injectMerchantItemDetailsFragment(MerchantItemDetailsFragment arg0) {
    }

    @Override
    public final void injectOfferDetailsFragment(OfferDetailsFragment arg0) {
    }

    @Override
    public final void injectPostOnboardingEducationFragment(PostOnboardingEducationFragment arg0) {
    }

    @Override
    public final void injectQuavaVanContainerFragment(QuavaVanContainerFragment arg0) {
    }

    @Override
    public final void injectSearchFilterFragment(SearchFilterFragment arg0) {
    }

    @Override
    public final void injectSearchLandingDynamicLayoutsFragment(SearchLandingDynamicLayoutsFragment arg0) {
    }

    @Override
    public final void injectShoppingListShareDialogFragment(ShoppingListShareDialogFragment arg0) {
    }

    // Creates the fragment-scoped binding selected by id.
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final FragmentCImpl fragmentCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        SingletonCImpl singleton = singletonCImpl;
        // The provider fields hold SwitchingProviders directly, with no caching wrapper, so each
        // get() builds a new object or factory. The ids run from 0 to 11, and each must match the
        // type the field declares.
        switch (id) {
          case 0:
          // The (T) casts are erased at runtime. If an id is paired with the wrong field type,
          // nothing fails here; the ClassCastException appears later, where the caller uses the
          // result.
          return (T) new MerchantHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singleton.applicationContextModule), singleton.favouritedMerchantsRepositoryProvider.get(), singleton.analyticsHelperProvider.get(), singleton.brazeHelperProvider.get());
          case 1:
          // The binder reads crashlyticsLogger when get() runs, not when it is wired. That
          // provider is a bare SwitchingProvider with no caching, so every binder gets its own new
          // CrashlyticsLogger.
          return (T) DynamicLayoutsModule_ProvideComponentModelBinderFactory.provideComponentModelBinder(singleton.dynamicLayoutsModule, singleton.dataStoreProvider.get(), fragmentCImpl.crashlyticsLogger.get());
          case 2:
          return (T) new CrashlyticsLogger(singleton.firebaseCrashlyticsProvider.get());
          case 3:
          // This is an assisted factory. The injected dependencies are looked up again on every
          // create() call, so each delegate gets fresh unscoped helpers such as the three route
          // builders. The caller supplies context, logger, navigationHandler and callback.
          return (T) new DynamicLayoutsAppActionsDelegate.Factory() {
            @Override
            public final DynamicLayoutsAppActionsDelegate create(DynamicLayoutsUsageContext context,
                Logger logger, Function1<? super NavigationMethod, Unit> navigationHandler,
                Function0<Unit> callback) {
              SwitchingProvider<T> provider = SwitchingProvider.this;
              Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(provider.singletonCImpl.applicationContextModule);
              SingletonCImpl component = provider.singletonCImpl;
              FlyersRepository flyersRepository = component.flyersRepository();
              DeepLinkHelper deepLinkHelper = component.deepLinkHelperProvider.get();
              FragmentCImpl fragment = provider.fragmentCImpl;
              // This is the same component as provider.singletonCImpl, because FragmentCImpl
              // passes its own singletonCImpl to every SwitchingProvider it makes. All three
              // contexts come from one applicationContextModule.
              SingletonCImpl fragmentSingleton = fragment.singletonCImpl;
              Context searchLandingContext = ApplicationContextModule_ProvideContextFactory.provideContext(fragmentSingleton.applicationContextModule);
              SearchLandingPageRouteBuilder searchLandingPageRouteBuilder = new SearchLandingPageRouteBuilder(searchLandingContext);
              Context searchContext = ApplicationContextModule_ProvideContextFactory.provideContext(fragmentSingleton.applicationContextModule);
              SearchRouteBuilder searchRouteBuilder = new SearchRouteBuilder(searchContext);
              BrowseRouterBuilder browseRouterBuilder = new BrowseRouterBuilder();
              UniversalLinkRouteBuilder universalLinkRouteBuilder = new UniversalLinkRouteBuilder(searchLandingPageRouteBuilder, searchRouteBuilder,
                  browseRouterBuilder);
              // This cast is checked at runtime. If the provider yields any other type, create()
              // throws ClassCastException before the delegate is built.
              StorefrontCrossbrowseHelper storefrontCrossbrowseHelper = (StorefrontCrossbrowseHelper) component.storefrontCrossbrowseHelperProvider.get();
              FavouritedMerchantsRepository favouritedMerchantsRepository = component.favouritedMerchantsRepositoryProvider.get();
              ClippingRepository clippingRepository = component.clippingRepositoryProvider.get();
              SyncManager syncManager = component.syncManagerProvider.get();
              PerformanceTracer performanceTracer = component.performanceTracerProvider.get();
              return new DynamicLayoutsAppActionsDelegate(appContext, flyersRepository, deepLinkHelper, universalLinkRouteBuilder,
                  storefrontCrossbrowseHelper, favouritedMerchantsRepository, clippingRepository, syncManager, performanceTracer, context, logger, navigationHandler,
                  callback);
            }
          };
          case 4:
          return (T) new UnifiedAdNavigationPlugin.Companion.Factory() {
            @Override
            public final UnifiedAdNavigationPlugin create(Logger logger, AppActionsDelegate delegate) {
              return new UnifiedAdNavigationPlugin(SwitchingProvider.this.singletonCImpl.flyersRepository(), logger, delegate);
            }
          };
          case 5:
          return (T) new UnifiedAdClippingPlugin.Companion.Factory() {
            @Override
            public final UnifiedAdClippingPlugin create(Logger logger, AppActionsDelegate delegate) {
              SingletonCImpl component = SwitchingProvider.this.singletonCImpl;
              return new UnifiedAdClippingPlugin(component.clippingRepositoryInterface.get(), component.clippingNotifierProvider.get(), component.flyersRepository(),
                  component.ecomItemsUpdaterProvider.get(), component.userHelperProvider.get(), logger, delegate,
                  DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            }
          };
          case 6:
          return (T) new UnifiedAdBeaconPlugin.Companion.Factory() {
            @Override
            public final UnifiedAdBeaconPlugin create(Logger logger) {
              SwitchingProvider<T> provider = SwitchingProvider.this;
              return new UnifiedAdBeaconPlugin(provider.singletonCImpl.analyticsRepository(), provider.singletonCImpl.analyticsEntityHelperProvider.get(), provider.singletonCImpl.flyersRepository(),
                  FlyersModule_GetFlyerHelperFactory.getFlyerHelper(provider.singletonCImpl.flyersModule),
                  UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(provider.singletonCImpl.utilModule),
                  provider.fragmentCImpl.beaconMessageSerializer.get(),
                  DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), logger);
            }
          };
          case 7:
          return (T) new UnifiedAdBeaconMessageSerializerImpl(singleton.jsonProvider.get());
          case 8:
          return (T) new LinkCouponTabViewModel.Factory() {
            // tabIndex is passed through unchecked. Any range rule belongs to
            // LinkCouponTabViewModel.
            @Override
            public final LinkCouponTabViewModel create(int tabIndex) {
              SingletonCImpl component = SwitchingProvider.this.singletonCImpl;
              return new LinkCouponTabViewModel(tabIndex, component.couponsRepository(), component.clippingRepositoryProvider.get(),
                  DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            }
          };
          case 9:
          return (T) new DynamicLayoutsAppRendererDelegate(UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singleton.utilModule),
              ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singleton.serviceModule));
          case 10:
          return (T) new DynamicLayoutsAppAnalyticsDelegate.Factory() {
            @Override
            public final DynamicLayoutsAppAnalyticsDelegate create(DynamicLayoutsImpressionsCache impressionsCache,
                DynamicLayoutsLoadCache loadCache) {
              return new DynamicLayoutsAppAnalyticsDelegate(SwitchingProvider.this.singletonCImpl.analyticsEntityHelperProvider.get(), impressionsCache, loadCache);
            }
          };
          case 11:
          return (T) new UnifiedAdLogContextFactory(singleton.postalCodesHelperProvider.get(),
              UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singleton.utilModule));
          // Any id outside 0 to 11 fails fast with an AssertionError carrying that id, instead of
          // returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  public static final class ViewWithFragmentCImpl extends FenrolorApplication_HiltComponents.ViewWithFragmentC {
    /**
     * The constructor keeps none of its arguments, so this view component holds no references to
     * the fragment, activity or view.
     */
    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
    }
  }

  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    public final SingletonCImpl singletonCImpl;

    /**
     * marker is ignored. It only sets this public constructor apart from the private one it
     * delegates to.
     */
    public ServiceCBuilder(SingletonCImpl singletonCImpl, int marker) {
      this(singletonCImpl);
    }

    @Override
    public final ServiceComponent build() {
      // If service() was never called, build() fails here with an IllegalStateException. Each
      // build() makes a new component, so one builder can produce several.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
      // A null service is rejected at once with a NullPointerException, not later in build().
      // Calling this again replaces the earlier value.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, int marker) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final ViewModelComponent build() {
      // Both setters must have been called before build(), or it throws IllegalStateException. The
      // handle is checked first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each ViewModel component gets its own new LandingPageModule, so nothing that module holds
      // is shared between ViewModels.
      LandingPageModule module = new LandingPageModule();
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, module, savedStateHandle, viewModelLifecycle);
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Null is rejected here, so a builder that passes build() never holds a null handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  public static final class ViewCBuilder implements ViewComponentBuilder {
    public View view;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int marker) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public final ViewComponent build() {
      // A View must have been supplied, or build() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public final ViewComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  public static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, int marker) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public final ViewWithFragmentComponent build() {
      // The view is checked here, but the component built from it does not keep it.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int marker) {
      this(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public final FragmentComponent build() {
      // The fragment is required here, but FragmentCImpl only takes it as a constructor argument
      // and does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
      // Null is rejected at once with a NullPointerException. Calling this again overwrites the
      // earlier fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, int marker) {
      this(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public final ActivityComponent build() {
      // If activity() was never called, build() throws IllegalStateException. Calling build()
      // twice gives two ActivityCImpl instances over the same activity.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;

    public final SingletonCImpl singletonCImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl, int marker) {
      this(singletonCImpl);
    }

    @Override
    public final ActivityRetainedComponent build() {
      // The holder is mandatory, so a retained component cannot be built without it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here, so the check in build() only catches a setter that was never
      // called.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }
}
