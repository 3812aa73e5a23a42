/*
 * Builds MaestroAnalyticsHelper objects for Dagger from six dependencies held as Providers. create
 * stores the providers, get resolves each of them and passes the results to newInstance, and
 * newInstance calls the constructor. The helper takes an AnalyticsEntityHelper directly and also
 * takes a MaestroAnalyticsEntityHelper, whose factory in this package takes an
 * AnalyticsEntityHelper of its own.
 */
package com.zenreto.fenrolor.ui.maestro.analytics;

import com.zenreto.fenrolor.data.maestro.repositories.BrowseGuidManager;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata makes the binding unscoped, so each get constructs a separate helper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MaestroAnalyticsHelper_Factory implements Factory<MaestroAnalyticsHelper> {
  public final Provider<PremiumManager> premiumManagerProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  // This field and maestroAnalyticsEntityHelperProvider are separate providers and are resolved
  // independently on each get.
  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<MaestroAnalyticsEntityHelper> maestroAnalyticsEntityHelperProvider;

  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<BrowseGuidManager> browseGuidManagerProvider;

  // The constructor only stores the providers; nothing is resolved until get runs.
  public MaestroAnalyticsHelper_Factory(Provider<PremiumManager> premiumManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<MaestroAnalyticsEntityHelper> maestroAnalyticsEntityHelperProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<BrowseGuidManager> browseGuidManagerProvider) {
    this.premiumManagerProvider = premiumManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.maestroAnalyticsEntityHelperProvider = maestroAnalyticsEntityHelperProvider;
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.browseGuidManagerProvider = browseGuidManagerProvider;
  }

  @Override
  public MaestroAnalyticsHelper get() {
    // The six providers are called in constructor order, once per get, and none of their values is
    // kept between calls.
    return newInstance(premiumManagerProvider.get(), analyticsHelperProvider.get(), analyticsEntityHelperProvider.get(), maestroAnalyticsEntityHelperProvider.get(), appsFlyerHelperProvider.get(), browseGuidManagerProvider.get());
  }

  public static MaestroAnalyticsHelper_Factory create(
      Provider<PremiumManager> premiumManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<MaestroAnalyticsEntityHelper> maestroAnalyticsEntityHelperProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<BrowseGuidManager> browseGuidManagerProvider) {
    return new MaestroAnalyticsHelper_Factory(premiumManagerProvider, analyticsHelperProvider, analyticsEntityHelperProvider, maestroAnalyticsEntityHelperProvider, appsFlyerHelperProvider, browseGuidManagerProvider);
  }

  // Lets callers pass dependencies that are already resolved; the argument order must match the
  // MaestroAnalyticsHelper constructor.
  public static MaestroAnalyticsHelper newInstance(PremiumManager premiumManager,
      AnalyticsHelper analyticsHelper, AnalyticsEntityHelper analyticsEntityHelper,
      MaestroAnalyticsEntityHelper maestroAnalyticsEntityHelper, AppsFlyerHelper appsFlyerHelper,
      BrowseGuidManager browseGuidManager) {
    return new MaestroAnalyticsHelper(premiumManager, analyticsHelper, analyticsEntityHelper, maestroAnalyticsEntityHelper, appsFlyerHelper, browseGuidManager);
  }
}
