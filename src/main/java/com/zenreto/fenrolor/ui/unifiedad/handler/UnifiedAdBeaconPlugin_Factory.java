/*
 * Builds UnifiedAdBeaconPlugin objects from seven injected dependencies, read from providers held
 * in fields, plus a Logger the caller supplies at build time. The companion factory adapter calls
 * get(logger), which pulls a value from each provider and forwards all eight arguments to
 * newInstance in constructor order. The IoDispatcher qualifier recorded on the class marks which
 * CoroutineDispatcher binding fills ioDispatcherProvider.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.fenrolor.dl.telemetry.logging.Logger;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
public final class UnifiedAdBeaconPlugin_Factory {
  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<UnifiedAdBeaconMessageSerializer> serializerProvider;

  /**
   * Bound to the dispatcher qualified as IoDispatcher, per the qualifier metadata on the class.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UnifiedAdBeaconPlugin_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<FlyerHelper> flyerHelperProvider, Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<UnifiedAdBeaconMessageSerializer> serializerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.deviceHelperProvider = deviceHelperProvider;
    this.serializerProvider = serializerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each provider is queried once per call, so scoped bindings return shared objects while
   * unscoped ones yield new instances. The logger goes last, matching the constructor's parameter
   * order.
   */
  public UnifiedAdBeaconPlugin get(Logger logger) {
    return newInstance(analyticsRepositoryProvider.get(), analyticsEntityHelperProvider.get(), flyersRepositoryProvider.get(), flyerHelperProvider.get(), deviceHelperProvider.get(), serializerProvider.get(), ioDispatcherProvider.get(), logger);
  }

  /**
   * Takes providers rather than values, so dependencies are resolved later, at each get call.
   */
  public static UnifiedAdBeaconPlugin_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<FlyerHelper> flyerHelperProvider, Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<UnifiedAdBeaconMessageSerializer> serializerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UnifiedAdBeaconPlugin_Factory(analyticsRepositoryProvider, analyticsEntityHelperProvider, flyersRepositoryProvider, flyerHelperProvider, deviceHelperProvider, serializerProvider, ioDispatcherProvider);
  }

  /**
   * Argument order here mirrors the UnifiedAdBeaconPlugin constructor, and get relies on that
   * order. Keep both aligned if either changes.
   */
  public static UnifiedAdBeaconPlugin newInstance(AnalyticsRepository analyticsRepository,
      AnalyticsEntityHelper analyticsEntityHelper, FlyersRepository flyersRepository,
      FlyerHelper flyerHelper, FenrolorDeviceHelper deviceHelper,
      UnifiedAdBeaconMessageSerializer serializer, CoroutineDispatcher ioDispatcher, Logger logger) {
    return new UnifiedAdBeaconPlugin(analyticsRepository, analyticsEntityHelper, flyersRepository, flyerHelper, deviceHelper, serializer, ioDispatcher, logger);
  }
}
