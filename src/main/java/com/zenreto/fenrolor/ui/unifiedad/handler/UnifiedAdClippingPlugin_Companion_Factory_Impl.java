/*
 * Adapts UnifiedAdClippingPlugin_Factory to the plugin's Companion.Factory interface. A plugin can
 * then be built from a Logger and an AppActionsDelegate known only at call time.
 */
package com.zenreto.fenrolor.ui.unifiedad.handler;

import com.fenrolor.dl.renderer.ui.screen.AppActionsDelegate;
import com.fenrolor.dl.telemetry.logging.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class UnifiedAdClippingPlugin_Companion_Factory_Impl implements UnifiedAdClippingPlugin.Companion.Factory {
  public final UnifiedAdClippingPlugin_Factory delegateFactory;

  public UnifiedAdClippingPlugin_Companion_Factory_Impl(UnifiedAdClippingPlugin_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnifiedAdClippingPlugin create(Logger logger,
      AppActionsDelegate appActionsDelegate) {
    // Forwards both runtime arguments in the order the delegate's get expects, and each call
    // produces a new plugin.
    return delegateFactory.get(logger, appActionsDelegate);
  }

  public static javax.inject.Provider<UnifiedAdClippingPlugin.Companion.Factory> create(
      UnifiedAdClippingPlugin_Factory delegateFactory) {
    return InstanceFactory.create(new UnifiedAdClippingPlugin_Companion_Factory_Impl(delegateFactory));
  }

  /**
   * Twin of create that returns the dagger.internal Provider type. Both methods wrap a single
   * adapter instance.
   */
  public static Provider<UnifiedAdClippingPlugin.Companion.Factory> createFactoryProvider(
      UnifiedAdClippingPlugin_Factory delegateFactory) {
    return InstanceFactory.create(new UnifiedAdClippingPlugin_Companion_Factory_Impl(delegateFactory));
  }
}
