/*
 * Builds MaestroFragmentViewModel_AssistedFactory objects for Dagger from nine stored providers.
 * The providers are captured once, through create or the constructor. Each get() call hands the
 * same nine, in the same order, to newInstance. newInstance constructs a new assisted factory
 * every time, so two get() calls return two distinct objects that share one set of providers.
 */
package com.zenreto.fenrolor.ui.maestro;

import com.zenreto.fenrolor.data.maestro.repositories.MaestroRepository;
import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;
import com.zenreto.fenrolor.data.user.repositories.ReadFlyersRepository;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Factory is implemented without a type argument, so get() is typed as Object. A caller must cast
 * the result to MaestroFragmentViewModel_AssistedFactory to use it.
 */
public final class MaestroFragmentViewModel_AssistedFactory_Factory implements Factory {
  /**
   * All nine provider fields are final and set only in the constructor, and get() is the only
   * place that reads them.
   */
  private final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  private final Provider<ReadFlyersRepository> readFlyersRepositoryProvider;

  private final Provider<MaestroRepository> maestroRepositoryProvider;

  private final Provider<MaestroImpressionManager> maestroImpressionManagerProvider;

  private final Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider;

  private final Provider<GoogleAdCacheHelper> googleAdCacheHelperProvider;

  private final Provider<PostalCodesHelper> postalCodesHelperProvider;

  private final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores each provider as given, without calling it or checking it. A null provider is kept here
   * and only passed on later by get().
   */
  public MaestroFragmentViewModel_AssistedFactory_Factory(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<MaestroRepository> maestroRepositoryProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<GoogleAdCacheHelper> googleAdCacheHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // The assignments are independent of one another, so their order does not matter.
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.readFlyersRepositoryProvider = readFlyersRepositoryProvider;
    this.maestroRepositoryProvider = maestroRepositoryProvider;
    this.maestroImpressionManagerProvider = maestroImpressionManagerProvider;
    this.maestroAnalyticsHelperProvider = maestroAnalyticsHelperProvider;
    this.googleAdCacheHelperProvider = googleAdCacheHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Passes the nine providers through, in the order the constructor takes them, without resolving
   * any of them.
   */
  public static MaestroFragmentViewModel_AssistedFactory newInstance(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<MaestroRepository> maestroRepositoryProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<GoogleAdCacheHelper> googleAdCacheHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Each provider goes in unchanged. Nothing is fetched from a provider here, so its dependency
    // is not built until the view model is created.
    return new MaestroFragmentViewModel_AssistedFactory(favouritedMerchantsRepositoryProvider, readFlyersRepositoryProvider, maestroRepositoryProvider, maestroImpressionManagerProvider, maestroAnalyticsHelperProvider, googleAdCacheHelperProvider, postalCodesHelperProvider, fenrolorDeviceHelperProvider, ioDispatcherProvider);
  }

  @Override
  public Object get() {
    // The arguments follow the parameter order of newInstance. Each position has its own Provider
    // type, and no two types are alike. Passing readFlyersRepositoryProvider where
    // favouritedMerchantsRepositoryProvider belongs would therefore fail to compile instead of
    // wiring the wrong dependency.
    return newInstance(favouritedMerchantsRepositoryProvider, readFlyersRepositoryProvider, maestroRepositoryProvider, maestroImpressionManagerProvider, maestroAnalyticsHelperProvider, googleAdCacheHelperProvider, postalCodesHelperProvider, fenrolorDeviceHelperProvider, ioDispatcherProvider);
  }

  /**
   * A static entry point that only calls the constructor. It adds no checks and no caching, so it
   * behaves exactly like using new.
   */
  public static MaestroFragmentViewModel_AssistedFactory_Factory create(
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<ReadFlyersRepository> readFlyersRepositoryProvider,
      Provider<MaestroRepository> maestroRepositoryProvider,
      Provider<MaestroImpressionManager> maestroImpressionManagerProvider,
      Provider<MaestroAnalyticsHelper> maestroAnalyticsHelperProvider,
      Provider<GoogleAdCacheHelper> googleAdCacheHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MaestroFragmentViewModel_AssistedFactory_Factory(favouritedMerchantsRepositoryProvider, readFlyersRepositoryProvider, maestroRepositoryProvider, maestroImpressionManagerProvider, maestroAnalyticsHelperProvider, googleAdCacheHelperProvider, postalCodesHelperProvider, fenrolorDeviceHelperProvider, ioDispatcherProvider);
  }
}
