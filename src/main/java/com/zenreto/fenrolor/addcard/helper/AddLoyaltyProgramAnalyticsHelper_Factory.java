/*
 * Supplies AddLoyaltyProgramAnalyticsHelper instances for Dagger. The factory holds two providers,
 * and each get() pulls one AnalyticsHelper and one AnalyticsEntityHelper from them and passes both
 * to the helper's constructor through newInstance. create only wraps the providers and does not
 * call them, so no dependency is resolved until get runs.
 */
package com.zenreto.fenrolor.addcard.helper;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddLoyaltyProgramAnalyticsHelper_Factory implements Factory<AddLoyaltyProgramAnalyticsHelper> {
  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public AddLoyaltyProgramAnalyticsHelper_Factory(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
  }

  @Override
  public AddLoyaltyProgramAnalyticsHelper get() {
    // A new helper is constructed on every call; this factory keeps no instance, and any sharing
    // of the two dependencies is decided by the providers.
    return newInstance(analyticsHelperProvider.get(), analyticsEntityHelperProvider.get());
  }

  public static AddLoyaltyProgramAnalyticsHelper_Factory create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider) {
    return new AddLoyaltyProgramAnalyticsHelper_Factory(analyticsHelperProvider, analyticsEntityHelperProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the helper without going
   * through providers.
   */
  public static AddLoyaltyProgramAnalyticsHelper newInstance(AnalyticsHelper analyticsHelper,
      AnalyticsEntityHelper analyticsEntityHelper) {
    return new AddLoyaltyProgramAnalyticsHelper(analyticsHelper, analyticsEntityHelper);
  }
}
