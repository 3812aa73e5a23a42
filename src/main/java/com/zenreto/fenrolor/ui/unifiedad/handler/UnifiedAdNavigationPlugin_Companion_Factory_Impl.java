/*
 * Adapts UnifiedAdNavigationPlugin_Factory to the plugin's Companion.Factory interface. Callers
 * build a navigation plugin from a Logger and an AppActionsDelegate, while the flyers repository
 * comes from the delegate's provider.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate;
import com.fenrolor.dl.telemetry.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UnifiedAdNavigationPlugin_Companion_Factory_Impl implements UnifiedAdNavigationPlugin.Companion.Factory {
  public final UnifiedAdNavigationPlugin_Factory delegateFactory;

  public UnifiedAdNavigationPlugin_Companion_Factory_Impl(
      UnifiedAdNavigationPlugin_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnifiedAdNavigationPlugin create(Logger logger,
      AppActionsDelegate appActionsDelegate) {
    // Passes logger and then appActionsDelegate, the order the delegate's get expects, and each
    // call yields a new plugin.
    return delegateFactory.get(logger, appActionsDelegate);
  }

  public static javax.inject.Provider<UnifiedAdNavigationPlugin.Companion.Factory> create(
      UnifiedAdNavigationPlugin_Factory delegateFactory) {
    return InstanceFactory.create(new UnifiedAdNavigationPlugin_Companion_Factory_Impl(delegateFactory));
  }

  /**
   * Same single-adapter wrapper as create, typed as the dagger.internal Provider for callers that
   * use that type.
   */
  public static Provider<UnifiedAdNavigationPlugin.Companion.Factory> createFactoryProvider(
      UnifiedAdNavigationPlugin_Factory delegateFactory) {
    return InstanceFactory.create(new UnifiedAdNavigationPlugin_Companion_Factory_Impl(delegateFactory));
  }
}
