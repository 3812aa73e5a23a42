package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.zenreto.fenrolor.account.app.AccountListingFragment;
import com.zenreto.fenrolor.account.app.AccountListingFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment;
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationFragment_MembersInjector;
import com.zenreto.fenrolor.account.userAuth.app.CaslFragment;
import com.zenreto.fenrolor.account.userAuth.app.CaslFragment_MembersInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramFragment_MembersInjector;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment_MembersInjector;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.feedback.request.RequestContentRepository;
import com.zenreto.fenrolor.app.feedback.request.RequestContentViewModel;
import com.zenreto.fenrolor.app.feedback.request.ScreenConfiguration;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.browse.BrowseCategoryFragment;
import com.zenreto.fenrolor.browse.BrowseCategoryFragment_MembersInjector;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment;
import com.zenreto.fenrolor.browse.app.FlyerListingFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment;
import com.zenreto.fenrolor.coupon.app.CouponDetailsSelectionFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.CouponListingFragment;
import com.zenreto.fenrolor.coupon.app.CouponListingFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.CouponTabFragment;
import com.zenreto.fenrolor.coupon.app.CouponTabFragment_MembersInjector;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabViewModel;
import com.zenreto.fenrolor.di.AnalyticsModule_GetPremiumManagerFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerHelperFactory;
import com.zenreto.fenrolor.di.MaestroModule_GetMaestroManagerFactory;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetBackflippManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFeatureFlagHelperFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.gleam.GleamPageFragment;
import com.zenreto.fenrolor.gleam.GleamPageFragment_MembersInjector;
import com.zenreto.fenrolor.gleam.GleamWebViewNavigator;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.net.BackflippManager;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment;
import com.zenreto.fenrolor.onboarding.BaseLocationFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment;
import com.zenreto.fenrolor.onboarding.EditFavouritesFragment_MembersInjector;
import com.zenreto.fenrolor.onboarding.EditItemSelectionFragment;
import com.zenreto.fenrolor.onboarding.EditItemSelectionFragment_MembersInjector;
import com.zenreto.fenrolor.prompts.SystemDialogAnalyticsHelper;
import com.zenreto.fenrolor.ui.landingpage.LandingPageFragment_MembersInjector;
import com.zenreto.fenrolor.ui.maestro.MaestroSpanHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializer;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper_Factory;
import com.zenreto.fenrolor.util.FenrolorUpdateHelper_MembersInjector;
import com.zenreto.fenrolor.util.LocaleHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;
import com.zenreto.fenrolor.util.StringsHelper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

// Activity, view and fragment component implementations, which wire up the injectors for the
// screens and the providers they use.
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {

    /**
     * Activity-level component that holds the activity and its parent components. Its
     * SwitchingProvider builds the update helper and the request-content view model factory.
     */
    public static final class ActivityComponentImpl extends FenrolorApplication_HiltComponents.ActivityC {

        public final ServiceComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final Activity activity;

        /**
         * This provider builds activity-level bindings on demand. It reads the activity from
         * activityComponent, so it must not outlive that activity.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {

            public final ServiceComponentImpl singletonComponent;

            public final ActivityComponentImpl activityComponent;

            public final int id;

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
                        FenrolorUpdateHelper helper = FenrolorUpdateHelper_Factory.newInstance(activityComponent.activity);
                        ServiceComponentImpl singleton = activityComponent.singletonComponent;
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
                            UserHelper userHelper = singletonComponent.userHelperProvider.get();
                            ServiceComponentImpl singleton = activityComponent.singletonComponent;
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
    public static final class ViewComponentImpl extends FenrolorApplication_HiltComponents.ViewC {

        public ViewComponentImpl(
            ServiceComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent,
            View viewParam) {
        }

    }

    /**
     * Fragment-level component: it injects each screen's fields and caches the fragment-scoped
     * helpers below. Singleton-scoped objects are taken from singletonComponent, and
     * activity-scoped ones from activityComponent.
     */
    public static final class FragmentComponentImpl extends FenrolorApplication_HiltComponents.FragmentC {

        public final ServiceComponentImpl singletonComponent;

        public final ActivityRetainedComponentImpl activityRetainedComponent;

        public final ActivityComponentImpl activityComponent;

        /**
         * Always the same object as this. It lets code written against the fragment component
         * refer to it by name.
         */
        public final FragmentComponentImpl fragmentComponent = this;

        /**
         * Every Provider field below is a per-fragment-component cache. For example, the
         * MerchantHelper given to FavoritesFragment and FlyerListingFragment is only shared when
         * both use the same FragmentComponentImpl.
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

        public FragmentComponentImpl(ServiceComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent,
            ActivityComponentImpl activityComponent, Fragment fragmentParam) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
            this.activityComponent = activityComponent;
            // SingleCheck defers creation until the first get() and then keeps that instance for
            // this component, so the order of these assignments does not matter and the ids need
            // not ascend. Each id picks which binding the provider builds, so swapping two ids
            // hands a field an object of the wrong type. The cost only appears at first use.
            this.merchantHelper = SingleCheck.provider(new SwitchingProvider<MerchantHelper>(singletonComponent, activityRetainedComponent, activityComponent, this, 0));
            this.crashlyticsLogger = SingleCheck.provider(new SwitchingProvider<CrashlyticsLogger>(singletonComponent, activityRetainedComponent, activityComponent, this, 2));
            this.componentModelBinder = SingleCheck.provider(new SwitchingProvider<ComponentModelBinder>(singletonComponent, activityRetainedComponent, activityComponent, this, 1));
            this.actionsDelegateFactory = SingleCheck.provider(new SwitchingProvider<DynamicLayoutsAppActionsDelegate.Factory>(singletonComponent, activityRetainedComponent, activityComponent, this, 3));
            this.navigationPluginFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdNavigationPlugin.Companion.Factory>(singletonComponent, activityRetainedComponent, activityComponent, this, 4));
            this.clippingPluginFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdClippingPlugin.Companion.Factory>(singletonComponent, activityRetainedComponent, activityComponent, this, 5));
            this.beaconMessageSerializer = SingleCheck.provider(new SwitchingProvider<UnifiedAdBeaconMessageSerializer>(singletonComponent, activityRetainedComponent, activityComponent, this, 7));
            this.unifiedAdBeaconPluginFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdBeaconPlugin.Companion.Factory>(singletonComponent, activityRetainedComponent, activityComponent, this, 6));
            this.linkCouponTabViewModelFactory = SingleCheck.provider(new SwitchingProvider<LinkCouponTabViewModel.Factory>(singletonComponent, activityRetainedComponent, activityComponent, this, 8));
            this.appRendererDelegate = SingleCheck.provider(new SwitchingProvider<DynamicLayoutsAppRendererDelegate>(singletonComponent, activityRetainedComponent, activityComponent, this, 9));
            this.analyticsDelegateFactory = SingleCheck.provider(new SwitchingProvider<DynamicLayoutsAppAnalyticsDelegate.Factory>(singletonComponent, activityRetainedComponent, activityComponent, this, 10));
            this.unifiedAdLogContextFactory = SingleCheck.provider(new SwitchingProvider<UnifiedAdLogContextFactory>(singletonComponent, activityRetainedComponent, activityComponent, this, 11));
        }

        /**
         * Not cached: each call builds a new MaestroSpanHelper. BrowseCategoryFragment and
         * EditItemSelectionFragment therefore get separate instances.
         */
        public final MaestroSpanHelper maestroSpanHelper() {
            return new MaestroSpanHelper(UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
        }

        /**
         * A new StringsHelper and a new LocaleHelper are made on every call. It is tied to the
         * application context, not the fragment's, so it does not keep the fragment alive.
         */
        public final StringsHelper stringsHelper() {
            return new StringsHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonComponent.applicationContextModule), new LocaleHelper());
        }

        /**
         * Fragments reuse their host activity's view-model factory source, so both resolve Hilt
         * view models through one configuration.
         */
        @Override
        public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return activityComponent.getHiltInternalFactoryFactory();
        }

        /**
         * Every dependency is fetched with get() inside the inject method. A provider that throws
         * therefore fails the whole injection, and fields set before it stay set.
         */
        @Override
        public final void injectAccountListingFragment(AccountListingFragment instance) {
            AccountListingFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
            AccountListingFragment_MembersInjector.injectContentDownloadTask(instance, activityComponent.contentDownloadTask());
        }

        @Override
        public final void injectAccountVerificationFragment(AccountVerificationFragment instance) {
            AccountVerificationFragment_MembersInjector.injectUserHelper(instance, singletonComponent.userHelperProvider.get());
            AccountVerificationFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
        }

        @Override
        public final void injectAddLoyaltyProgramFragment(AddLoyaltyProgramFragment instance) {
            AddLoyaltyProgramFragment_MembersInjector.injectDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
        }

        @Override
        public final void injectAddLoyaltyProgramSuccessFragment(AddLoyaltyProgramSuccessFragment instance) {
            AddLoyaltyProgramSuccessFragment_MembersInjector.injectTextHelper(instance, singletonComponent.textHelperProvider.get());
        }

        @Override
        public final void injectBaseLocationFragment(BaseLocationFragment instance) {
            BaseLocationFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
            BaseLocationFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singletonComponent.permissionModule));
            BaseLocationFragment_MembersInjector.injectOnboardingAnalyticsHelper(instance, singletonComponent.onboardingAnalyticsHelperProvider.get());
            BaseLocationFragment_MembersInjector.injectFeatureFlagHelper(instance, ServiceModule_GetFeatureFlagHelperFactory.getFeatureFlagHelper(singletonComponent.serviceModule));
            BaseLocationFragment_MembersInjector.injectMaestroImpressionManager(instance, singletonComponent.maestroImpressionManagerProvider.get());
            BaseLocationFragment_MembersInjector.injectBrowseCategoryRepository(instance, singletonComponent.browseCategoryRepositoryProvider.get());
            BaseLocationFragment_MembersInjector.injectBrowseGuidManager(instance, singletonComponent.browseGuidManagerProvider.get());
            BaseLocationFragment_MembersInjector.injectBrowseRepository(instance, singletonComponent.browseRepository.get());
            // A new SystemDialogAnalyticsHelper is made per injection instead of being taken from
            // a provider, so each fragment has its own.
            BaseLocationFragment_MembersInjector.injectSystemDialogAnalyticsHelper(instance, new SystemDialogAnalyticsHelper());
            BaseLocationFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
            BaseLocationFragment_MembersInjector.injectContentDownloadTask(instance, activityComponent.contentDownloadTask());
        }

        @Override
        public final void injectBrowseCategoryFragment(BrowseCategoryFragment instance) {
            BrowseCategoryFragment_MembersInjector.injectMaestroSpanHelper(instance, maestroSpanHelper());
            // The module method runs on each call. Any sharing of the LayoutHelper comes from the
            // module, not from this component.
            BrowseCategoryFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
            BrowseCategoryFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
        }

        @Override
        public final void injectCaslFragment(CaslFragment instance) {
            CaslFragment_MembersInjector.injectLoginTermsHelper(instance, singletonComponent.loginTermsHelperProvider.get());
        }

        @Override
        public final void injectCouponDetailsFragment(CouponDetailsFragment instance) {
            CouponDetailsFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
            // sharedSwitchingProvider is not typed as StorefrontCrossbrowseHelper, hence the cast.
            // If that provider ever yields another type, this throws ClassCastException during
            // injection, not later.
            CouponDetailsFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
            CouponDetailsFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
            CouponDetailsFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonComponent.searchAnalyticsHelper.get());
            CouponDetailsFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
        }

        @Override
        public final void injectCouponDetailsSelectionFragment(CouponDetailsSelectionFragment instance) {
            CouponDetailsSelectionFragment_MembersInjector.injectSearchAnalyticsHelper(instance, singletonComponent.searchAnalyticsHelper.get());
            CouponDetailsSelectionFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
        }

        @Override
        public final void injectCouponListingFragment(CouponListingFragment instance) {
            CouponListingFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
            CouponListingFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
            CouponListingFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
        }

        @Override
        public final void injectCouponTabFragment(CouponTabFragment instance) {
            CouponTabFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
        }

        @Override
        public final void injectDynamicLayoutsFragment(DynamicLayoutsFragment instance) {
            DynamicLayoutsFragment_MembersInjector.injectOkHttpClient(instance, singletonComponent.okHttpClient2Provider.get());
            // componentModelBinder, actionsDelegateFactory and crashlyticsLogger come from this
            // fragment component's cached providers. The OkHttp client, snackbar helper and
            // failure reporter come from the singleton.
            DynamicLayoutsFragment_MembersInjector.injectComponentModelBinder(instance, componentModelBinder.get());
            DynamicLayoutsFragment_MembersInjector.injectActionsDelegateFactory(instance, actionsDelegateFactory.get());
            DynamicLayoutsFragment_MembersInjector.injectSnackbarHelper(instance, singletonComponent.snackbarHelper.get());
            DynamicLayoutsFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
            DynamicLayoutsFragment_MembersInjector.injectCrashlyticsLogger(instance, crashlyticsLogger.get());
            DynamicLayoutsFragment_MembersInjector.injectUnifiedAdFailureReporter(instance, singletonComponent.unifiedAdFailureReporterProvider.get());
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
            FavoritesFragment_MembersInjector.injectFavouritedMerchantsRepository(instance, singletonComponent.favouritedMerchantsRepositoryProvider.get());
            FavoritesFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
            FavoritesFragment_MembersInjector.injectFlyerHelper(instance, FlyersModule_GetFlyerHelperFactory.getFlyerHelper(singletonComponent.flyersModule));
            FavoritesFragment_MembersInjector.injectFeaturedItemHelper(instance, singletonComponent.featuredItemHelperProvider.get());
            FavoritesFragment_MembersInjector.injectBrowseRepository(instance, singletonComponent.browseRepository.get());
            FavoritesFragment_MembersInjector.injectBrowseAnalyticsHelper(instance, singletonComponent.browseAnalyticsHelperProvider.get());
            FavoritesFragment_MembersInjector.injectFlyerSpanHelper(instance, singletonComponent.flyerSpanHelperProvider.get());
            FavoritesFragment_MembersInjector.injectMaestroManager(instance, MaestroModule_GetMaestroManagerFactory.getMaestroManager(singletonComponent.maestroModule));
            FavoritesFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(singletonComponent.utilModule));
            FavoritesFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
            FavoritesFragment_MembersInjector.injectPremiumManager(instance, AnalyticsModule_GetPremiumManagerFactory.getPremiumManager(singletonComponent.analyticsModule));
            FavoritesFragment_MembersInjector.injectBrazeHelper(instance, singletonComponent.brazeHelperProvider.get());
            FavoritesFragment_MembersInjector.injectImpressionFactory(instance, singletonComponent.impressionFactoryProvider.get());
            FavoritesFragment_MembersInjector.injectFavouritesAnalyticsHelper(instance, singletonComponent.favouritesAnalyticsHelperProvider.get());
            FavoritesFragment_MembersInjector.injectLayoutHelper(instance, UtilModule_GetLayoutHelperFactory.getLayoutHelper(singletonComponent.utilModule));
            FavoritesFragment_MembersInjector.injectBrowsePerformanceHelper(instance, singletonComponent.browsePerformanceHelperProvider.get());
            FavoritesFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
            // The same fragment-scoped MerchantHelper cache that EditFavouritesFragment and
            // FlyerListingFragment use.
            FavoritesFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
            // contentDownloadTask() is asked of the activity component, so the task belongs to the
            // host activity, not the fragment.
            FavoritesFragment_MembersInjector.injectContentDownloadTask(instance, activityComponent.contentDownloadTask());
            FavoritesFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
        }

        @Override
        public final void injectFlyerListingFragment(FlyerListingFragment instance) {
            FlyerListingFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
            FlyerListingFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
            FlyerListingFragment_MembersInjector.injectMerchantHelper(instance, merchantHelper.get());
            FlyerListingFragment_MembersInjector.injectContentDownloadTask(instance, activityComponent.contentDownloadTask());
            FlyerListingFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
        }

        @Override
        public final void injectGleamPageFragment(GleamPageFragment instance) {
            // GleamPageFragment is passed to the LandingPageFragment injector, so the members it
            // inherits are set first. Its own members follow, matching the usual
            // superclass-before-subclass order.
            LandingPageFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
            LandingPageFragment_MembersInjector.injectPostalCodesHelper(instance, singletonComponent.postalCodesHelperProvider.get());
            LandingPageFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
            GleamPageFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
            // A new GleamWebViewNavigator is built per injection, so navigators are never shared
            // between fragments.
            GleamPageFragment_MembersInjector.injectGleamWebViewNavigator(instance, new GleamWebViewNavigator());
            GleamPageFragment_MembersInjector.injectPerformanceTracer(instance, singletonComponent.performanceTracerProvider.get());
        }

        @Override
        public final void injectItemDetailsFragment(ItemDetailsFragment instance) {
            ItemDetailsFragment_MembersInjector.injectStorefrontHelper(instance, singletonComponent.storefrontHelperProvider.get());
            ItemDetailsFragment_MembersInjector.injectStorefrontCrossbrowseHelper(instance, (StorefrontCrossbrowseHelper) singletonComponent.sharedSwitchingProvider.get());
            ItemDetailsFragment_MembersInjector.injectTestHelper(instance, singletonComponent.testHelperProvider.get());
            // The clipping repository is injected through its interface provider, so the fragment
            // depends only on that interface.
            ItemDetailsFragment_MembersInjector.injectClippingRepository(instance, singletonComponent.clippingRepositoryInterface.get());
        }
    }
}
