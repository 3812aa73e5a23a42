/*
 * Adapts UnifiedAdBeaconPlugin_Factory to the plugin's Companion.Factory interface, so callers can
 * build a plugin from just a Logger. Every other dependency comes from the delegate's providers.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import com.fenrolor.dl.telemetry.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UnifiedAdBeaconPlugin_Companion_Factory_Impl implements UnifiedAdBeaconPlugin.Companion.Factory {
  public final UnifiedAdBeaconPlugin_Factory delegateFactory;

  public UnifiedAdBeaconPlugin_Companion_Factory_Impl(UnifiedAdBeaconPlugin_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnifiedAdBeaconPlugin create(Logger logger) {
    // Each call builds a new plugin, and the logger is passed through unchanged.
    return delegateFactory.get(logger);
  }

  public static javax.inject.Provider<UnifiedAdBeaconPlugin.Companion.Factory> create(
      UnifiedAdBeaconPlugin_Factory delegateFactory) {
    return InstanceFactory.create(new UnifiedAdBeaconPlugin_Companion_Factory_Impl(delegateFactory));
  }

  /**
   * Same wrapper as create, but typed as the dagger.internal Provider instead of
   * javax.inject.Provider. InstanceFactory hands back the single adapter built here on every
   * request.
   */
  public static Provider<UnifiedAdBeaconPlugin.Companion.Factory> createFactoryProvider(
      UnifiedAdBeaconPlugin_Factory delegateFactory) {
    return InstanceFactory.create(new UnifiedAdBeaconPlugin_Companion_Factory_Impl(delegateFactory));
  }
}
