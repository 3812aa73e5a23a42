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

public final class MaestroFragmentViewModel_AssistedFactory_Factory implements Factory {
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
    return newInstance(null, null, null, null, null, null, null, null, null);
  }
}
