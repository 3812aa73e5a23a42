/*
 * Builds UnifiedAdNavigationPlugin objects from one injected FlyersRepository plus a Logger and an
 * AppActionsDelegate given on each call. get reads the repository provider every time and forwards
 * the three values to newInstance in constructor order. No scope is recorded, so nothing is cached
 * here.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate;
import com.fenrolor.dl.telemetry.logging.Logger;
import com.zenreto.fenrolor.db.repositories.FlyersRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UnifiedAdNavigationPlugin_Factory {
  public final Provider<FlyersRepository> flyersRepositoryProvider;

  public UnifiedAdNavigationPlugin_Factory(Provider<FlyersRepository> flyersRepositoryProvider) {
    this.flyersRepositoryProvider = flyersRepositoryProvider;
  }

  /**
   * Because it takes arguments, this get cannot satisfy Factory; it is reached through the
   * companion factory adapter.
   */
  public UnifiedAdNavigationPlugin get(Logger logger, AppActionsDelegate appActionsDelegate) {
    return newInstance(flyersRepositoryProvider.get(), logger, appActionsDelegate);
  }

  public static UnifiedAdNavigationPlugin_Factory create(
      Provider<FlyersRepository> flyersRepositoryProvider) {
    return new UnifiedAdNavigationPlugin_Factory(flyersRepositoryProvider);
  }

  public static UnifiedAdNavigationPlugin newInstance(FlyersRepository flyersRepository,
      Logger logger, AppActionsDelegate appActionsDelegate) {
    return new UnifiedAdNavigationPlugin(flyersRepository, logger, appActionsDelegate);
  }
}
