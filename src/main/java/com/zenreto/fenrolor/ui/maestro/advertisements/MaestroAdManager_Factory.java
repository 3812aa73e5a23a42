/*
 * Builds MaestroAdManager objects for Dagger from five dependencies, each held as a Provider.
 * Dagger calls create once with the providers, then calls get whenever it needs a manager. get
 * pulls a current value from each provider and passes them to newInstance, which calls the
 * constructor. newInstance can also be called directly with objects that are already resolved,
 * which skips the providers. The factory keeps no state beyond the five providers and caches
 * nothing.
 */
package com.zenreto.fenrolor.ui.maestro.advertisements;

import com.zenreto.fenrolor.data.brandmedia.GoogleAdRemoteDataSource;
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager;
import com.zenreto.fenrolor.ui.maestro.analytics.MaestroAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata means Dagger, not this class, is expected to keep a single manager;
 * get on its own returns a new one on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroAdManager_Factory implements Factory<MaestroAdManager> {
  // Providers are read inside get, not in the constructor, so dependencies are resolved only when
  // a manager is actually built.
  public final Provider<IGoogleAdManager> iGoogleAdManagerProvider;

  public final Provider<GoogleAdRemoteDataSource> googleAdRemoteDataSourceProvider;

  public final Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider;

  public final Provider<MaestroCustomNativeAdCache> maestroCustomNativeAdCacheProvider;

  public final Provider<PerformanceLoggingHelper> performanceLoggingHelperProvider;

  public MaestroAdManager_Factory(Provider<IGoogleAdManager> iGoogleAdManagerProvider,
      Provider<GoogleAdRemoteDataSource> googleAdRemoteDataSourceProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<MaestroCustomNativeAdCache> maestroCustomNativeAdCacheProvider,
      Provider<PerformanceLoggingHelper> performanceLoggingHelperProvider) {
    this.iGoogleAdManagerProvider = iGoogleAdManagerProvider;
    this.googleAdRemoteDataSourceProvider = googleAdRemoteDataSourceProvider;
    this.maestroAnalyticsHelperProvider = maestroAnalyticsHelperProvider;
    this.maestroCustomNativeAdCacheProvider = maestroCustomNativeAdCacheProvider;
    this.performanceLoggingHelperProvider = performanceLoggingHelperProvider;
  }

  @Override
  public MaestroAdManager get() {
    // Each provider is asked once per get, in the order the constructor takes its arguments.
    return newInstance(iGoogleAdManagerProvider.get(), googleAdRemoteDataSourceProvider.get(), maestroAnalyticsHelperProvider.get(), maestroCustomNativeAdCacheProvider.get(), performanceLoggingHelperProvider.get());
  }

  public static MaestroAdManager_Factory create(
      Provider<IGoogleAdManager> iGoogleAdManagerProvider,
      Provider<GoogleAdRemoteDataSource> googleAdRemoteDataSourceProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<MaestroCustomNativeAdCache> maestroCustomNativeAdCacheProvider,
      Provider<PerformanceLoggingHelper> performanceLoggingHelperProvider) {
    return new MaestroAdManager_Factory(iGoogleAdManagerProvider, googleAdRemoteDataSourceProvider, maestroAnalyticsHelperProvider, maestroCustomNativeAdCacheProvider, performanceLoggingHelperProvider);
  }

  // Takes the five dependencies already resolved and must list them in the same order as the
  // MaestroAdManager constructor.
  public static MaestroAdManager newInstance(IGoogleAdManager iGoogleAdManager,
      GoogleAdRemoteDataSource googleAdRemoteDataSource,
      MaestroAnalyticsHelper maestroAnalyticsHelper,
      MaestroCustomNativeAdCache maestroCustomNativeAdCache,
      PerformanceLoggingHelper performanceLoggingHelper) {
    return new MaestroAdManager(iGoogleAdManager, googleAdRemoteDataSource, maestroAnalyticsHelper, maestroCustomNativeAdCache, performanceLoggingHelper);
  }
}
