/*
 * Builds the HandshakePlugin nested in UnifiedAdMessageProxy's companion from three injected
 * collaborators: a TimeoutManager, a FlyersRepository and a CrashlyticsLogger. get() resolves each
 * from its provider and passes them, with the stored AppModule, to the static
 * provideHandshakePlugin, which calls the module method and checks its result for null. The
 * factory caches nothing, so each request resolves all three dependencies anew.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.fenrolor.web.feature.unifiedad.domain.plugin.TimeoutManager;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideHandshakePluginFactory implements Factory<UnifiedAdMessageProxy.Companion.HandshakePlugin> {
  public final AppModule module;

  public final Provider<TimeoutManager> timeoutManagerProvider;

  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public AppModule_ProvideHandshakePluginFactory(AppModule module,
      Provider<TimeoutManager> timeoutManagerProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider) {
    this.module = module;
    this.timeoutManagerProvider = timeoutManagerProvider;
    this.flyersRepositoryProvider = flyersRepositoryProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
  }

  @Override
  public UnifiedAdMessageProxy.Companion.HandshakePlugin get() {
    // Java evaluates the provider calls left to right, timeout manager first; if any provider
    // throws, the later ones are not asked and the module method never runs.
    return provideHandshakePlugin(module, timeoutManagerProvider.get(), flyersRepositoryProvider.get(), crashlyticsLoggerProvider.get());
  }

  public static AppModule_ProvideHandshakePluginFactory create(AppModule module,
      Provider<TimeoutManager> timeoutManagerProvider,
      Provider<FlyersRepository> flyersRepositoryProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider) {
    return new AppModule_ProvideHandshakePluginFactory(module, timeoutManagerProvider, flyersRepositoryProvider, crashlyticsLoggerProvider);
  }

  /**
   * The arguments are forwarded to AppModule.provideHandshakePlugin in this same order.
   */
  public static UnifiedAdMessageProxy.Companion.HandshakePlugin provideHandshakePlugin(AppModule instance,
      TimeoutManager timeoutManager, FlyersRepository flyersRepository,
      CrashlyticsLogger crashlyticsLogger) {
    return Preconditions.checkNotNullFromProvides(instance.provideHandshakePlugin(timeoutManager, flyersRepository, crashlyticsLogger));
  }
}
