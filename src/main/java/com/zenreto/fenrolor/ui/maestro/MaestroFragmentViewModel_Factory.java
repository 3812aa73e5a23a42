/*
 * Builds MaestroFragmentViewModel objects for dependency injection. The constructor, or the static
 * create method with the same parameters, stores one Provider for each of the view model's 26
 * constructor arguments. Each get() call asks every provider for a value and passes the values in
 * a fixed order to newInstance, which calls the view model constructor. The only state is the set
 * of final providers, assigned once.
 */
package com.zenreto.fenrolor.ui.maestro;

import androidx.lifecycle.SavedStateHandle;

import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.data.maestro.repositories.MaestroResponseAdapter;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.injectableService.CategoryHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;
import com.zenreto.fenrolor.repositories.personalizedDeals.PersonalizedDealsRepository;
import com.zenreto.fenrolor.services.advertisements.AdAdaptedManager;
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository;
import com.zenreto.fenrolor.services.notificationPermissions.NotificationPermissionsManager;
import com.zenreto.fenrolor.services.performance.BrowsePerformanceHelper;
import com.zenreto.fenrolor.ui.maestro.adsurvey.MaestroAdSurveyManager;
import com.zenreto.fenrolor.ui.maestro.advertisements.MaestroAdManager;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;
import com.zenreto.fenrolor.util.CustomChromeTabUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata lists the DefaultDispatcher and IoDispatcher qualifiers because two
 * providers share the CoroutineDispatcher type and can only be told apart by qualifier.
 */
@ScopeMetadata
@QualifierMetadata({"com.zenreto.fenrolor.di.DefaultDispatcher", "com.zenreto.fenrolor.di.IoDispatcher"})
@DaggerGenerated
public final class MaestroFragmentViewModel_Factory implements Factory<MaestroFragmentViewModel> {
  public final Provider<AppConfigRepository> appConfigRepositoryProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<ReadFlyersRepository> readFlyersRepositoryProvider;

  public final Provider<MaestroImpressionManager> maestroImpressionManagerProvider;

  public final Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider;

  public final Provider<MaestroAdManager> maestroAdManagerProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<CustomChromeTabUtil> customChromeTabUtilProvider;

  public final Provider<BrowseAggregator> browseAggregatorProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<ClippingRepository> clippingRepositoryProvider;

  public final Provider<PersonalizedDealsRepository> personalizedDealsRepositoryProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  public final Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider;

  public final Provider<CategoryHelper> categoryHelperProvider;

  public final Provider<AdAdaptedManager> adAdaptedManagerProvider;

  public final Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public final Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider;

  public final Provider<MaestroResponseAdapter> maestroResponseAdapterProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  // Has the same type as ioDispatcherProvider, so only the argument position keeps the default
  // dispatcher from being passed where the IO dispatcher is expected.
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Handed to the view model on each get() like the other dependencies, so each view model
  // receives whatever handle this provider returns at that moment.
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  // Only stores the providers and calls get() on none of them, so no dependency is created until
  // the factory's own get() runs. Parameter order must match the field assignments and the
  // argument list in get(), since several positions could be swapped without a type error.
  public MaestroFragmentViewModel_Factory(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<MaestroAdManager> maestroAdManagerProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<CustomChromeTabUtil> customChromeTabUtilProvider,
      Provider<BrowseAggregator> browseAggregatorProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<PersonalizedDealsRepository> personalizedDealsRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<FlyerHelper> flyerHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider,
      Provider<CategoryHelper> categoryHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider,
      Provider<MaestroResponseAdapter> maestroResponseAdapterProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.appConfigRepositoryProvider = appConfigRepositoryProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.readFlyersRepositoryProvider = readFlyersRepositoryProvider;
    this.maestroImpressionManagerProvider = maestroImpressionManagerProvider;
    this.maestroAnalyticsHelperProvider = maestroAnalyticsHelperProvider;
    this.maestroAdManagerProvider = maestroAdManagerProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.customChromeTabUtilProvider = customChromeTabUtilProvider;
    this.browseAggregatorProvider = browseAggregatorProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.personalizedDealsRepositoryProvider = personalizedDealsRepositoryProvider;
    this.userHelperProvider = userHelperProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.browsePerformanceHelperProvider = browsePerformanceHelperProvider;
    this.categoryHelperProvider = categoryHelperProvider;
    this.adAdaptedManagerProvider = adAdaptedManagerProvider;
    this.notificationPermissionsManagerProvider = notificationPermissionsManagerProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.maestroAdSurveyManagerProvider = maestroAdSurveyManagerProvider;
    this.maestroResponseAdapterProvider = maestroResponseAdapterProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    // These two lines are the only place where the two dispatcher providers could be crossed: both
    // parameters are Provider<CoroutineDispatcher>, so swapping them would still compile but would
    // give the view model its dispatchers the wrong way round.
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  // Each call builds a new view model, because newInstance always uses new. Whether the
  // dependencies are new as well depends on each provider.
  @Override
  public MaestroFragmentViewModel get() {
    // Providers are queried left to right in constructor order, and each is asked once per call.
    // For example, defaultDispatcherProvider.get() becomes the 24th argument,
    // ioDispatcherProvider.get() the 25th and savedStateHandleProvider.get() the 26th. If any
    // provider throws, no view model is built and the exception reaches the caller.
    return newInstance(appConfigRepositoryProvider.get(), favouritedMerchantsRepositoryProvider.get(), readFlyersRepositoryProvider.get(), maestroImpressionManagerProvider.get(), maestroAnalyticsHelperProvider.get(), maestroAdManagerProvider.get(), deepLinkHelperProvider.get(), customChromeTabUtilProvider.get(), browseAggregatorProvider.get(), firebaseHelperProvider.get(), clippingRepositoryProvider.get(), personalizedDealsRepositoryProvider.get(), userHelperProvider.get(), flyerHelperProvider.get(), storefrontCrossbrowseHelperProvider.get(), browsePerformanceHelperProvider.get(), categoryHelperProvider.get(), adAdaptedManagerProvider.get(), notificationPermissionsManagerProvider.get(), firebaseAnalyticsHelperProvider.get(), maestroAdSurveyManagerProvider.get(), maestroResponseAdapterProvider.get(), performanceTracerProvider.get(), defaultDispatcherProvider.get(), ioDispatcherProvider.get(), savedStateHandleProvider.get());
  }

  // Static entry point that does the same as the constructor. Callers can hold the factory without
  // naming the constructor, and the providers still stay unqueried until get().
  public static MaestroFragmentViewModel_Factory create(
      Provider<AppConfigRepository> appConfigRepositoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<MaestroAdManager> maestroAdManagerProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<CustomChromeTabUtil> customChromeTabUtilProvider,
      Provider<BrowseAggregator> browseAggregatorProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<PersonalizedDealsRepository> personalizedDealsRepositoryProvider,
      Provider<UserHelper> userHelperProvider, Provider<FlyerHelper> flyerHelperProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<BrowsePerformanceHelper> browsePerformanceHelperProvider,
      Provider<CategoryHelper> categoryHelperProvider,
      Provider<AdAdaptedManager> adAdaptedManagerProvider,
      Provider<NotificationPermissionsManager> notificationPermissionsManagerProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<MaestroAdSurveyManager> maestroAdSurveyManagerProvider,
      Provider<MaestroResponseAdapter> maestroResponseAdapterProvider,
      Provider<PerformanceTracer> performanceTracerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MaestroFragmentViewModel_Factory(appConfigRepositoryProvider, favouritedMerchantsRepositoryProvider, readFlyersRepositoryProvider, maestroImpressionManagerProvider, maestroAnalyticsHelperProvider, maestroAdManagerProvider, deepLinkHelperProvider, customChromeTabUtilProvider, browseAggregatorProvider, firebaseHelperProvider, clippingRepositoryProvider, personalizedDealsRepositoryProvider, userHelperProvider, flyerHelperProvider, storefrontCrossbrowseHelperProvider, browsePerformanceHelperProvider, categoryHelperProvider, adAdaptedManagerProvider, notificationPermissionsManagerProvider, firebaseAnalyticsHelperProvider, maestroAdSurveyManagerProvider, maestroResponseAdapterProvider, performanceTracerProvider, defaultDispatcherProvider, ioDispatcherProvider, savedStateHandleProvider);
  }

  // Takes ready-made dependencies rather than providers, so code that already has the objects can
  // build a view model without a factory. It does no null checks of its own and passes each
  // argument through unchanged.
  public static MaestroFragmentViewModel newInstance(AppConfigRepository appConfigRepository,
      FavouritedMerchantsRepository favouritedMerchantsRepository,
      ReadFlyersRepository readFlyersRepository,
      MaestroImpressionManager maestroImpressionManager,
      MaestroAnalyticsHelper maestroAnalyticsHelper, MaestroAdManager maestroAdManager,
      DeepLinkHelper deepLinkHelper, CustomChromeTabUtil customChromeTabUtil,
      BrowseAggregator browseAggregator, FirebaseHelper firebaseHelper,
      ClippingRepository clippingRepository,
      PersonalizedDealsRepository personalizedDealsRepository, UserHelper userHelper,
      FlyerHelper flyerHelper, StorefrontCrossbrowseHelper storefrontCrossbrowseHelper,
      BrowsePerformanceHelper browsePerformanceHelper, CategoryHelper categoryHelper,
      AdAdaptedManager adAdaptedManager,
      NotificationPermissionsManager notificationPermissionsManager,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper,
      MaestroAdSurveyManager maestroAdSurveyManager,
      MaestroResponseAdapter maestroResponseAdapter, PerformanceTracer performanceTracer,
      CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher,
      SavedStateHandle savedStateHandle) {
    // The argument order here must follow the view model constructor exactly; the two
    // CoroutineDispatcher arguments are the case where a wrong order would not be caught by type
    // checking.
    return new MaestroFragmentViewModel(appConfigRepository, favouritedMerchantsRepository, readFlyersRepository, maestroImpressionManager, maestroAnalyticsHelper, maestroAdManager, deepLinkHelper, customChromeTabUtil, browseAggregator, firebaseHelper, clippingRepository, personalizedDealsRepository, userHelper, flyerHelper, storefrontCrossbrowseHelper, browsePerformanceHelper, categoryHelper, adAdaptedManager, notificationPermissionsManager, firebaseAnalyticsHelper, maestroAdSurveyManager, maestroResponseAdapter, performanceTracer, defaultDispatcher, ioDispatcher, savedStateHandle);
  }
}
