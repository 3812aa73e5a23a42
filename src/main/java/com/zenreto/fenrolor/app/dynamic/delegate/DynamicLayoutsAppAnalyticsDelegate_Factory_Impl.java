/*
 * Implements DynamicLayoutsAppAnalyticsDelegate.Factory by forwarding the two caller-supplied
 * caches to DynamicLayoutsAppAnalyticsDelegate_Factory, which adds the injected helper. The static
 * methods wrap a single instance in an InstanceFactory, so every injection of the factory
 * interface receives that same object.
 */
package com.zenreto.fenrolor.app.dynamic.delegate;

import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DynamicLayoutsAppAnalyticsDelegate_Factory_Impl implements DynamicLayoutsAppAnalyticsDelegate.Factory {
  public final DynamicLayoutsAppAnalyticsDelegate_Factory delegateFactory;

  public DynamicLayoutsAppAnalyticsDelegate_Factory_Impl(
      DynamicLayoutsAppAnalyticsDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DynamicLayoutsAppAnalyticsDelegate create(
      DynamicLayoutsImpressionsCache impressionsCache, DynamicLayoutsLoadCache loadCache) {
    // Both caches pass through unchanged, and the result is exactly what the wrapped factory's get
    // returns.
    return delegateFactory.get(impressionsCache, loadCache);
  }

  /**
   * This is the same wrapper that create returns, typed as Dagger's internal Provider rather than
   * javax.inject.Provider.
   */
  public static Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> createFactoryProvider(
      DynamicLayoutsAppAnalyticsDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicLayoutsAppAnalyticsDelegate_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<DynamicLayoutsAppAnalyticsDelegate.Factory> create(
      DynamicLayoutsAppAnalyticsDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new DynamicLayoutsAppAnalyticsDelegate_Factory_Impl(delegateFactory));
  }
}
