/*
 * Fills the twenty-four dependency fields of a SearchFragment, each from its own provider. The
 * static create method builds an injector that holds one final provider per dependency. Each
 * injectMembers call then asks every provider for a value, in a fixed order, and passes each value
 * to a matching public static setter, which assigns it directly to the fragment's field. Because
 * the setters are static and need no injector, any caller can set a single field alone. The
 * injector keeps no state besides its providers, which are assigned once in the constructor and
 * never changed.
 */
package com.zenreto.fenrolor.search.app;

import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.app.analytics.SearchImpressionManager;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsOkHttpClient;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppActionsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppAnalyticsDelegate;
import com.zenreto.fenrolor.app.dynamic.delegate.DynamicLayoutsAppRendererDelegate;
import com.zenreto.fenrolor.app.dynamic.state.DataStoreFacade;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.repositories.RecentSearchesRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.deeplinks.FlyerViewDeepLinkHelper;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.LayoutHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper;
import com.zenreto.fenrolor.search.helper.SearchAnalyticsHelper;
import com.zenreto.fenrolor.storefront.StorefrontHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import okhttp3.OkHttpClient;

@QualifierMetadata("com.zenreto.fenrolor.app.dynamic.DynamicLayoutsOkHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  // Only injectMembers reads the provider fields. Each one's get() runs once per injectMembers
  // call, so whether two fragments share an object or each get a fresh one depends on how the
  // provider is bound, not on this class.
  public final Provider<SearchImpressionManager> searchImpressionManagerProvider;

  public final Provider<StorefrontHelper> storefrontHelperProvider;

  public final Provider<LayoutHelper> layoutHelperProvider;

  public final Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<AppPromptPresenter> appPromptPresenterProvider;

  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<DeepLinkHelper> deepLinkHelperProvider;

  public final Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider;

  public final Provider<DeepLinkFacetBuilderHelper> deepLinkFacetBuilderHelperProvider;

  // The type parameter alone does not pick out a client. Whoever calls create must pass the
  // provider for the OkHttpClient bound under the DynamicLayoutsOkHttpClient qualifier, as
  // recorded at the class and on injectOkHttpClient.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<ComponentModelBinder> componentModelBinderProvider;

  public final Provider<DynamicLayoutsAppRendererDelegate> rendererDelegateProvider;

  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  // This and the next provider yield Factory objects, not delegates. The fragment receives the
  // factories themselves, and nothing in this class calls them.
  public final Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider;

  public final Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactoryProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<RecentSearchesRepository> recentSearchesRepositoryProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<DataStoreFacade> dataStoreFacadeProvider;

  // The CrashlyticsLogger and the FirebaseCrashlytics instance below come from separate providers
  // and are set as separate fields. Replacing one does not affect the other.
  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  // Stores every provider unchanged and checks none for null. A null provider only fails later,
  // with a NullPointerException at its get() call inside injectMembers.
  public SearchFragment_MembersInjector(
      Provider<SearchImpressionManager> searchImpressionManagerProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPromptPresenter> appPromptPresenterProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<DeepLinkFacetBuilderHelper> deepLinkFacetBuilderHelperProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ComponentModelBinder> componentModelBinderProvider,
      Provider<DynamicLayoutsAppRendererDelegate> rendererDelegateProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider,
      Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    // The assignments follow the parameter order, one field per parameter. Adding a dependency
    // means adding a parameter, a field, an assignment here, an argument in create and a step in
    // injectMembers, all matching.
    this.searchImpressionManagerProvider = searchImpressionManagerProvider;
    this.storefrontHelperProvider = storefrontHelperProvider;
    this.layoutHelperProvider = layoutHelperProvider;
    this.searchAnalyticsHelperProvider = searchAnalyticsHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.appPromptPresenterProvider = appPromptPresenterProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.flyerViewDeepLinkHelperProvider = flyerViewDeepLinkHelperProvider;
    this.deepLinkFacetBuilderHelperProvider = deepLinkFacetBuilderHelperProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.componentModelBinderProvider = componentModelBinderProvider;
    this.rendererDelegateProvider = rendererDelegateProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.actionsDelegateFactoryProvider = actionsDelegateFactoryProvider;
    this.analyticsDelegateFactoryProvider = analyticsDelegateFactoryProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.recentSearchesRepositoryProvider = recentSearchesRepositoryProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.dataStoreFacadeProvider = dataStoreFacadeProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  // Arguments are matched by position. The order must be the same as the constructor's, since
  // create passes them straight through.
  public static MembersInjector<SearchFragment> create(
      Provider<SearchImpressionManager> searchImpressionManagerProvider,
      Provider<StorefrontHelper> storefrontHelperProvider,
      Provider<LayoutHelper> layoutHelperProvider,
      Provider<SearchAnalyticsHelper> searchAnalyticsHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AppPromptPresenter> appPromptPresenterProvider,
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<FlyerViewDeepLinkHelper> flyerViewDeepLinkHelperProvider,
      Provider<DeepLinkFacetBuilderHelper> deepLinkFacetBuilderHelperProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ComponentModelBinder> componentModelBinderProvider,
      Provider<DynamicLayoutsAppRendererDelegate> rendererDelegateProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DynamicLayoutsAppActionsDelegate.Factory> actionsDelegateFactoryProvider,
      Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> analyticsDelegateFactoryProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<RecentSearchesRepository> recentSearchesRepositoryProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DataStoreFacade> dataStoreFacadeProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    // Does nothing beyond the constructor. It returns the interface type, so callers depend only
    // on MembersInjector<SearchFragment>.
    return new SearchFragment_MembersInjector(searchImpressionManagerProvider, storefrontHelperProvider, layoutHelperProvider, searchAnalyticsHelperProvider, analyticsHelperProvider, appPromptPresenterProvider, firebaseHelperProvider, postalCodesHelperProvider, deepLinkHelperProvider, flyerViewDeepLinkHelperProvider, deepLinkFacetBuilderHelperProvider, okHttpClientProvider, componentModelBinderProvider, rendererDelegateProvider, analyticsRepositoryProvider, actionsDelegateFactoryProvider, analyticsDelegateFactoryProvider, favouritedMerchantsRepositoryProvider, recentSearchesRepositoryProvider, fenrolorDeviceHelperProvider, dataStoreFacadeProvider, crashlyticsLoggerProvider, firebaseCrashlyticsProvider, performanceTracerProvider);
  }

  // Runs every step in a fixed order: it calls a provider's get() and then hands the result to the
  // setter, before moving to the next dependency. If a provider throws partway, the fields set
  // before it keep their new values and the later ones are left as they were. For example, if the
  // fifth provider, analyticsHelperProvider, throws, then the first four fields are set and the
  // other twenty are untouched.
  @Override
  public void injectMembers(SearchFragment instance) {
    // With a null instance, searchImpressionManagerProvider.get() still runs first. The
    // NullPointerException only comes when the setter dereferences the instance.
    injectSearchImpressionManager(instance, searchImpressionManagerProvider.get());
    injectStorefrontHelper(instance, storefrontHelperProvider.get());
    injectLayoutHelper(instance, layoutHelperProvider.get());
    injectSearchAnalyticsHelper(instance, searchAnalyticsHelperProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectAppPromptPresenter(instance, appPromptPresenterProvider.get());
    injectFirebaseHelper(instance, firebaseHelperProvider.get());
    injectPostalCodesHelper(instance, postalCodesHelperProvider.get());
    // The DeepLinkHelper value lands in a field named deepLinkHandler. This setter and its
    // signature follow the field's name rather than the type's.
    injectDeepLinkHandler(instance, deepLinkHelperProvider.get());
    injectFlyerViewDeepLinkHelper(instance, flyerViewDeepLinkHelperProvider.get());
    injectDeepLinkFacetBuilderHelper(instance, deepLinkFacetBuilderHelperProvider.get());
    // This setter is the only one with a qualifier annotation. The client it receives is whatever
    // okHttpClientProvider yields, so the qualifier is only honoured if create was given the right
    // provider.
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectComponentModelBinder(instance, componentModelBinderProvider.get());
    injectRendererDelegate(instance, rendererDelegateProvider.get());
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectActionsDelegateFactory(instance, actionsDelegateFactoryProvider.get());
    injectAnalyticsDelegateFactory(instance, analyticsDelegateFactoryProvider.get());
    injectFavouritedMerchantsRepository(instance, favouritedMerchantsRepositoryProvider.get());
    injectRecentSearchesRepository(instance, recentSearchesRepositoryProvider.get());
    injectFenrolorDeviceHelper(instance, fenrolorDeviceHelperProvider.get());
    injectDataStoreFacade(instance, dataStoreFacadeProvider.get());
    injectCrashlyticsLogger(instance, crashlyticsLoggerProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
    // This is the last step. Once it returns without an exception, all twenty-four fields hold
    // values taken from this call's providers.
    injectPerformanceTracer(instance, performanceTracerProvider.get());
  }

  // Each @InjectedFieldSignature records the fully qualified field that its setter writes. If a
  // field in SearchFragment is renamed, the matching assignment below no longer compiles, and the
  // recorded signature must change with it.
  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.searchImpressionManager")
  public static void injectSearchImpressionManager(SearchFragment instance,
      SearchImpressionManager searchImpressionManager) {
    // A plain assignment with no null check. A null from the provider is stored as null, and
    // calling the setter again replaces the earlier value.
    instance.searchImpressionManager = searchImpressionManager;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.storefrontHelper")
  public static void injectStorefrontHelper(SearchFragment instance,
      StorefrontHelper storefrontHelper) {
    // This setter can be called on its own, outside injectMembers. Doing so sets this one field
    // and leaves the other twenty-three as they are.
    instance.storefrontHelper = storefrontHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.layoutHelper")
  public static void injectLayoutHelper(SearchFragment instance, LayoutHelper layoutHelper) {
    // The field must be reachable from this package. Making it private in SearchFragment would
    // break this direct assignment.
    instance.layoutHelper = layoutHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.searchAnalyticsHelper")
  public static void injectSearchAnalyticsHelper(SearchFragment instance,
      SearchAnalyticsHelper searchAnalyticsHelper) {
    // Only this field is written; the setter has no other effects on the fragment.
    instance.searchAnalyticsHelper = searchAnalyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.analyticsHelper")
  public static void injectAnalyticsHelper(SearchFragment instance,
      AnalyticsHelper analyticsHelper) {
    // The fragment receives two analytics objects through separate fields, this one and
    // searchAnalyticsHelper. Neither setter reads or changes the other.
    instance.analyticsHelper = analyticsHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.appPromptPresenter")
  public static void injectAppPromptPresenter(SearchFragment instance,
      AppPromptPresenter appPromptPresenter) {
    // The injector holds no reference to the instance afterwards. After this assignment, the
    // fragment alone owns the reference it was given.
    instance.appPromptPresenter = appPromptPresenter;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.firebaseHelper")
  public static void injectFirebaseHelper(SearchFragment instance, FirebaseHelper firebaseHelper) {
    // Order matters only across injectMembers as a whole. Each setter on its own reads nothing
    // from other fields, so calling the setters in a different order gives the same end state.
    instance.firebaseHelper = firebaseHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.postalCodesHelper")
  public static void injectPostalCodesHelper(SearchFragment instance,
      PostalCodesHelper postalCodesHelper) {
    // Stored as received. Whether the fragment gets a shared PostalCodesHelper or a fresh one is
    // decided by the provider's binding.
    instance.postalCodesHelper = postalCodesHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(SearchFragment instance, DeepLinkHelper deepLinkHandler) {
    // The parameter and field are called deepLinkHandler even though the type is DeepLinkHelper.
    // Rename the field and the setter together if either changes.
    instance.deepLinkHandler = deepLinkHandler;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.flyerViewDeepLinkHelper")
  public static void injectFlyerViewDeepLinkHelper(SearchFragment instance,
      FlyerViewDeepLinkHelper flyerViewDeepLinkHelper) {
    // Written independently of deepLinkHandler, even though both concern deep links. Injecting one
    // never sets the other.
    instance.flyerViewDeepLinkHelper = flyerViewDeepLinkHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.deepLinkFacetBuilderHelper")
  public static void injectDeepLinkFacetBuilderHelper(SearchFragment instance,
      DeepLinkFacetBuilderHelper deepLinkFacetBuilderHelper) {
    // Set before okHttpClient in injectMembers. That order only matters when a provider throws,
    // since it decides which fields are already filled.
    instance.deepLinkFacetBuilderHelper = deepLinkFacetBuilderHelper;
  }

  // Marks which qualified binding this field needs, matching the class-level qualifier metadata.
  @DynamicLayoutsOkHttpClient
  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.okHttpClient")
  public static void injectOkHttpClient(SearchFragment instance, OkHttpClient okHttpClient) {
    // Assigns whatever client it is given. The setter itself does nothing to check the qualifier,
    // so a direct caller can pass any OkHttpClient.
    instance.okHttpClient = okHttpClient;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.componentModelBinder")
  public static void injectComponentModelBinder(SearchFragment instance,
      ComponentModelBinder componentModelBinder) {
    // Plain field write. The ComponentModelBinder is not used or configured here.
    instance.componentModelBinder = componentModelBinder;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.rendererDelegate")
  public static void injectRendererDelegate(SearchFragment instance,
      DynamicLayoutsAppRendererDelegate rendererDelegate) {
    // Receives a ready renderer delegate instance, unlike the actions and analytics delegates,
    // which arrive as factories.
    instance.rendererDelegate = rendererDelegate;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.analyticsRepository")
  public static void injectAnalyticsRepository(SearchFragment instance,
      AnalyticsRepository analyticsRepository) {
    // AnalyticsRepository is a separate dependency from analyticsHelper and searchAnalyticsHelper.
    // Each is set by its own setter.
    instance.analyticsRepository = analyticsRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.actionsDelegateFactory")
  public static void injectActionsDelegateFactory(SearchFragment instance,
      DynamicLayoutsAppActionsDelegate.Factory actionsDelegateFactory) {
    // Stores the factory object. No actions delegate is created in this class.
    instance.actionsDelegateFactory = actionsDelegateFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.analyticsDelegateFactory")
  public static void injectAnalyticsDelegateFactory(SearchFragment instance,
      DynamicLayoutsAppAnalyticsDelegate.Factory analyticsDelegateFactory) {
    // Stores the analytics delegate factory as received, without calling it.
    instance.analyticsDelegateFactory = analyticsDelegateFactory;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.favouritedMerchantsRepository")
  public static void injectFavouritedMerchantsRepository(SearchFragment instance,
      FavouritedMerchantsRepository favouritedMerchantsRepository) {
    // Plain field write. A null from the provider leaves the field null.
    instance.favouritedMerchantsRepository = favouritedMerchantsRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.recentSearchesRepository")
  public static void injectRecentSearchesRepository(SearchFragment instance,
      RecentSearchesRepository recentSearchesRepository) {
    // Overwrites any RecentSearchesRepository already on the fragment, so a repeated injection
    // swaps in the provider's current value.
    instance.recentSearchesRepository = recentSearchesRepository;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.fenrolorDeviceHelper")
  public static void injectFenrolorDeviceHelper(SearchFragment instance,
      FenrolorDeviceHelper fenrolorDeviceHelper) {
    // Plain assignment; the FenrolorDeviceHelper value is not checked or wrapped.
    instance.fenrolorDeviceHelper = fenrolorDeviceHelper;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.dataStoreFacade")
  public static void injectDataStoreFacade(SearchFragment instance,
      DataStoreFacade dataStoreFacade) {
    // Stored as given. The injector never reads the DataStoreFacade itself.
    instance.dataStoreFacade = dataStoreFacade;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.crashlyticsLogger")
  public static void injectCrashlyticsLogger(SearchFragment instance,
      CrashlyticsLogger crashlyticsLogger) {
    // Sets the app's CrashlyticsLogger, separately from the FirebaseCrashlytics instance set next.
    instance.crashlyticsLogger = crashlyticsLogger;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.firebaseCrashlytics")
  public static void injectFirebaseCrashlytics(SearchFragment instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    // Stores the FirebaseCrashlytics object exactly as the provider returned it.
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }

  @InjectedFieldSignature("com.zenreto.fenrolor.search.app.SearchFragment.performanceTracer")
  public static void injectPerformanceTracer(SearchFragment instance,
      PerformanceTracer performanceTracer) {
    // The final assignment of injectMembers. Like the others, it can also be called on its own to
    // replace just this field.
    instance.performanceTracer = performanceTracer;
  }
}
