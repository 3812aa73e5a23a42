/*
 * Builds a DynamicLayoutsAdSurveyBeaconPlugin from five dependencies: an analytics entity helper,
 * an analytics repository, the ad survey manager, a device helper and a crash logger. create
 * stores the five providers without reading any of them. Each get then pulls one value from every
 * provider and passes them to newInstance, which calls the plugin constructor.
 */
package com.zenreto.fenrolor.app.dynamic.adsurvey;

import com.fenrolor.analytics.repositories.AnalyticsRepository;
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicLayoutsAdSurveyBeaconPlugin_Factory implements Factory<DynamicLayoutsAdSurveyBeaconPlugin> {
  // The five provider fields are kept in the same order as the plugin's constructor parameters.
  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public final Provider<DynamicLayoutsAdSurveyManager> adSurveyManagerProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  public DynamicLayoutsAdSurveyBeaconPlugin_Factory(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DynamicLayoutsAdSurveyManager> adSurveyManagerProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider) {
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.adSurveyManagerProvider = adSurveyManagerProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
  }

  @Override
  public DynamicLayoutsAdSurveyBeaconPlugin get() {
    // Each call asks every provider again and returns a new plugin, so whether the dependencies
    // are shared depends only on how those providers scope them.
    return newInstance(analyticsEntityHelperProvider.get(), analyticsRepositoryProvider.get(), adSurveyManagerProvider.get(), fenrolorDeviceHelperProvider.get(), crashlyticsLoggerProvider.get());
  }

  // Only wraps the providers, so nothing is resolved until get is first called.
  public static DynamicLayoutsAdSurveyBeaconPlugin_Factory create(
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DynamicLayoutsAdSurveyManager> adSurveyManagerProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider) {
    return new DynamicLayoutsAdSurveyBeaconPlugin_Factory(analyticsEntityHelperProvider, analyticsRepositoryProvider, adSurveyManagerProvider, fenrolorDeviceHelperProvider, crashlyticsLoggerProvider);
  }

  // Lets callers build a plugin from ready instances without providers. The argument order must
  // match the plugin constructor.
  public static DynamicLayoutsAdSurveyBeaconPlugin newInstance(
      AnalyticsEntityHelper analyticsEntityHelper, AnalyticsRepository analyticsRepository,
      DynamicLayoutsAdSurveyManager adSurveyManager, FenrolorDeviceHelper fenrolorDeviceHelper,
      CrashlyticsLogger crashlyticsLogger) {
    return new DynamicLayoutsAdSurveyBeaconPlugin(analyticsEntityHelper, analyticsRepository, adSurveyManager, fenrolorDeviceHelper, crashlyticsLogger);
  }
}
