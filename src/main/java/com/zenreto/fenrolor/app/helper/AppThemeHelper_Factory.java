/*
 * Builds AppThemeHelper objects for Dagger from three providers, one for each constructor
 * argument. get() asks each provider for a value in constructor order and passes the values to
 * newInstance, which calls the constructor. create() wraps the providers in a new factory, and
 * newInstance serves callers that already hold the three dependencies. The qualifier metadata
 * records that the Context dependency is the Hilt application-context binding.
 */
package com.zenreto.fenrolor.app.helper;

import android.content.Context;

import com.zenreto.fenrolor.app.AppAnalyticsHelper;
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppThemeHelper_Factory implements Factory<AppThemeHelper> {
  /**
   * Supplies the Context argument, which the class metadata marks with the ApplicationContext
   * qualifier.
   */
  public final Provider<Context> contextProvider;

  public final Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider;

  public final Provider<AppAnalyticsHelper> appAnalyticsHelperProvider;

  public AppThemeHelper_Factory(Provider<Context> contextProvider,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider,
      Provider<AppAnalyticsHelper> appAnalyticsHelperProvider) {
    this.contextProvider = contextProvider;
    this.settingsAnalyticsHelperProvider = settingsAnalyticsHelperProvider;
    this.appAnalyticsHelperProvider = appAnalyticsHelperProvider;
  }

  @Override
  public AppThemeHelper get() {
    // All three providers are queried on each call, so whether two AppThemeHelper objects share
    // dependencies depends on the providers passed in, not on this factory.
    return newInstance(contextProvider.get(), settingsAnalyticsHelperProvider.get(), appAnalyticsHelperProvider.get());
  }

  public static AppThemeHelper_Factory create(Provider<Context> contextProvider,
      Provider<SettingsAnalyticsHelper> settingsAnalyticsHelperProvider,
      Provider<AppAnalyticsHelper> appAnalyticsHelperProvider) {
    return new AppThemeHelper_Factory(contextProvider, settingsAnalyticsHelperProvider, appAnalyticsHelperProvider);
  }

  /**
   * Skips the providers completely; the caller is responsible for giving the application context
   * here.
   */
  public static AppThemeHelper newInstance(Context context,
      SettingsAnalyticsHelper settingsAnalyticsHelper, AppAnalyticsHelper appAnalyticsHelper) {
    return new AppThemeHelper(context, settingsAnalyticsHelper, appAnalyticsHelper);
  }
}
