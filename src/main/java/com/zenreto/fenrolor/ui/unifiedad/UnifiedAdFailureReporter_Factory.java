/*
 * Builds UnifiedAdFailureReporter instances for dependency injection. Each get call pulls one
 * FirebaseAnalyticsHelper from the held provider and hands it to the constructor through
 * newInstance. The singleton scope recorded on the class is metadata for the injection framework.
 * This factory caches nothing, so calling get directly builds a fresh reporter every time.
 */
package com.zenreto.fenrolor.ui.unifiedad;

import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UnifiedAdFailureReporter_Factory implements Factory<UnifiedAdFailureReporter> {
  public final Provider<FirebaseAnalyticsHelper> analyticsHelperProvider;

  public UnifiedAdFailureReporter_Factory(Provider<FirebaseAnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public UnifiedAdFailureReporter get() {
    return newInstance(analyticsHelperProvider.get());
  }

  public static UnifiedAdFailureReporter_Factory create(
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider) {
    return new UnifiedAdFailureReporter_Factory(analyticsHelperProvider);
  }

  public static UnifiedAdFailureReporter newInstance(FirebaseAnalyticsHelper analyticsHelper) {
    return new UnifiedAdFailureReporter(analyticsHelper);
  }
}
