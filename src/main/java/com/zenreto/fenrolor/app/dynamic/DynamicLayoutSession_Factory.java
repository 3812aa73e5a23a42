/*
 * Builds DynamicLayoutSession objects from eight dependencies. The factory keeps one Provider per
 * constructor argument. get() asks each provider for a value and passes the eight results, in
 * constructor order, to newInstance, which calls the constructor. create() only wraps the
 * providers, so nothing is resolved until get() runs. newInstance can also be called directly with
 * ready-made caches and helpers, which skips the providers entirely. Each get() ends in a new
 * DynamicLayoutSession, so whether two sessions share a cache depends only on how that cache's own
 * provider behaves.
 */
package com.zenreto.fenrolor.app.dynamic;

import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsAdSurveyViewCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsImpressionsCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsLoadCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsNativeAdCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdLoadStateCache;
import com.zenreto.fenrolor.app.dynamic.cache.DynamicLayoutsUnifiedAdViewCache;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.ui.unifiedad.handler.UnifiedAdHeldRenderStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata names no scope, unlike DynamicLayoutsSessions_Factory, so nothing here keeps
 * the built session around.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicLayoutSession_Factory implements Factory<DynamicLayoutSession> {
  /**
   * Providers are stored instead of instances so each dependency is resolved only when get() runs,
   * once per session built.
   */
  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<DynamicLayoutsNativeAdCache> nativeAdCacheProvider;

  public final Provider<DynamicLayoutsImpressionsCache> impressionsCacheProvider;

  public final Provider<DynamicLayoutsUnifiedAdViewCache> unifiedAdViewCacheProvider;

  public final Provider<DynamicLayoutsUnifiedAdLoadStateCache> unifiedAdLoadStateCacheProvider;

  public final Provider<DynamicLayoutsAdSurveyViewCache> adSurveyViewCacheProvider;

  public final Provider<DynamicLayoutsLoadCache> loadCacheProvider;

  public final Provider<UnifiedAdHeldRenderStore> heldRenderStoreProvider;

  public DynamicLayoutSession_Factory(Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DynamicLayoutsNativeAdCache> nativeAdCacheProvider,
      Provider<DynamicLayoutsImpressionsCache> impressionsCacheProvider,
      Provider<DynamicLayoutsUnifiedAdViewCache> unifiedAdViewCacheProvider,
      Provider<DynamicLayoutsUnifiedAdLoadStateCache> unifiedAdLoadStateCacheProvider,
      Provider<DynamicLayoutsAdSurveyViewCache> adSurveyViewCacheProvider,
      Provider<DynamicLayoutsLoadCache> loadCacheProvider,
      Provider<UnifiedAdHeldRenderStore> heldRenderStoreProvider) {
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.nativeAdCacheProvider = nativeAdCacheProvider;
    this.impressionsCacheProvider = impressionsCacheProvider;
    this.unifiedAdViewCacheProvider = unifiedAdViewCacheProvider;
    this.unifiedAdLoadStateCacheProvider = unifiedAdLoadStateCacheProvider;
    this.adSurveyViewCacheProvider = adSurveyViewCacheProvider;
    this.loadCacheProvider = loadCacheProvider;
    this.heldRenderStoreProvider = heldRenderStoreProvider;
  }

  /**
   * Calls every provider exactly once, in the order the constructor expects; a provider that
   * returns a new object per call gives each session its own copy.
   */
  @Override
  public DynamicLayoutSession get() {
    return newInstance(fenrolorDeviceHelperProvider.get(), nativeAdCacheProvider.get(), impressionsCacheProvider.get(), unifiedAdViewCacheProvider.get(), unifiedAdLoadStateCacheProvider.get(), adSurveyViewCacheProvider.get(), loadCacheProvider.get(), heldRenderStoreProvider.get());
  }

  /**
   * Static wiring entry point; it only stores the providers, so no dependency is created until the
   * first get().
   */
  public static DynamicLayoutSession_Factory create(
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<DynamicLayoutsNativeAdCache> nativeAdCacheProvider,
      Provider<DynamicLayoutsImpressionsCache> impressionsCacheProvider,
      Provider<DynamicLayoutsUnifiedAdViewCache> unifiedAdViewCacheProvider,
      Provider<DynamicLayoutsUnifiedAdLoadStateCache> unifiedAdLoadStateCacheProvider,
      Provider<DynamicLayoutsAdSurveyViewCache> adSurveyViewCacheProvider,
      Provider<DynamicLayoutsLoadCache> loadCacheProvider,
      Provider<UnifiedAdHeldRenderStore> heldRenderStoreProvider) {
    return new DynamicLayoutSession_Factory(fenrolorDeviceHelperProvider, nativeAdCacheProvider, impressionsCacheProvider, unifiedAdViewCacheProvider, unifiedAdLoadStateCacheProvider, adSurveyViewCacheProvider, loadCacheProvider, heldRenderStoreProvider);
  }

  /**
   * All eight parameters have distinct types, so an argument placed in the wrong position fails to
   * compile rather than silently swapping two caches.
   */
  public static DynamicLayoutSession newInstance(FenrolorDeviceHelper fenrolorDeviceHelper,
      DynamicLayoutsNativeAdCache nativeAdCache, DynamicLayoutsImpressionsCache impressionsCache,
      DynamicLayoutsUnifiedAdViewCache unifiedAdViewCache,
      DynamicLayoutsUnifiedAdLoadStateCache unifiedAdLoadStateCache,
      DynamicLayoutsAdSurveyViewCache adSurveyViewCache, DynamicLayoutsLoadCache loadCache,
      UnifiedAdHeldRenderStore heldRenderStore) {
    return new DynamicLayoutSession(fenrolorDeviceHelper, nativeAdCache, impressionsCache, unifiedAdViewCache, unifiedAdLoadStateCache, adSurveyViewCache, loadCache, heldRenderStore);
  }
}
