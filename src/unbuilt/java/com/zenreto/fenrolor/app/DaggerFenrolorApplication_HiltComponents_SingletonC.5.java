package com.zenreto.fenrolor.app;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.zenreto.fenrolor.account.userAuth.viewModel.AccountVerificationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ConfirmChangePasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.ForgotPassCodeRequestViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.account.userAuth.viewModel.SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.app.ccpa.FormViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.browse.BrowseCategoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.browse.app.MerchantPillFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.coupon.app.CouponsTabViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.di.ServiceModule_GetFirebaseHelperFactory;
import com.zenreto.fenrolor.dvm.itemdetails.OfferDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.dvm.storefront.PublicationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.injectableService.MerchantHelper;
import com.zenreto.fenrolor.monitor.UnifiedAdLogContextFactory;
import com.zenreto.fenrolor.net.ContentDownloadTask2Facade;
import com.zenreto.fenrolor.onboarding.EditItemSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.onboarding.FavoritesSelectorViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.onboarding.MainOnboardingActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.prompts.AppPromptService;
import com.zenreto.fenrolor.prompts.privacy.PrivacyPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchFilterViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.search.ViewModel.SearchLandingDynamicLayoutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.settings.developer.foursquare.MovementSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.shoppinglist.ShoppingListFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StoreFrontCarouselActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontSharedViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.StorefrontTabFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.storefront.ui.StoreFrontCarouselActivity2ViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.coupondetails.LinkCouponDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.dialogs.QuantityDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.landingpage.ILandingAnalyticsHelper;
import com.zenreto.fenrolor.ui.landingpage.LandingPageModule;
import com.zenreto.fenrolor.ui.landingpage.LandingPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DeeplinkLauncherActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.launcher.DefaultLauncherActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.lists.ListContainerFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.maestro.MaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.prinevo.MerchantItemDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.StorefrontClippingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.StorefrontViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.storefront.endless_carousel.StorefrontEndlessCarouselMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.watchlist.customize_page.WatchlistCustomizeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.ui.watchlist.main_page.WatchlistMaestroFragmentViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.zenreto.fenrolor.v2.events.feature.PromotionTargetBuilder;
import com.zenreto.fenrolor.v2.events.feature.search.SearchEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.shoppinglist.ShoppingListEventsHelper;
import com.zenreto.fenrolor.v2.events.feature.storefront.StorefrontEventsHelper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.Map;

/**
 * Root singleton component with its nested per-scope components. Each nested component gets its
 * parent components through its constructor, never by looking them up.
 */
@DaggerGenerated
public final class DaggerFenrolorApplication_HiltComponents_SingletonC {
  /**
   * Service-level component. The constructor keeps neither the singleton nor the service, so this
   * component exposes nothing beyond what its superclass declares.
   */
  public static final class ServiceCImpl extends FenrolorApplication_HiltComponents.ServiceC {
    public ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {}
  }

  /**
   * Component that outlives configuration changes of one activity. The same instance is handed to
   * every activity component it builds.
   */
  public static final class ActivityRetainedComponentImpl extends FenrolorApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference, so code in this class can pass the component by the same name it uses for
     * other parent components. It always holds this instance.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    public final SingletonCImpl singletonCImpl;

    public final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonCImpl singletonCImpl,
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
      return new DaggerFenrolorApplication_HiltComponents_SingletonC.ActivityCBuilder(singletonCImpl, activityRetainedComponentImpl, 0);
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
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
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
  public static final class ViewModelComponentImpl extends FenrolorApplication_HiltComponents.ViewModelC {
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

    public final Provider<ILandingAnalyticsHelper> iLandingAnalyticsHelperProvider;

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

    public ViewModelComponentImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, LandingPageModule landingPageModuleParam,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.savedStateHandle = savedStateHandleParam;
      this.landingPageModule = landingPageModuleParam;
      // Indices run from 0 to 55 and each is used once: 46 view-model providers and 10 helper
      // providers. An index must stay unique within this component, and it alone picks the
      // binding, whatever order the fields are assigned in.
      this.accountVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 0);
      this.addLoyaltyProgramViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 1);
      this.browseCategoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 2);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 3);
      this.confirmChangePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 4);
      this.couponsTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 5);
      // Index 7 is assigned before index 6, between the view models around it. The index decides
      // the binding, not the position in this sequence.
      this.merchantHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 7));
      this.deeplinkLauncherActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 6);
      this.defaultLauncherActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 8);
      // Three consecutive helper indices 10 to 12, each cached per component by SingleCheck.
      this.dynamicLayoutsAppRendererDelegateProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 10));
      this.dynamicLayoutsAppAnalyticsDelegateFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 11));
      this.unifiedAdLogContextFactoryProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 12));
      this.dynamicLayoutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 9);
      this.editItemSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 13);
      this.favoritesSelectorViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 14);
      this.forgotPassCodeRequestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 15);
      this.formViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 16);
      // The only DoubleCheck in this constructor. This binding keeps a single instance per
      // component even when several threads ask for it first.
      this.iLandingAnalyticsHelperProvider = DoubleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 18));
      this.landingPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 17);
      this.linkCouponDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 19);
      this.listContainerFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 20);
      this.maestroFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 21);
      this.appPromptServiceProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 23));
      this.mainActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 22);
      this.mainOnboardingActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 24);
      this.merchantItemDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 25);
      this.merchantPillFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 26);
      this.movementSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 27);
      this.shoppingListEventsHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 29));
      this.newShoppingListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 28);
      this.offerDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 30);
      this.printCouponViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 31);
      this.privacyPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 32);
      // Indices 35 and 34 both come before view-model index 33. As above, assignment order does
      // not change which binding an index selects.
      this.promotionTargetBuilderProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 35));
      this.storefrontEventsHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 34));
      this.publicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 33);
      this.quantityDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 36);
      this.quavaVanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 37);
      this.searchFilterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 38);
      this.searchEventsHelperProvider = SingleCheck.provider(new SwitchingProvider(singletonCImpl, activityRetainedComponentImpl, this, 40));
      this.searchFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 39);
      this.searchLandingDynamicLayoutsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 41);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 42);
      this.shoppingListFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 43);
      this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 44);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 45);
      this.storeFrontCarouselActivity2ViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 46);
      this.storeFrontCarouselActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 47);
      this.storefrontClippingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 48);
      this.storefrontEndlessCarouselMaestroFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 49);
      this.storefrontItemDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 50);
      this.storefrontSharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 51);
      this.storefrontTabFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 52);
      this.storefrontViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 53);
      this.watchlistCustomizeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 54);
      this.watchlistMaestroFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedComponentImpl, this, 55);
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

      public final ViewModelComponentImpl viewModelComponentImpl;

      // Index of the binding this provider creates.
      public final int id;

      /**
       * The activity-retained argument is accepted only so every construction site has the same
       * shape; no field here keeps it.
       */
      public SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }
    }
  }
}
