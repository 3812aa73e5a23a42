/*
 * Declares the Dagger component tree that Hilt uses for this Android app, as abstract classes
 * whose methods Dagger implements. SingletonC is the root. The empty interface modules at the end
 * attach each child through their subcomponents attribute, which gives the chain SingletonC,
 * ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC. ServiceC also hangs under
 * SingletonC, ViewModelC under ActivityRetainedC, and ViewC under ActivityC. A child component
 * sees every binding of its ancestors, so the modules listed on SingletonC can be reached from
 * every component. Each component also implements injector and entry-point interfaces, and that is
 * how activities, fragments, services and plain classes get their dependencies from the matching
 * component.
 */
package com.zenreto.fenrolor.app;

import com.zenreto.fenrolor.account.app.AccountListingFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.app.AccountsActivity_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.CaslActivity_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.CaslFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.SignInFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.SignUpFragment_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity_GeneratedInjector;
import com.zenreto.fenrolor.account.userAuth.repository.SocialLoginUserAuthRepository;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel_HiltModules;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel_HiltModules;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity_GeneratedInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment_GeneratedInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment_GeneratedInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity_GeneratedInjector;
import com.zenreto.fenrolor.app.ccpa.FormViewModel_HiltModules;
import com.zenreto.fenrolor.app.ccpa.reauth.ReauthenticateDialogActivity_GeneratedInjector;
import com.zenreto.fenrolor.app.ccpa.reauth.ThirdPartyReauthHelper;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoActivity_GeneratedInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoFragment_GeneratedInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment_GeneratedInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel_HiltModules;
import com.zenreto.fenrolor.app.feedback.FeedbackActivity_GeneratedInjector;
import com.zenreto.fenrolor.app.flyer.NearbyFlyerFragment_GeneratedInjector;
import com.zenreto.fenrolor.app.flyer.NearbyStoreActivity_GeneratedInjector;
import com.zenreto.fenrolor.app.login.LoginDialogFragment_GeneratedInjector;
import com.zenreto.fenrolor.browse.BrowseCategoryFragment_GeneratedInjector;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel_HiltModules;
import com.zenreto.fenrolor.browse.app.EditFavouriteActivity_GeneratedInjector;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment_GeneratedInjector;
import com.zenreto.fenrolor.browse.app.FlyerTabAsActivity_GeneratedInjector;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.browse.app.MerchantPillFragment_GeneratedInjector;
import com.zenreto.fenrolor.content.SearchTermManager;
import com.zenreto.fenrolor.coupon.app.CouponActivity_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionActivity_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.CouponListingFragment_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.CouponStorefrontListingFragment_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.CouponTabFragment_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel_HiltModules;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabFragment_GeneratedInjector;
import com.zenreto.fenrolor.coupon.app.MerchantCouponsListingFragment_GeneratedInjector;
import com.zenreto.fenrolor.db.repositories.HiltWrapper_FetchTrendingSearchesTask_TrendingSearchesEntryPoint;
import com.zenreto.fenrolor.db.repositories.HiltWrapper_TrendingSearchesDownloadTask_TrendingSearchesDownloadTaskEntryPoint;
import com.zenreto.fenrolor.db.repositories.TrendingSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.AccountModule;
import com.zenreto.fenrolor.di.AnalyticsModule;
import com.zenreto.fenrolor.di.AppAdsModule;
import com.zenreto.fenrolor.di.AppDatabaseModule;
import com.zenreto.fenrolor.di.AppModule;
import com.zenreto.fenrolor.di.AppPromptModule;
import com.zenreto.fenrolor.di.AppsFlyerModule;
import com.zenreto.fenrolor.di.ClippingModule;
import com.zenreto.fenrolor.di.ContentV2Module;
import com.zenreto.fenrolor.di.CouponNetworkModule;
import com.zenreto.fenrolor.di.CouponsModule;
import com.zenreto.fenrolor.di.DaoModule;
import com.zenreto.fenrolor.di.DataSourceModule;
import com.zenreto.fenrolor.di.DeepLinkModule;
import com.zenreto.fenrolor.di.DefaultNetworkModule;
import com.zenreto.fenrolor.di.DeviceModule;
import com.zenreto.fenrolor.di.DispatcherModule;
import com.zenreto.fenrolor.di.DynamicLayoutsModule;
import com.zenreto.fenrolor.di.EcomItemModule;
import com.zenreto.fenrolor.di.FlyersModule;
import com.zenreto.fenrolor.di.FoursquareModule;
import com.zenreto.fenrolor.di.GoogleModule;
import com.zenreto.fenrolor.di.HiltWrapper_AppInfoModule;
import com.zenreto.fenrolor.di.HiltWrapper_ForcedUpgradeProviderModule;
import com.zenreto.fenrolor.di.LoginModule;
import com.zenreto.fenrolor.di.MaestroModule;
import com.zenreto.fenrolor.di.MerchantItemDetailsRepositoryModule;
import com.zenreto.fenrolor.di.MerchantItemModule;
import com.zenreto.fenrolor.di.MerchantModule;
import com.zenreto.fenrolor.di.MerchantStoreModule;
import com.zenreto.fenrolor.di.NetworkModule;
import com.zenreto.fenrolor.di.NotificationModule;
import com.zenreto.fenrolor.di.PermissionModule;
import com.zenreto.fenrolor.di.SearchExperienceNetworkModule;
import com.zenreto.fenrolor.di.SearchModule;
import com.zenreto.fenrolor.di.SearchProviderModule;
import com.zenreto.fenrolor.di.SearchRelatedDealsNetworkModule;
import com.zenreto.fenrolor.di.ServiceModule;
import com.zenreto.fenrolor.di.ShareModule;
import com.zenreto.fenrolor.di.ShoppingListModule;
import com.zenreto.fenrolor.di.UserModule;
import com.zenreto.fenrolor.di.UtilModule;
import com.zenreto.fenrolor.di.WatchlistModule;
import com.zenreto.fenrolor.di.WatchlistOnboardingRepositoryModule;
import com.zenreto.fenrolor.di.WatchlistRepositoryModule;
import com.zenreto.fenrolor.di.advertisements.AdvertisementsModule;
import com.zenreto.fenrolor.di.local.LocalStorageModule;
import com.zenreto.fenrolor.di.network.appads.AppAdsNetworkModule;
import com.zenreto.fenrolor.di.network.quavaVan.QuavaVanNetworkModule;
import com.zenreto.fenrolor.di.network.storefronts.StorefrontNetworkModule;
import com.zenreto.fenrolor.di.ui.storefronts.HiltWrapper_StoreFrontCarouselActivity2Module;
import com.zenreto.fenrolor.di.ui.storefronts.HiltWrapper_StoreFrontCarouselActivity2UseCaseModule;
import com.zenreto.fenrolor.di.ui.storefronts.HiltWrapper_StorefrontModule;
import com.zenreto.fenrolor.di.ui.storefronts.SfmlModule;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsActivity_GeneratedInjector;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment_GeneratedInjector;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.dvm.itemdetails.OfferShareLauncherEntryPoint;
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment_GeneratedInjector;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel_HiltModules;
import com.zenreto.fenrolor.feature.quavavan.di.HiltWrapper_QuavaVanModule;
import com.zenreto.fenrolor.feature.quavavan.di.HiltWrapper_QuavaVanNavigatorEntryPoint;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment_GeneratedInjector;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel_HiltModules;
import com.zenreto.fenrolor.gleam.GleamPageFragment_GeneratedInjector;
import com.zenreto.fenrolor.gleam.GleamWebViewActivity_GeneratedInjector;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.injectableService.analytics.HiltWrapper_AnalyticsEntityHelper_AnalyticsEntityHelperEntryPoint;
import com.zenreto.fenrolor.model.HiltWrapper_SyncManager_SyncManagerEntryPoint;
import com.zenreto.fenrolor.model.HiltWrapper_User_UserEntryPoint;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.ContentDownloadTask2;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.net.GetLocationTask;
import com.zenreto.fenrolor.net.GetPostalCodeTask;
import com.zenreto.fenrolor.net.GoogleLogoutTask;
import com.zenreto.fenrolor.net.HiltWrapper_ContentDownloadTask_ContentDownloadTaskEntryPoint;
import com.zenreto.fenrolor.net.HiltWrapper_ShoppingListSyncTask_ShoppingListSyncTaskEntryPoint;
import com.zenreto.fenrolor.net.HiltWrapper_TokenLoginTask_TokenLoginTaskEntryPoint;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.EditItemSelectionFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel_HiltModules;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel_HiltModules;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel_HiltModules;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivity_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.OnboardingFavoriteSelectorFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.OnboardingLocationRequestFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.OnboardingNewItemSelectorFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.OnboardingNotificationFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.OnboardingStorefrontFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.OnboardingStorefrontTutorialFragment_GeneratedInjector;
import com.zenreto.fenrolor.onboarding.PostOnboardingEducationFragment_GeneratedInjector;
import com.zenreto.fenrolor.prompts.loginprompt.UserAuthSignupPromptFragment_GeneratedInjector;
import com.zenreto.fenrolor.prompts.notificationpermissions.NotificationPermissionPromptFragment_GeneratedInjector;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptFragment_GeneratedInjector;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel_HiltModules;
import com.zenreto.fenrolor.prompts.update.UpdateActivity_GeneratedInjector;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoreFinderUtil;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel_HiltModules;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel_HiltModules;
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity_GeneratedInjector;
import com.zenreto.fenrolor.search.app.SearchActivity_GeneratedInjector;
import com.zenreto.fenrolor.search.app.SearchAutoCompleteFragment_GeneratedInjector;
import com.zenreto.fenrolor.search.app.SearchFilterActivity_GeneratedInjector;
import com.zenreto.fenrolor.search.app.SearchFilterFragment_GeneratedInjector;
import com.zenreto.fenrolor.search.app.SearchFragment_GeneratedInjector;
import com.zenreto.fenrolor.search.app.SearchResultsDynamicLayoutFragment_GeneratedInjector;
import com.zenreto.fenrolor.search.app.landing.SearchLandingDynamicLayoutsFragment_GeneratedInjector;
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment_GeneratedInjector;
import com.zenreto.fenrolor.settings.SettingsActivity_GeneratedInjector;
import com.zenreto.fenrolor.settings.SettingsFragment_GeneratedInjector;
import com.zenreto.fenrolor.settings.SettingsViewModel_HiltModules;
import com.zenreto.fenrolor.settings.developer.firebase.RemoteConfigActivity_GeneratedInjector;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsActivity_GeneratedInjector;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel_HiltModules;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListFragment_GeneratedInjector;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel_HiltModules;
import com.zenreto.fenrolor.shoppinglist.ShoppingListActivity_GeneratedInjector;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment_GeneratedInjector;
import com.zenreto.fenrolor.store.StoreInfoFragment_GeneratedInjector;
import com.zenreto.fenrolor.storefront.HiltWrapper_StoreFrontIntentBuilder_StoreFrontIntentBuilderEntryPoint;
import com.zenreto.fenrolor.storefront.QuavaVanFragment_GeneratedInjector;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivity_GeneratedInjector;
import com.zenreto.fenrolor.storefront.StoreFrontContainerFragment_GeneratedInjector;
import com.zenreto.fenrolor.storefront.StoreFrontFragment_GeneratedInjector;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.StorefrontTabFragment_GeneratedInjector;
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase;
import com.zenreto.fenrolor.storefront.flyerpreview.StorefrontPreviewActivity_GeneratedInjector;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel_HiltModules;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2_GeneratedInjector;
import com.zenreto.fenrolor.ui.brandmedia.BrandMediaActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel_HiltModules;
import com.zenreto.fenrolor.ui.landingpage.LandingPageActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel_HiltModules;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel_HiltModules;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel_HiltModules;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.lists.ListContainerFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.maestro.MaestroFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel_HiltModules;
import com.zenreto.fenrolor.ui.prompts.LocationPermissionDialogFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel_HiltModules;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel_HiltModules;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragment_GeneratedInjector;
import com.zenreto.fenrolor.ui.unifiedad.di.HiltWrapper_UnifiedAdModule;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeActivity_GeneratedInjector;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel_HiltModules;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel_HiltModules;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment_GeneratedInjector;
import com.zenreto.fenrolor.util.FlavorHelper;
import com.zenreto.fenrolor.util.HiltWrapper_FacebookHelper_FacebookHelperEntryPoint;
import com.zenreto.fenrolor.v2.events.context.V2EventContext;

import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import java.util.Map;

import javax.inject.Singleton;

/**
 * A collection of Hilt components used by the application.
 */
public final class FenrolorApplication_HiltComponents {
  /**
   * The constructor is private and nothing in the class calls it, so the outer class is never
   * instantiated. It only groups the component classes and wiring modules below. Those are all
   * static nested types, so they need no outer instance. Dagger reads the annotations on the
   * nested types, not on this holder.
   */
  private FenrolorApplication_HiltComponents() {
  }

  /**
   * A component whose lifetime is the life of the application.
   */
  @Component(
      modules = {
          AccountModule.class,
          AdvertisementsModule.class,
          AnalyticsModule.class,
          AppAdsModule.class,
          AppAdsNetworkModule.class,
          AppDatabaseModule.class,
          AppModule.class,
          AppPromptModule.class,
          ApplicationContextModule.class,
          AppsFlyerModule.class,
          ClippingModule.class,
          ContentV2Module.class,
          CouponNetworkModule.class,
          CouponsModule.class,
          DaoModule.class,
          DataSourceModule.class,
          DeepLinkModule.class,
          DefaultNetworkModule.class,
          DeviceModule.class,
          DispatcherModule.class,
          DynamicLayoutsModule.class,
          EcomItemModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          FlyersModule.class,
          FoursquareModule.class,
          GoogleModule.class,
          HiltWrapper_AppInfoModule.class,
          HiltWrapper_ForcedUpgradeProviderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_QuavaVanModule.class,
          HiltWrapper_StoreFrontCarouselActivity2Module.class,
          HiltWrapper_StoreFrontCarouselActivity2UseCaseModule.class,
          HiltWrapper_StorefrontModule.class,
          HiltWrapper_UnifiedAdModule.class,
          LocalStorageModule.class,
          LoginModule.class,
          MaestroModule.class,
          MerchantItemDetailsRepositoryModule.class,
          MerchantItemModule.class,
          MerchantModule.class,
          MerchantStoreModule.class,
          NetworkModule.class,
          NotificationModule.class,
          PermissionModule.class,
          QuavaVanNetworkModule.class,
          SearchExperienceNetworkModule.class,
          SearchModule.class,
          SearchProviderModule.class,
          SearchRelatedDealsNetworkModule.class,
          ServiceModule.class,
          SfmlModule.class,
          ShareModule.class,
          ShoppingListModule.class,
          StorefrontNetworkModule.class,
          UserModule.class,
          UtilModule.class,
          WatchlistModule.class,
          WatchlistOnboardingRepositoryModule.class,
          WatchlistRepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements SocialLoginUserAuthRepository.Companion.SocialLoginUserAuthRepositoryInterface,
      FenrolorApplication_GeneratedInjector,
      ThirdPartyReauthHelper.Companion.ThirdPartyReauthHelperInterface,
      HiltWrapper_TrendingSearchesDownloadTask_TrendingSearchesDownloadTaskEntryPoint,
      HiltWrapper_FetchTrendingSearchesTask_TrendingSearchesEntryPoint,
      OfferShareLauncherEntryPoint,
      HiltWrapper_QuavaVanNavigatorEntryPoint,
      BrazeHelper.Companion.BrazeHelperEntryPoint,
      FenrolorDeviceHelper.Companion.FenrolorDeviceHelperEntryPoint,
      LayoutHelper.Companion.LayoutHelperEntryPoint,
      HiltWrapper_AnalyticsEntityHelper_AnalyticsEntityHelperEntryPoint,
      HiltWrapper_SyncManager_SyncManagerEntryPoint,
      HiltWrapper_User_UserEntryPoint,
      UserHelper.UserHelperEntryPoint,
      GetLocationTask.Companion.GetLocationTaskEntryPoint,
      GetPostalCodeTask.Companion.GetPostalCodeTaskEntryPoint,
      HiltWrapper_ContentDownloadTask_ContentDownloadTaskEntryPoint,
      HiltWrapper_ShoppingListSyncTask_ShoppingListSyncTaskEntryPoint,
      HiltWrapper_TokenLoginTask_TokenLoginTaskEntryPoint,
      HiltWrapper_StoreFrontIntentBuilder_StoreFrontIntentBuilderEntryPoint,
      HiltWrapper_FacebookHelper_FacebookHelperEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
    // This is a provision method: Dagger fills it in from the application-wide graph.
    // IClippingRepository is an interface and has no constructor Dagger could call, so some module
    // reachable from SingletonC must bind a concrete implementation to it. If no module does,
    // Dagger refuses to build the component, so callers never get a missing binding as a null at
    // run time. Whether repeated calls return one shared object depends on how that binding is
    // scoped. A @Singleton binding is cached in this component, while an unscoped one is rebuilt
    // on every call.
    @Override
    public abstract IClippingRepository clippingRepository();

    // SingletonC carries @Singleton, so a DeepLinkHelper served here may come from an unscoped or
    // @Singleton binding only. If its constructor or provider method were marked with an activity,
    // fragment, view or ViewModel scope, Dagger would reject the graph, because this component
    // cannot hold objects with a shorter lifetime. The instance comes either from a @Provides or
    // @Binds method in one of the listed modules or from an @Inject constructor on the class.
    // Changing that source changes what every caller of this method receives.
    @Override
    public abstract DeepLinkHelper deeplinkHelper();

    // Everything EcomItemsUpdater depends on, directly or through its own dependencies, must also
    // resolve inside SingletonC. Bindings for an Activity, a Fragment or a View exist only in the
    // descendant components, and a parent cannot see those. If the updater needs a Context, it has
    // to use what ApplicationContextModule supplies: the Application and the context qualified as
    // @ApplicationContext. Adding an activity-only dependency to the updater breaks this accessor,
    // and the failure shows up when the graph is built, not when the method is called.
    @Override
    public abstract EcomItemsUpdater ecomItemsUpdater();

    // Dagger picks the binding for a provision method by its return type plus any qualifier
    // annotation, never by the method's name. That is why flavorHelperUtil can serve FlavorHelper
    // under a name that does not match the type. Renaming the method only changes the interface
    // callers use; it does not change which binding they get. If two unqualified FlavorHelper
    // bindings were installed among SingletonC's modules, Dagger would report a duplicate binding
    // instead of picking one.
    @Override
    public abstract FlavorHelper flavorHelperUtil();

    // @Override shows that getUserHelper is first declared by one of the interfaces SingletonC
    // implements, and this line only repeats it. If the line were removed, the inherited abstract
    // method would still be a provision method, and Dagger would implement it the same way. So
    // changing what callers can reach means editing the declaring interface, not just this class.
    // A prefix such as get makes no difference: any abstract method with no arguments that returns
    // a type is treated as a provision.
    @Override
    public abstract UserHelper getUserHelper();

    // Each call asks the graph for a GoogleLogoutTask. If the binding behind it is unscoped, every
    // call builds a new task along with any unscoped dependencies of its own. Two callers then
    // hold separate objects, and state set on one is not visible through the other. If the binding
    // is @Singleton, all calls return the single instance kept by this component for the life of
    // the application, so any state on it outlives the screen that used it.
    @Override
    public abstract GoogleLogoutTask googleLogoutTask();

    // Provision methods may be called from any thread. For a binding scoped @Singleton, Dagger
    // guards the first creation so that concurrent first calls still end up with one instance. For
    // an unscoped binding there is nothing to guard, and each thread simply builds its own.
    // IsCrossBrowseIntentScreenEnabledUseCase is served from the application graph like the other
    // accessors here, so whatever it reads must also be available app-wide rather than per screen.
    @Override
    public abstract IsCrossBrowseIntentScreenEnabledUseCase isCrossBrowseIntentScreenEnabledUseCase();

    // The method builds and returns a MerchantStoreFinderUtil at the moment it is called. If
    // callers wanted to defer creation or fetch a new object on each use, they would need a
    // Provider or Lazy accessor for the type instead. Dagger would supply that from the same
    // binding with no module changes, but it would have to be a separate method. Here, any failure
    // inside the object's construction surfaces as an exception from this call.
    @Override
    public abstract MerchantStoreFinderUtil merchantStoreFinderUtil();

    // This method carries no qualifier annotation, so it resolves the unqualified
    // SearchTermManager binding. A SearchTermManager bound under a qualifier in some module would
    // be a different key and would not be returned here. To reach such a binding, the accessor
    // needs the same qualifier annotation on the method. Putting a qualifier on one side only,
    // either the accessor or the binding, makes Dagger report a missing binding.
    @Override
    public abstract SearchTermManager searchTermManager();

    // This returns the factory type nested in ContentDownloadTask2's companion, not a task
    // instance, so the graph supplies only the factory and the dependencies it was built with.
    // What the factory produces, and which arguments a caller passes to get it, are decided by the
    // factory's own declaration. Callers keep that per-call input separate from the app-wide
    // dependencies that this component fills in.
    @Override
    public abstract ContentDownloadTask2.Companion.Factory contentDownloadTask2Factory();

    // SingletonC also implements the entry-point interfaces for the trending-searches download and
    // fetch tasks. All three therefore resolve their types from this same application graph. If
    // TrendingSearchesRepository is bound with @Singleton scope, this accessor and any repository
    // those tasks obtain get the same instance. If it is unscoped, each request builds its own
    // repository, and data held in memory by one is not seen by the others.
    @Override
    public abstract TrendingSearchesRepository trendingSearchesRepository();

    // The set of interfaces SingletonC implements decides which accessors and members-injection
    // methods exist on the application component. SingletonComponent and GeneratedComponent are
    // marker types that tie this class to Hilt's singleton component. A new app-wide accessor can
    // be added either here or on an entry-point interface that SingletonC implements. In both
    // cases Dagger must be able to resolve the return type from the modules listed above, or the
    // component will not build.
    @Override
    public abstract V2EventContext v2EventContext();
  }

  /**
   * A component which has lifetime of {@link ActivityRetainedScoped}.
   */
  @Subcomponent(
      modules = {
          AccountVerificationViewModel_HiltModules.KeyModule.class,
          AddLoyaltyProgramViewModel_HiltModules.KeyModule.class,
          BrowseCategoryViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          ConfirmChangePasswordViewModel_HiltModules.KeyModule.class,
          CouponsTabViewModel_HiltModules.KeyModule.class,
          DeeplinkLauncherActivityViewModel_HiltModules.KeyModule.class,
          DefaultLauncherActivityViewModel_HiltModules.KeyModule.class,
          DynamicLayoutsViewModel_HiltModules.KeyModule.class,
          EditItemSelectionViewModel_HiltModules.KeyModule.class,
          FavoritesSelectorViewModel_HiltModules.KeyModule.class,
          ActivitySubcomponentModule.class,
          ViewModelSubcomponentModule.class,
          ForgotPassCodeRequestViewModel_HiltModules.KeyModule.class,
          FormViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          LandingPageViewModel_HiltModules.KeyModule.class,
          LinkCouponDetailsViewModel_HiltModules.KeyModule.class,
          ListContainerFragmentViewModel_HiltModules.KeyModule.class,
          MaestroFragmentViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MainOnboardingActivityViewModel_HiltModules.KeyModule.class,
          MerchantItemDetailsViewModel_HiltModules.KeyModule.class,
          MerchantPillFragmentViewModel_HiltModules.KeyModule.class,
          MovementSettingsViewModel_HiltModules.KeyModule.class,
          NewShoppingListViewModel_HiltModules.KeyModule.class,
          OfferDetailsViewModel_HiltModules.KeyModule.class,
          PrintCouponViewModel_HiltModules.KeyModule.class,
          PrivacyPromptViewModel_HiltModules.KeyModule.class,
          PublicationViewModel_HiltModules.KeyModule.class,
          QuantityDialogViewModel_HiltModules.KeyModule.class,
          QuavaVanViewModel_HiltModules.KeyModule.class,
          SearchFilterViewModel_HiltModules.KeyModule.class,
          SearchFragmentViewModel_HiltModules.KeyModule.class,
          SearchLandingDynamicLayoutsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ShoppingListFragmentViewModel_HiltModules.KeyModule.class,
          SignInViewModel_HiltModules.KeyModule.class,
          SignUpViewModel_HiltModules.KeyModule.class,
          StoreFrontCarouselActivity2ViewModel_HiltModules.KeyModule.class,
          StoreFrontCarouselActivityViewModel_HiltModules.KeyModule.class,
          StorefrontClippingViewModel_HiltModules.KeyModule.class,
          StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules.KeyModule.class,
          StorefrontItemDetailsViewModel_HiltModules.KeyModule.class,
          StorefrontSharedViewModel_HiltModules.KeyModule.class,
          StorefrontTabFragmentViewModel_HiltModules.KeyModule.class,
          StorefrontViewModel_HiltModules.KeyModule.class,
          WatchlistCustomizeViewModel_HiltModules.KeyModule.class,
          WatchlistMaestroFragmentViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * A component which has lifetime of {@link ServiceScoped}.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeofenceTransitionsIntentService_GeneratedInjector,
      InStoresIntentService_GeneratedInjector,
      GeneratedComponent {
  }

  /**
   * A component which has lifetime of {@link ViewModelScoped}.
   */
  @ViewModelScoped
  @Subcomponent(
      modules = {
          AccountVerificationViewModel_HiltModules.BindsModule.class,
          AddLoyaltyProgramViewModel_HiltModules.BindsModule.class,
          BrowseCategoryViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          ConfirmChangePasswordViewModel_HiltModules.BindsModule.class,
          CouponsTabViewModel_HiltModules.BindsModule.class,
          DeeplinkLauncherActivityViewModel_HiltModules.BindsModule.class,
          DefaultLauncherActivityViewModel_HiltModules.BindsModule.class,
          DynamicLayoutsViewModel_HiltModules.BindsModule.class,
          EditItemSelectionViewModel_HiltModules.BindsModule.class,
          FavoritesSelectorViewModel_HiltModules.BindsModule.class,
          ForgotPassCodeRequestViewModel_HiltModules.BindsModule.class,
          FormViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LandingPageModule.class,
          LandingPageViewModel_HiltModules.BindsModule.class,
          LinkCouponDetailsViewModel_HiltModules.BindsModule.class,
          ListContainerFragmentViewModel_HiltModules.BindsModule.class,
          MaestroFragmentViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MainOnboardingActivityViewModel_HiltModules.BindsModule.class,
          MerchantItemDetailsViewModel_HiltModules.BindsModule.class,
          MerchantPillFragmentViewModel_HiltModules.BindsModule.class,
          MovementSettingsViewModel_HiltModules.BindsModule.class,
          NewShoppingListViewModel_HiltModules.BindsModule.class,
          OfferDetailsViewModel_HiltModules.BindsModule.class,
          PrintCouponViewModel_HiltModules.BindsModule.class,
          PrivacyPromptViewModel_HiltModules.BindsModule.class,
          PublicationViewModel_HiltModules.BindsModule.class,
          QuantityDialogViewModel_HiltModules.BindsModule.class,
          QuavaVanViewModel_HiltModules.BindsModule.class,
          SearchFilterViewModel_HiltModules.BindsModule.class,
          SearchFragmentViewModel_HiltModules.BindsModule.class,
          SearchLandingDynamicLayoutsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          ShoppingListFragmentViewModel_HiltModules.BindsModule.class,
          SignInViewModel_HiltModules.BindsModule.class,
          SignUpViewModel_HiltModules.BindsModule.class,
          StoreFrontCarouselActivity2ViewModel_HiltModules.BindsModule.class,
          StoreFrontCarouselActivityViewModel_HiltModules.BindsModule.class,
          StorefrontClippingViewModel_HiltModules.BindsModule.class,
          StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules.BindsModule.class,
          StorefrontItemDetailsViewModel_HiltModules.BindsModule.class,
          StorefrontSharedViewModel_HiltModules.BindsModule.class,
          StorefrontTabFragmentViewModel_HiltModules.BindsModule.class,
          StorefrontViewModel_HiltModules.BindsModule.class,
          WatchlistCustomizeViewModel_HiltModules.BindsModule.class,
          WatchlistMaestroFragmentViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }

  /**
   * A component which has lifetime of {@link ViewScoped}.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
  }

  /**
   * A view component which has lifetime of {@link ViewScoped} and also sees fragment bindings.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
  }

  /**
   * A component which has lifetime of {@link FragmentScoped}.
   */
  @FragmentScoped
  @Subcomponent(modules = ViewWithFragmentSubcomponentModule.class)
  public abstract static class FragmentC implements AccountListingFragment_GeneratedInjector,
      AccountVerificationFragment_GeneratedInjector,
      CaslFragment_GeneratedInjector,
      ChangePasswordFragment_GeneratedInjector,
      ConfirmChangePasswordFragment_GeneratedInjector,
      ForgotPasswordCodeRequestFragment_GeneratedInjector,
      SignInFragment_GeneratedInjector,
      SignUpFragment_GeneratedInjector,
      AddLoyaltyProgramFragment_GeneratedInjector,
      AddLoyaltyProgramSuccessFragment_GeneratedInjector,
      CouponDetailsFragment_GeneratedInjector,
      FavoritesFragment_GeneratedInjector,
      ItemDetailsFragment_GeneratedInjector,
      PrintCouponFragment_GeneratedInjector,
      TabFilterFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      DynamicLayoutsDemoFragment_GeneratedInjector,
      DynamicLayoutsFragment_GeneratedInjector,
      NearbyFlyerFragment_GeneratedInjector,
      LoginDialogFragment_GeneratedInjector,
      BrowseCategoryFragment_GeneratedInjector,
      FlyerListingFragment_GeneratedInjector,
      MerchantPillFragment_GeneratedInjector,
      CouponDetailsSelectionFragment_GeneratedInjector,
      CouponListingFragment_GeneratedInjector,
      CouponStorefrontListingFragment_GeneratedInjector,
      CouponTabFragment_GeneratedInjector,
      LinkCouponTabFragment_GeneratedInjector,
      MerchantCouponsListingFragment_GeneratedInjector,
      OfferDetailsFragment_GeneratedInjector,
      PublicationFragment_GeneratedInjector,
      QuavaVanContainerFragment_GeneratedInjector,
      GleamPageFragment_GeneratedInjector,
      BaseLocationFragment_GeneratedInjector,
      EditFavouritesFragment_GeneratedInjector,
      EditItemSelectionFragment_GeneratedInjector,
      OnboardingFavoriteSelectorFragment_GeneratedInjector,
      OnboardingLocationRequestFragment_GeneratedInjector,
      OnboardingNewItemSelectorFragment_GeneratedInjector,
      OnboardingNotificationFragment_GeneratedInjector,
      OnboardingStorefrontFragment_GeneratedInjector,
      OnboardingStorefrontTutorialFragment_GeneratedInjector,
      PostOnboardingEducationFragment_GeneratedInjector,
      UserAuthSignupPromptFragment_GeneratedInjector,
      NotificationPermissionPromptFragment_GeneratedInjector,
      PrivacyPromptFragment_GeneratedInjector,
      SearchAutoCompleteFragment_GeneratedInjector,
      SearchFilterFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchResultsDynamicLayoutFragment_GeneratedInjector,
      SearchLandingDynamicLayoutsFragment_GeneratedInjector,
      SearchLandingFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      NewShoppingListFragment_GeneratedInjector,
      ShoppingListShareDialogFragment_GeneratedInjector,
      StoreInfoFragment_GeneratedInjector,
      QuavaVanFragment_GeneratedInjector,
      StoreFrontContainerFragment_GeneratedInjector,
      StoreFrontFragment_GeneratedInjector,
      StorefrontTabFragment_GeneratedInjector,
      LinkCouponDetailsFragment_GeneratedInjector,
      LandingPageFragment_GeneratedInjector,
      ListContainerFragment_GeneratedInjector,
      MaestroFragment_GeneratedInjector,
      MerchantItemDetailsFragment_GeneratedInjector,
      LocationPermissionDialogFragment_GeneratedInjector,
      StorefrontEndlessCarouselMaestroFragment_GeneratedInjector,
      WatchlistMaestroFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * A component which has lifetime of {@link ActivityScoped}.
   */
  @ActivityScoped
  @Subcomponent(
      modules = {
          FragmentSubcomponentModule.class,
          ViewSubcomponentModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AccountsActivity_GeneratedInjector,
      AccountVerificationActivity_GeneratedInjector,
      CaslActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      AddLoyaltyProgramActivity_GeneratedInjector,
      ChangeLocationActivity_GeneratedInjector,
      CouponDetailsActivity_GeneratedInjector,
      ItemDetailsActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PrintCouponActivity_GeneratedInjector,
      ScanBarcodeActivity_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      CcpaFormActivity_GeneratedInjector,
      ReauthenticateDialogActivity_GeneratedInjector,
      DynamicLayoutsDemoActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      NearbyStoreActivity_GeneratedInjector,
      EditFavouriteActivity_GeneratedInjector,
      FlyerTabAsActivity_GeneratedInjector,
      CouponActivity_GeneratedInjector,
      CouponDetailsSelectionActivity_GeneratedInjector,
      OfferDetailsActivity_GeneratedInjector,
      GleamWebViewActivity_GeneratedInjector,
      MainOnboardingActivity_GeneratedInjector,
      UpdateActivity_GeneratedInjector,
      RecentSearchEditActivity_GeneratedInjector,
      SearchActivity_GeneratedInjector,
      SearchFilterActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector,
      SettingsEnhancedNotificationActivity_GeneratedInjector,
      RemoteConfigActivity_GeneratedInjector,
      MovementSettingsActivity_GeneratedInjector,
      ShoppingListActivity_GeneratedInjector,
      StoreFrontCarouselActivity_GeneratedInjector,
      StorefrontPreviewActivity_GeneratedInjector,
      StoreFrontCarouselActivity2_GeneratedInjector,
      BrandMediaActivity_GeneratedInjector,
      LinkCouponDetailsActivity_GeneratedInjector,
      LandingPageActivity_GeneratedInjector,
      DeeplinkLauncherActivity_GeneratedInjector,
      DefaultLauncherActivity_GeneratedInjector,
      MerchantItemDetailsActivity_GeneratedInjector,
      WatchlistCustomizeActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ViewModelC is wired under ActivityRetainedC through ViewModelSubcomponentModule, not under
    // ActivityC. Because ActivityRetainedC is an ancestor of ActivityC, this component can still
    // hand out the ViewModelC builder. Hilt's ViewModel factory uses that builder to create one
    // ViewModelC per ViewModel. Bindings inside it therefore come only from ViewModelC's own
    // modules and from ActivityRetainedC and SingletonC, never from ActivityC. That is why a
    // ViewModel cannot receive the Activity itself, and why it can outlive an activity that is
    // recreated while its retained component stays alive.
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    // The @HiltViewModelMap.KeySet qualifier selects the collection contributed by the ViewModel
    // KeyModules installed in ActivityRetainedC, which sits above ActivityC and so is visible from
    // here. Hilt's ViewModel factory checks a requested ViewModel against this collection to
    // decide whether to build it through ViewModelC or leave it to the default factory. The
    // KeyModule list in ActivityRetainedC and the BindsModule list in ViewModelC pair up by name;
    // SignInViewModel, for example, appears in both. A ViewModel whose KeyModule is missing from
    // ActivityRetainedC is not recognised here, even if its BindsModule is listed in ViewModelC.
    @Override
    @HiltViewModelMap.KeySet
    public abstract Map getViewModelKeys();
  }

  /**
   * Wires {@link ViewWithFragmentC} as a subcomponent of {@link FragmentC}.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  @DisableInstallInCheck
  public interface ViewWithFragmentSubcomponentModule {
  }

  /**
   * Wires {@link FragmentC} as a subcomponent of {@link ActivityC}.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  @DisableInstallInCheck
  public interface FragmentSubcomponentModule {
  }

  /**
   * Wires {@link ViewC} as a subcomponent of {@link ActivityC}.
   */
  @dagger.Module(subcomponents = ViewC.class)
  @DisableInstallInCheck
  public interface ViewSubcomponentModule {
  }

  /**
   * Wires {@link ViewModelC} as a subcomponent of {@link ActivityRetainedC}.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  @DisableInstallInCheck
  public interface ViewModelSubcomponentModule {
  }

  /**
   * Wires {@link ActivityC} as a subcomponent of {@link ActivityRetainedC}.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  @DisableInstallInCheck
  public interface ActivitySubcomponentModule {
  }

  /**
   * Wires {@link ActivityRetainedC} as a subcomponent of {@link SingletonC}.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
  }

  /**
   * Wires {@link ServiceC} as a subcomponent of {@link SingletonC}.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
  }
}
