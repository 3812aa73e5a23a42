package com.zenreto.fenrolor.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate;
import com.fenrolor.dl.telemetry.logging.Logger;
import com.zenreto.fenrolor.account.userAuth.app.ChangePasswordFragment;
import com.zenreto.fenrolor.account.userAuth.app.ConfirmChangePasswordFragment;
import com.zenreto.fenrolor.account.userAuth.app.ForgotPasswordCodeRequestFragment;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsDemoFragment;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.NavigationMethod;
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.BrowseRouterBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchLandingPageRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.navigation.builder.SearchRouteBuilder;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.coupon.app.CouponStorefrontListingFragment;
import com.zenreto.fenrolor.coupon.app.LinkCouponTabViewModel;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.di.DispatcherModule_ProvidesIoDispatcherFactory;
import com.zenreto.fenrolor.di.DynamicLayoutsModule_ProvideComponentModelBinderFactory;
import com.zenreto.fenrolor.di.FlyersModule_GetFlyerHelperFactory;
import com.zenreto.fenrolor.di.PermissionModule_GetPermissionManagerFactory;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.di.UtilModule;
import com.zenreto.fenrolor.di.UtilModule_GetFenrolorDeviceHelperFactory;
import com.zenreto.fenrolor.di.UtilModule_GetLayoutHelperFactory;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsFragment;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanContainerFragment;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.onboarding.PostOnboardingEducationFragment;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.search.app.SearchFilterFragment;
import com.zenreto.fenrolor.search.app.landing.SearchLandingDynamicLayoutsFragment;
import com.zenreto.fenrolor.shoppinglist.ShoppingListShareDialogFragment;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsFragment;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule;
import com.zenreto.fenrolor.ui.maestro.common.MaestroStableIdHelper;
import com.zenreto.fenrolor.ui.maestro.common.MaestroViewHelper;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsFragment;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializer;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconMessageSerializerImpl;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdBeaconPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdClippingPlugin;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdNavigationPlugin;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragment_MembersInjector;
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
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {

  public static final class FragmentCImpl extends FenrolorApplication_HiltComponents.FragmentC {
    /**
     * Java runs field initializers before the constructor body, so this self-reference is already
     * non-null when the constructor hands it to each SwitchingProvider below.
     */
    public final FragmentCImpl fragmentCImpl = this;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final Provider<MerchantHelper> merchantHelperProvider;

    public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

    public final Provider<ComponentModelBinder> componentModelBinderProvider;

    public final Provider<DynamicLayoutsAppActionsDelegate.Factory> dynamicLayoutsAppActionsDelegateFactoryProvider;

    public final Provider<UnifiedAdBeaconMessageSerializer> unifiedAdBeaconMessageSerializerProvider;

    public final Provider<DynamicLayoutsAppRendererDelegate> dynamicLayoutsAppRendererDelegateProvider;

    public FragmentCImpl(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      // These providers build nothing yet: each SwitchingProvider only records its id and resolves
      // its dependencies inside get(). That is why binder (id 1) can be assigned before the logger
      // (id 2) it reads. The constructor must never call get(), or a provider could read a field
      // that is still null.
      this.merchantHelperProvider = new SwitchingProvider<>(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
      this.componentModelBinderProvider = new SwitchingProvider<>(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1);
      this.crashlyticsLoggerProvider = new SwitchingProvider<>(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2);
      this.dynamicLayoutsAppActionsDelegateFactoryProvider = new SwitchingProvider<>(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 3);
      this.unifiedAdBeaconMessageSerializerProvider = new SwitchingProvider<>(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 7);
      this.dynamicLayoutsAppRendererDelegateProvider = new SwitchingProvider<>(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 9);
    }

    @Override
    public final void injectWatchlistMaestroFragment(WatchlistMaestroFragment instance) {
      ServiceComponentImpl singleton = singletonComponent;
      WatchlistMaestroFragment_MembersInjector.injectPermissionsManager(instance, PermissionModule_GetPermissionManagerFactory.getPermissionManager(singleton.permissionModule));
      // A new MaestroViewHelper is created for each injection, so no two fragments share one.
      // MaestroStableIdHelper below works the same way.
      WatchlistMaestroFragment_MembersInjector.injectMaestroViewHelper(instance, new MaestroViewHelper());
      WatchlistMaestroFragment_MembersInjector.injectMaestroSpanHelper(instance, getMaestroSpanHelper());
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
      WatchlistMaestroFragment_MembersInjector.injectStringsHelper(instance, getStringsHelper());
      WatchlistMaestroFragment_MembersInjector.injectFenrolorDeviceHelper(instance, UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(utilModule));
      WatchlistMaestroFragment_MembersInjector.injectFirebaseHelper(instance, ServiceModule_GetFirebaseHelperFactory.getFirebaseHelper(singleton.serviceModule));
      WatchlistMaestroFragment_MembersInjector.injectWebViewJson(instance, singleton.jsonProvider.get());
    }

    @Override
    public final void injectWebViewFragment(WebViewFragment instance) {
      // Only the deep link helper is set. Each call to this method asks the provider again.
      WebViewFragment_MembersInjector.injectDeepLinkHelper(instance, singletonComponent.deepLinkHelperProvider.get());
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The trailing 0 only picks the public constructor, and that constructor ignores it.
      return new ViewWithFragmentCBuilder(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0);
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
      public final ServiceComponentImpl singletonComponent;

      public final FragmentCImpl fragmentCImpl;

      public final int id;

      public SwitchingProvider(ServiceComponentImpl singletonComponent,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, int id) {
        this.singletonComponent = singletonComponent;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public final T get() {
        ServiceComponentImpl singleton = singletonComponent;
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
          // The binder reads crashlyticsLoggerProvider when get() runs, not when it is wired. That
          // provider is a bare SwitchingProvider with no caching, so every binder gets its own new
          // CrashlyticsLogger.
          return (T) DynamicLayoutsModule_ProvideComponentModelBinderFactory.provideComponentModelBinder(singleton.dynamicLayoutsModule, singleton.dataStoreProvider.get(), fragmentCImpl.crashlyticsLoggerProvider.get());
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
              Context appContext = ApplicationContextModule_ProvideContextFactory.provideContext(provider.singletonComponent.applicationContextModule);
              ServiceComponentImpl component = provider.singletonComponent;
              FlyersRepository flyersRepository = component.flyersRepository();
              DeepLinkHelper deepLinkHelper = component.deepLinkHelperProvider.get();
              FragmentCImpl fragment = provider.fragmentCImpl;
              // This is the same component as provider.singletonComponent, because FragmentCImpl
              // passes its own singletonComponent to every SwitchingProvider it makes. All three
              // contexts come from one applicationContextModule.
              ServiceComponentImpl fragmentSingleton = fragment.singletonComponent;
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
              return new UnifiedAdNavigationPlugin(SwitchingProvider.this.singletonComponent.flyersRepository(), logger, delegate);
            }
          };
          case 5:
          return (T) new UnifiedAdClippingPlugin.Companion.Factory() {
            @Override
            public final UnifiedAdClippingPlugin create(Logger logger, AppActionsDelegate delegate) {
              ServiceComponentImpl component = SwitchingProvider.this.singletonComponent;
              return new UnifiedAdClippingPlugin(component.clippingNotifierProvider.get(), component.ecomItemsUpdaterProvider.get(), component.flyersRepository(),
                  component.userHelperProvider.get(), component.analyticsEntityHelperProvider.get(), logger, delegate,
                  DispatcherModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
            }
          };
          case 6:
          return (T) new UnifiedAdBeaconPlugin.Companion.Factory() {
            @Override
            public final UnifiedAdBeaconPlugin create(Logger logger) {
              SwitchingProvider<T> provider = SwitchingProvider.this;
              return new UnifiedAdBeaconPlugin(provider.singletonComponent.analyticsRepository(), provider.singletonComponent.analyticsProvider.get(), provider.singletonComponent.flyersRepository(),
                  FlyersModule_GetFlyerHelperFactory.getFlyerHelper(provider.singletonComponent.flyersModule),
                  UtilModule_GetFenrolorDeviceHelperFactory.getFenrolorDeviceHelper(provider.singletonComponent.utilModule),
                  provider.fragmentCImpl.unifiedAdBeaconMessageSerializerProvider.get(),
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
              ServiceComponentImpl component = SwitchingProvider.this.singletonComponent;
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
              return new DynamicLayoutsAppAnalyticsDelegate(SwitchingProvider.this.singletonComponent.analyticsProvider.get(), impressionsCache, loadCache);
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
    public ViewWithFragmentCImpl(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
    }
  }

  public static final class ServiceCBuilder implements ServiceComponentBuilder {
    public Service service;

    public final ServiceComponentImpl singletonComponent;

    /**
     * marker is ignored. It only sets this public constructor apart from the private one it
     * delegates to.
     */
    public ServiceCBuilder(ServiceComponentImpl singletonComponent, int marker) {
      this(singletonComponent);
    }

    @Override
    public final ServiceComponent build() {
      // If service() was never called, build() fails here with an IllegalStateException. Each
      // build() makes a new component, so one builder can produce several.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonComponent, service);
    }

    @Override
    public final ServiceComponentBuilder service(Service service) {
      // A null service is rejected at once with a NullPointerException, not later in build().
      // Calling this again replaces the earlier value.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    private ServiceCBuilder(ServiceComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }
  }

  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, int marker) {
      this(singletonComponent, activityRetainedCImpl);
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
      return new ViewModelCImpl(singletonComponent, activityRetainedCImpl, module, savedStateHandle, viewModelLifecycle);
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

    private ViewModelCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  public static final class ViewCBuilder implements ViewComponentBuilder {
    public View view;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int marker) {
      this(singletonComponent, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public final ViewComponent build() {
      // A View must have been supplied, or build() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonComponent, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public final ViewComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    private ViewCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  public static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, int marker) {
      this(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public final ViewWithFragmentComponent build() {
      // The view is checked here, but the component built from it does not keep it.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonComponent, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    private ViewWithFragmentCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public Fragment fragment;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int marker) {
      this(singletonComponent, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public final FragmentComponent build() {
      // The fragment is required here, but FragmentCImpl only takes it as a constructor argument
      // and does not store it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonComponent, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
      // Null is rejected at once with a NullPointerException. Calling this again overwrites the
      // earlier fragment.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    private FragmentCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public Activity activity;

    public final ServiceComponentImpl singletonComponent;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl, int marker) {
      this(singletonComponent, activityRetainedCImpl);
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
      return new ActivityCImpl(singletonComponent, activityRetainedCImpl, activity);
    }

    private ActivityCBuilder(ServiceComponentImpl singletonComponent,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public SavedStateHandleHolder savedStateHandleHolder;

    public final ServiceComponentImpl singletonComponent;

    public ActivityRetainedCBuilder(ServiceComponentImpl singletonComponent, int marker) {
      this(singletonComponent);
    }

    @Override
    public final ActivityRetainedComponent build() {
      // The holder is mandatory, so a retained component cannot be built without it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonComponent, savedStateHandleHolder);
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected here, so the check in build() only catches a setter that was never
      // called.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    private ActivityRetainedCBuilder(ServiceComponentImpl singletonComponent) {
      this.singletonComponent = singletonComponent;
    }
  }
}
