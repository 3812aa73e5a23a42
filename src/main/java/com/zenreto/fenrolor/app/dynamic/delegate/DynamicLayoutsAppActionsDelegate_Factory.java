/*
 * Builds DynamicLayoutsAppActionsDelegate instances by combining nine dependencies held as
 * providers with four values the caller passes to get. The create method adapts standard
 * javax.inject providers and hands them to the constructor, which only stores them. Each get call
 * then asks every provider for a value and passes those, along with the caller's arguments, to
 * newInstance, which calls the delegate constructor. Because providers are queried per call,
 * whether delegates share a dependency object depends on how that binding is scoped.
 */
package com.zenreto.fenrolor.app.dynamic.delegate;

import android.content.Context;

import com.fenrolor.dl.telemetry.logging.Logger;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsUsageContext;
import com.zenreto.fenrolor.app.dynamic.navigation.UniversalLinkRouteBuilder;
import com.zenreto.fenrolor.app.helper.StorefrontCrossbrowseHelper;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper;
import com.zenreto.fenrolor.model.SyncManager;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Assisted-injection factory of DynamicLayoutsAppActionsDelegate: the graph supplies the nine
 * injected dependencies, the caller the usage context, logger and the two optional callbacks.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DynamicLayoutsAppActionsDelegate_Factory {
  /**
   * The Context resolved here is the binding marked with the ApplicationContext qualifier listed
   * in the class annotation.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FlyersRepository> flyersRepositoryProvider;

  private final Provider<DeepLinkHelper> deepLinkHelperProvider;

  private final Provider<UniversalLinkRouteBuilder> universalRouteBuilderProvider;

  private final Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider;

  private final Provider<FavouritedMerchantsRepository> favouritesRepositoryProvider;

  private final Provider<ClippingRepository> clippingRepositoryProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PerformanceTracer> performanceTracerProvider;

  /**
   * Only stores the providers; no dependency is resolved until get is called, so building the
   * factory costs nothing and cannot fail on a missing instance.
   */
  public DynamicLayoutsAppActionsDelegate_Factory(Provider<Context> contextProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<DeepLinkHelper> deepLinkHelperProvider,
      Provider<UniversalLinkRouteBuilder> universalRouteBuilderProvider,
      Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      Provider<FavouritedMerchantsRepository> favouritesRepositoryProvider,
      Provider<ClippingRepository> clippingRepositoryProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.contextProvider = contextProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.deepLinkHelperProvider = deepLinkHelperProvider;
    this.universalRouteBuilderProvider = universalRouteBuilderProvider;
    this.storefrontCrossbrowseHelperProvider = storefrontCrossbrowseHelperProvider;
    this.favouritesRepositoryProvider = favouritesRepositoryProvider;
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  /**
   * The four arguments are supplied per delegate and forwarded unchanged; no null check is made
   * here, so onNavigate and onReload reach the delegate exactly as given.
   */
  public DynamicLayoutsAppActionsDelegate get(DynamicLayoutsUsageContext usageContext,
      Logger logger, Function1<? super NavigationMethod, Unit> onNavigate,
      Function0<Unit> onReload) {
    // Every call invokes all nine providers once, in the same order as the newInstance parameters,
    // so an unscoped binding yields a new object for each delegate built.
    return newInstance(contextProvider.get(), flyersRepositoryProvider.get(), deepLinkHelperProvider.get(), universalRouteBuilderProvider.get(), storefrontCrossbrowseHelperProvider.get(), favouritesRepositoryProvider.get(), clippingRepositoryProvider.get(), syncManagerProvider.get(), performanceTracerProvider.get(), usageContext, logger, onNavigate, onReload);
  }

  /**
   * Accepts standard javax.inject providers so callers outside the dagger.internal types can build
   * the factory; each one is wrapped by Providers.asDaggerProvider before storage.
   */
  public static DynamicLayoutsAppActionsDelegate_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FlyersRepository> flyersRepositoryProvider,
      javax.inject.Provider<DeepLinkHelper> deepLinkHelperProvider,
      javax.inject.Provider<UniversalLinkRouteBuilder> universalRouteBuilderProvider,
      javax.inject.Provider<StorefrontCrossbrowseHelper> storefrontCrossbrowseHelperProvider,
      javax.inject.Provider<FavouritedMerchantsRepository> favouritesRepositoryProvider,
      javax.inject.Provider<ClippingRepository> clippingRepositoryProvider,
      javax.inject.Provider<SyncManager> syncManagerProvider,
      javax.inject.Provider<PerformanceTracer> performanceTracerProvider) {
    return new DynamicLayoutsAppActionsDelegate_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(flyersRepositoryProvider), Providers.asDaggerProvider(deepLinkHelperProvider), Providers.asDaggerProvider(universalRouteBuilderProvider), Providers.asDaggerProvider(storefrontCrossbrowseHelperProvider), Providers.asDaggerProvider(favouritesRepositoryProvider), Providers.asDaggerProvider(clippingRepositoryProvider), Providers.asDaggerProvider(syncManagerProvider), Providers.asDaggerProvider(performanceTracerProvider));
  }

  /**
   * Lets code that already holds every dependency build a delegate without providers; arguments
   * must follow the delegate constructor's order, injected values first, then the caller-supplied
   * ones.
   */
  public static DynamicLayoutsAppActionsDelegate newInstance(Context context,
      FlyersRepository flyersRepository, DeepLinkHelper deepLinkHelper,
      UniversalLinkRouteBuilder universalRouteBuilder,
      StorefrontCrossbrowseHelper storefrontCrossbrowseHelper,
      FavouritedMerchantsRepository favouritesRepository, ClippingRepository clippingRepository,
      SyncManager syncManager, PerformanceTracer performanceTracer,
      DynamicLayoutsUsageContext usageContext, Logger logger,
      Function1<? super NavigationMethod, Unit> onNavigate, Function0<Unit> onReload) {
    return new DynamicLayoutsAppActionsDelegate(context, flyersRepository, deepLinkHelper, universalRouteBuilder, storefrontCrossbrowseHelper, favouritesRepository, clippingRepository, syncManager, performanceTracer, usageContext, logger, onNavigate, onReload);
  }
}
