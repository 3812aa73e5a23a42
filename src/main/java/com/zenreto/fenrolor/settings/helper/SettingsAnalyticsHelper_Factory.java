/*
 * Dagger factory for SettingsAnalyticsHelper. It keeps one provider for each of the helper's three
 * dependencies. On each get() it asks every provider for a value and passes the values to the
 * constructor in a fixed order. Building the factory calls none of the providers; they are queried
 * only inside get().
 */
package com.zenreto.fenrolor.settings.helper;

import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsAnalyticsHelper_Factory implements Factory<SettingsAnalyticsHelper> {
  /**
   * Stored as providers, not values, so each dependency is resolved when get() runs rather than
   * when the factory is built.
   */
  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<UserHelper> userHelperProvider;

  public SettingsAnalyticsHelper_Factory(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<UserHelper> userHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.userHelperProvider = userHelperProvider;
  }

  @Override
  public SettingsAnalyticsHelper get() {
    // The argument order (analytics helper, entity helper, user helper) must match the
    // constructor's parameter order. A new helper is made on every call; whether its dependencies
    // are shared depends on what each provider returns.
    return new SettingsAnalyticsHelper(analyticsHelperProvider.get(), analyticsEntityHelperProvider.get(), userHelperProvider.get());
  }
}
