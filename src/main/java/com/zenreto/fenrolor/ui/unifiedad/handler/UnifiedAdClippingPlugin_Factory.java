/*
 * Builds UnifiedAdClippingPlugin objects from six injected dependencies plus a Logger and an
 * AppActionsDelegate supplied at build time. get resolves each provider once and passes everything
 * to newInstance. The caller's two arguments are placed between the user helper and the IO
 * dispatcher to match the constructor's order. The IoDispatcher qualifier names the
 * CoroutineDispatcher binding behind ioDispatcherProvider.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate;
import com.fenrolor.dl.telemetry.logging.Logger;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.model.UserHelper;
import com.zenreto.fenrolor.net.EcomItemsUpdater;
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier;
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class UnifiedAdClippingPlugin_Factory {
  public final Provider<IClippingRepository> clippingRepositoryProvider;

  public final Provider<IClippingNotifier> clippingNotifierProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<EcomItemsUpdater> ecomItemsUpdaterProvider;

  public final Provider<UserHelper> userHelperProvider;

  /**
   * Qualified as IoDispatcher; this is the dispatcher the plugin receives as its last constructor
   * argument.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UnifiedAdClippingPlugin_Factory(
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<IClippingNotifier> clippingNotifierProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<EcomItemsUpdater> ecomItemsUpdaterProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.clippingRepositoryProvider = clippingRepositoryProvider;
    this.clippingNotifierProvider = clippingNotifierProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.ecomItemsUpdaterProvider = ecomItemsUpdaterProvider;
    this.userHelperProvider = userHelperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Order matters here. logger and appActionsDelegate sit at positions six and seven, ahead of the
   * dispatcher, so provider values and call-time values are not grouped together. Swapping them
   * would break the positional match with newInstance.
   */
  public UnifiedAdClippingPlugin get(Logger logger, AppActionsDelegate appActionsDelegate) {
    return newInstance(clippingRepositoryProvider.get(), clippingNotifierProvider.get(), flyersRepositoryProvider.get(), ecomItemsUpdaterProvider.get(), userHelperProvider.get(), logger, appActionsDelegate, ioDispatcherProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static UnifiedAdClippingPlugin_Factory create(
      Provider<IClippingRepository> clippingRepositoryProvider,
      Provider<IClippingNotifier> clippingNotifierProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<EcomItemsUpdater> ecomItemsUpdaterProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UnifiedAdClippingPlugin_Factory(clippingRepositoryProvider, clippingNotifierProvider, flyersRepositoryProvider, ecomItemsUpdaterProvider, userHelperProvider, ioDispatcherProvider);
  }

  /**
   * Positional parameters mirror the UnifiedAdClippingPlugin constructor, so keep them aligned if
   * either changes.
   */
  public static UnifiedAdClippingPlugin newInstance(IClippingRepository clippingRepository,
      IClippingNotifier clippingNotifier, FlyersRepository flyersRepository,
      EcomItemsUpdater ecomItemsUpdater, UserHelper userHelper, Logger logger,
      AppActionsDelegate appActionsDelegate, CoroutineDispatcher ioDispatcher) {
    return new UnifiedAdClippingPlugin(clippingRepository, clippingNotifier, flyersRepository, ecomItemsUpdater, userHelper, logger, appActionsDelegate, ioDispatcher);
  }
}
