/*
 * Dagger factory for the landing page's ILandingAnalyticsHelper. get() pulls an
 * AnalyticsEntityHelper, an AnalyticsHelper, a PremiumManager and a FlyerHelper from their
 * providers. It passes them, with the LandingPageModule instance, to
 * module.provideLandingPageAnalyticsHelper and rejects a null result. The scope metadata marks
 * this binding as view-model scoped.
 */
package com.zenreto.fenrolor.ui.landingpage;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FlyerHelper;
import com.zenreto.fenrolor.injectableService.PremiumManager;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata
@DaggerGenerated
public final class LandingPageModule_ProvideLandingPageAnalyticsHelperFactory implements Factory<ILandingAnalyticsHelper> {
  /**
   * The module is kept because provideLandingPageAnalyticsHelper is called on this instance rather
   * than statically.
   */
  public final LandingPageModule module;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<PremiumManager> premiumManagerProvider;

  public final Provider<FlyerHelper> flyerHelperProvider;

  public LandingPageModule_ProvideLandingPageAnalyticsHelperFactory(LandingPageModule module,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PremiumManager> premiumManagerProvider,
      Provider<FlyerHelper> flyerHelperProvider) {
    this.module = module;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.premiumManagerProvider = premiumManagerProvider;
    this.flyerHelperProvider = flyerHelperProvider;
  }

  @Override
  public ILandingAnalyticsHelper get() {
    // All four providers are queried on every get() call, in argument order, before the module
    // method runs.
    return provideLandingPageAnalyticsHelper(module, analyticsEntityHelperProvider.get(), analyticsHelperProvider.get(), premiumManagerProvider.get(), flyerHelperProvider.get());
  }

  /**
   * Only stores the arguments. No provider is called until get().
   */
  public static LandingPageModule_ProvideLandingPageAnalyticsHelperFactory create(
      LandingPageModule module,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<PremiumManager> premiumManagerProvider,
      Provider<FlyerHelper> flyerHelperProvider) {
    return new LandingPageModule_ProvideLandingPageAnalyticsHelperFactory(module, analyticsEntityHelperProvider, analyticsHelperProvider, premiumManagerProvider, flyerHelperProvider);
  }

  public static ILandingAnalyticsHelper provideLandingPageAnalyticsHelper(LandingPageModule module,
      AnalyticsEntityHelper analyticsEntityHelper, AnalyticsHelper analyticsHelper,
      PremiumManager premiumManager, FlyerHelper flyerHelper) {
    // checkNotNullFromProvides throws if the module method returns null, because a Dagger
    // @Provides result must not be null unless it is marked nullable.
    return Preconditions.checkNotNullFromProvides(module.provideLandingPageAnalyticsHelper(analyticsEntityHelper, analyticsHelper, premiumManager, flyerHelper));
  }
}
