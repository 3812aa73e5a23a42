/*
 * Supplies ContentDownloadTask2.Companion.Preprocessor instances to Dagger. Each one is built from
 * a featured-item helper and three repositories (flyer overrides, impressions with layout context,
 * coupon impressions), each drawn from its own provider.
 */
package com.zenreto.fenrolor.net;

import com.zenreto.fenrolor.browse.helper.FeaturedItemHelper;
import com.zenreto.fenrolor.db.repositories.CouponImpressionRepository;
import com.zenreto.fenrolor.db.repositories.FlyerOverridesRepository;
import com.zenreto.fenrolor.db.repositories.ImpressionRepositoryWithLayoutContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Both metadata annotations are empty, so none of the four dependencies carries a qualifier and no
 * scope is recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentDownloadTask2_Companion_Preprocessor_Factory implements Factory<ContentDownloadTask2.Companion.Preprocessor> {
  public final Provider<FeaturedItemHelper> featuredItemHelperProvider;

  public final Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider;

  /**
   * Typed as ImpressionRepositoryWithLayoutContext but named impressionRepository throughout,
   * including the constructor parameter it feeds.
   */
  public final Provider<ImpressionRepositoryWithLayoutContext> impressionRepositoryProvider;

  public final Provider<CouponImpressionRepository> couponImpressionRepositoryProvider;

  public ContentDownloadTask2_Companion_Preprocessor_Factory(
      Provider<FeaturedItemHelper> featuredItemHelperProvider,
      Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider,
      Provider<ImpressionRepositoryWithLayoutContext> impressionRepositoryProvider,
      Provider<CouponImpressionRepository> couponImpressionRepositoryProvider) {
    this.featuredItemHelperProvider = featuredItemHelperProvider;
    this.flyerOverridesRepositoryProvider = flyerOverridesRepositoryProvider;
    this.impressionRepositoryProvider = impressionRepositoryProvider;
    this.couponImpressionRepositoryProvider = couponImpressionRepositoryProvider;
  }

  /**
   * Queries all four providers on every call, so each preprocessor gets whatever the providers
   * return at that moment; nothing is cached here.
   */
  @Override
  public ContentDownloadTask2.Companion.Preprocessor get() {
    return newInstance(featuredItemHelperProvider.get(), flyerOverridesRepositoryProvider.get(), impressionRepositoryProvider.get(), couponImpressionRepositoryProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static ContentDownloadTask2_Companion_Preprocessor_Factory create(
      Provider<FeaturedItemHelper> featuredItemHelperProvider,
      Provider<FlyerOverridesRepository> flyerOverridesRepositoryProvider,
      Provider<ImpressionRepositoryWithLayoutContext> impressionRepositoryProvider,
      Provider<CouponImpressionRepository> couponImpressionRepositoryProvider) {
    return new ContentDownloadTask2_Companion_Preprocessor_Factory(featuredItemHelperProvider, flyerOverridesRepositoryProvider, impressionRepositoryProvider, couponImpressionRepositoryProvider);
  }

  /**
   * Parameter order matches the Preprocessor constructor. Every parameter has a distinct type, so
   * a reordering mistake here fails to compile rather than silently miswiring.
   */
  public static ContentDownloadTask2.Companion.Preprocessor newInstance(FeaturedItemHelper featuredItemHelper,
      FlyerOverridesRepository flyerOverridesRepository,
      ImpressionRepositoryWithLayoutContext impressionRepository,
      CouponImpressionRepository couponImpressionRepository) {
    return new ContentDownloadTask2.Companion.Preprocessor(featuredItemHelper, flyerOverridesRepository, impressionRepository, couponImpressionRepository);
  }
}
