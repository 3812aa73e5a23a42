/*
 * Builds DynamicLayoutsAppAnalyticsDelegate instances by combining one injected dependency, the
 * AnalyticsEntityHelper from helperProvider, with two caches the caller supplies on each call. get
 * resolves the helper and forwards everything to newInstance, which only calls the constructor.
 */
package com.zenreto.fenrolor.app.dynamic.delegate;

import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DynamicLayoutsAppAnalyticsDelegate_Factory {
  public final Provider<AnalyticsEntityHelper> helperProvider;

  public DynamicLayoutsAppAnalyticsDelegate_Factory(
      Provider<AnalyticsEntityHelper> helperProvider) {
    this.helperProvider = helperProvider;
  }

  /**
   * The provider is read on every call, so whether delegates share one helper depends on how that
   * provider is bound. No scope is declared, so each call builds a new delegate.
   */
  public DynamicLayoutsAppAnalyticsDelegate get(
      DynamicLayoutsImpressionsCache impressionsCache, DynamicLayoutsLoadCache loadCache) {
    return newInstance(helperProvider.get(), impressionsCache, loadCache);
  }

  public static DynamicLayoutsAppAnalyticsDelegate_Factory create(
      Provider<AnalyticsEntityHelper> helperProvider) {
    return new DynamicLayoutsAppAnalyticsDelegate_Factory(helperProvider);
  }

  public static DynamicLayoutsAppAnalyticsDelegate newInstance(AnalyticsEntityHelper helper,
      DynamicLayoutsImpressionsCache impressionsCache, DynamicLayoutsLoadCache loadCache) {
    return new DynamicLayoutsAppAnalyticsDelegate(helper, impressionsCache, loadCache);
  }
}
