/*
 * Supplies new WatchlistMaestroFragmentViewModel objects for dependency injection. The
 * constructor, or create, stores eleven providers, and each get call pulls one value from every
 * provider and passes them to newInstance, which calls the view model constructor. Only the stored
 * providers persist between calls, so the one required order is to build the factory first and
 * then call get as often as needed.
 */
package com.zenreto.fenrolor.ui.watchlist.main_page;

import com.zenreto.fenrolor.data.maestro.repositories.MaestroMapper;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.di.ResourceHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PermissionsManager;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.prompts.AppPromptPresenter;
import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository;
import com.zenreto.fenrolor.ui.maestro.MaestroImpressionManager;
import com.zenreto.fenrolor.ui.watchlist.helpers.WatchlistAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds WatchlistMaestroFragmentViewModel from eleven providers. The qualifier metadata names
 * com.zenreto.fenrolor.di.IoDispatcher, so the dispatcher provider must be the one bound under that
 * qualifier, not just any CoroutineDispatcher. The empty scope metadata means the view model
 * itself is unscoped.
 */
@DaggerGenerated
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@ScopeMetadata
public final class WatchlistMaestroFragmentViewModel_Factory implements Factory<WatchlistMaestroFragmentViewModel> {
  /**
   * Providers are stored rather than resolved, so the dependencies are fetched only when get runs,
   * and again on every later call; the eleven fields are public and final and are set once, by the
   * constructor.
   */
  public final Provider<IWatchlistRepository> watchlistRepositoryProvider;

  public final Provider<MaestroMapper> maestroMapperProvider;

  public final Provider<MaestroImpressionManager> maestroImpressionManagerProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<ResourceHelper> resourceHelperProvider;

  public final Provider<WatchlistAnalyticsHelper> watchlistAnalyticsHelperProvider;

  public final Provider<AppPromptPresenter> appPromptPresenterProvider;

  public final Provider<PermissionsManager> permissionsManagerProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Because generic Provider types are invariant and all eleven type arguments differ, a provider
   * passed in the wrong position fails to compile rather than wiring the wrong object.
   */
  public WatchlistMaestroFragmentViewModel_Factory(Provider<IWatchlistRepository> watchlistRepositoryProvider,
      Provider<MaestroMapper> maestroMapperProvider, Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<FlyersRepository> flyersRepositoryProvider, Provider<FlyerHelper> flyerHelperProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<WatchlistAnalyticsHelper> watchlistAnalyticsHelperProvider, Provider<AppPromptPresenter> appPromptPresenterProvider,
      Provider<PermissionsManager> permissionsManagerProvider, Provider<PerformanceTracer> performanceTracerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // No null checks are made here: a null provider is accepted and only fails, with a
    // NullPointerException, when get calls it.
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.maestroMapperProvider = maestroMapperProvider;
    this.maestroImpressionManagerProvider = maestroImpressionManagerProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.watchlistAnalyticsHelperProvider = watchlistAnalyticsHelperProvider;
    this.appPromptPresenterProvider = appPromptPresenterProvider;
    this.permissionsManagerProvider = permissionsManagerProvider;
    this.performanceTracerProvider = performanceTracerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public WatchlistMaestroFragmentViewModel get() {
    // Resolves all eleven providers left to right in the listed order and builds a fresh view
    // model each time, so two calls give two distinct objects; whether their dependencies are
    // shared depends on how each provider was bound.
    return newInstance(watchlistRepositoryProvider.get(), maestroMapperProvider.get(), maestroImpressionManagerProvider.get(), flyersRepositoryProvider.get(), flyerHelperProvider.get(), resourceHelperProvider.get(), watchlistAnalyticsHelperProvider.get(), appPromptPresenterProvider.get(), permissionsManagerProvider.get(), performanceTracerProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that only wraps the providers and resolves none of them; values are first
   * requested when get runs.
   */
  public static WatchlistMaestroFragmentViewModel_Factory create(
      Provider<IWatchlistRepository> watchlistRepositoryProvider, Provider<MaestroMapper> maestroMapperProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider, Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<FlyerHelper> flyerHelperProvider, Provider<ResourceHelper> resourceHelperProvider,
      Provider<WatchlistAnalyticsHelper> watchlistAnalyticsHelperProvider, Provider<AppPromptPresenter> appPromptPresenterProvider,
      Provider<PermissionsManager> permissionsManagerProvider, Provider<PerformanceTracer> performanceTracerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new WatchlistMaestroFragmentViewModel_Factory(watchlistRepositoryProvider, maestroMapperProvider, maestroImpressionManagerProvider, flyersRepositoryProvider, flyerHelperProvider, resourceHelperProvider, watchlistAnalyticsHelperProvider, appPromptPresenterProvider, permissionsManagerProvider, performanceTracerProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers, so a
   * caller such as a test can pass instances directly; whatever is passed, null included, reaches
   * the constructor unchanged.
   */
  public static WatchlistMaestroFragmentViewModel newInstance(IWatchlistRepository watchlistRepository,
      MaestroMapper maestroMapper, MaestroImpressionManager maestroImpressionManager, FlyersRepository flyersRepository, FlyerHelper flyerHelper,
      ResourceHelper resourceHelper, WatchlistAnalyticsHelper watchlistAnalyticsHelper, AppPromptPresenter appPromptPresenter,
      PermissionsManager permissionsManager, PerformanceTracer performanceTracer, CoroutineDispatcher ioDispatcher) {
    return new WatchlistMaestroFragmentViewModel(watchlistRepository, maestroMapper, maestroImpressionManager, flyersRepository, flyerHelper, resourceHelper, watchlistAnalyticsHelper, appPromptPresenter, permissionsManager, performanceTracer, ioDispatcher);
  }
}
