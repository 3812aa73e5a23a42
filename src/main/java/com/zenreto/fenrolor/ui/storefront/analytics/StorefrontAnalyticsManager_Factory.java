/*
 * Supplies StorefrontAnalyticsManager objects assembled from seven helpers covering premium state,
 * analytics entities, flyers, AppsFlyer, Google ad analytics and Braze. The constructor or the
 * static create method stores the providers. get() then pulls one value from each provider and
 * passes them through newInstance to the manager's constructor. The factory holds no manager of
 * its own, so each get() builds a separate one.
 */
package com.zenreto.fenrolor.ui.storefront.analytics;

import com.zenreto.fenrolor.browse.helper.GoogleAdAnalyticsHelper;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.BrazeHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata declares the manager single-instance within its component, yet
 * get() below still constructs a new manager on every call. That single-instance guarantee must
 * therefore come from whatever holds and wraps this factory, not from this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorefrontAnalyticsManager_Factory implements Factory<StorefrontAnalyticsManager> {
  public final Provider<PremiumManager> premiumManagerProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public final Provider<AppsFlyerHelper> appsFlyerHelperProvider;

  public final Provider<GoogleAdAnalyticsHelper> googleAdAnalyticsHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public StorefrontAnalyticsManager_Factory(Provider<PremiumManager> premiumManagerProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<FlyerHelper> flyerHelperProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<GoogleAdAnalyticsHelper> googleAdAnalyticsHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider) {
    // Each provider is stored once and never reassigned, since every field is final.
    this.premiumManagerProvider = premiumManagerProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.flyerHelperProvider = flyerHelperProvider;
    this.appsFlyerHelperProvider = appsFlyerHelperProvider;
    this.googleAdAnalyticsHelperProvider = googleAdAnalyticsHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
  }

  @Override
  public StorefrontAnalyticsManager get() {
    // All seven get() calls run on every invocation, so any provider that builds new objects does
    // so each time. The argument order must stay aligned with newInstance's parameter list; the
    // types differ throughout, so a misordering would not compile.
    return newInstance(premiumManagerProvider.get(), analyticsEntityHelperProvider.get(), analyticsHelperProvider.get(), flyerHelperProvider.get(), appsFlyerHelperProvider.get(), googleAdAnalyticsHelperProvider.get(), brazeHelperProvider.get());
  }

  public static StorefrontAnalyticsManager_Factory create(Provider<PremiumManager> premiumManagerProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<FlyerHelper> flyerHelperProvider,
      Provider<AppsFlyerHelper> appsFlyerHelperProvider,
      Provider<GoogleAdAnalyticsHelper> googleAdAnalyticsHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider) {
    return new StorefrontAnalyticsManager_Factory(premiumManagerProvider, analyticsEntityHelperProvider, analyticsHelperProvider, flyerHelperProvider, appsFlyerHelperProvider, googleAdAnalyticsHelperProvider, brazeHelperProvider);
  }

  public static StorefrontAnalyticsManager newInstance(PremiumManager premiumManager,
      AnalyticsEntityHelper analyticsEntityHelper, AnalyticsHelper analyticsHelper,
      FlyerHelper flyerHelper, AppsFlyerHelper appsFlyerHelper,
      GoogleAdAnalyticsHelper googleAdAnalyticsHelper, BrazeHelper brazeHelper) {
    // Direct construction path for callers that already hold the seven collaborators, with no
    // provider lookup.
    return new StorefrontAnalyticsManager(premiumManager, analyticsEntityHelper, analyticsHelper, flyerHelper, appsFlyerHelper, googleAdAnalyticsHelper, brazeHelper);
  }
}
