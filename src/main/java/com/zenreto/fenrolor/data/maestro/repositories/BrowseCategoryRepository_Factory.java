/*
 * A Dagger-generated factory that builds a BrowseCategoryRepository from eight providers. create
 * or the constructor stores the providers. Each get() then pulls a value from every provider, in
 * the order the repository constructor takes its parameters, and hands them to newInstance, which
 * calls that constructor directly. The Singleton scope named in the metadata is applied by the
 * component, not here: this class caches nothing, so every direct get() builds a new repository
 * and asks each provider for a value again.
 */
package com.zenreto.fenrolor.data.maestro.repositories;

import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.monitor.PerformanceTracer;
import com.zenreto.fenrolor.utils.MaestroFileUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowseCategoryRepository_Factory implements Factory<BrowseCategoryRepository> {
  // The providers are stored exactly as given; nothing here checks them for null, so a null
  // provider only fails when get() calls it.
  public final Provider<BrowseCategoryRetrofitFacade> retrofitFacadeProvider;

  public final Provider<BrowseGuidManager> browseGuidManagerProvider;

  public final Provider<MaestroManager> maestroManagerProvider;

  public final Provider<MaestroFileUtil> maestroFileUtilProvider;

  public final Provider<AvroHelper> avroHelperProvider;

  public final Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public final Provider<PerformanceTracer> performanceTracerProvider;

  // Parameter order matches the repository constructor, so each provider lines up with the
  // argument it supplies.
  public BrowseCategoryRepository_Factory(
      Provider<BrowseCategoryRetrofitFacade> retrofitFacadeProvider,
      Provider<BrowseGuidManager> browseGuidManagerProvider,
      Provider<MaestroManager> maestroManagerProvider,
      Provider<MaestroFileUtil> maestroFileUtilProvider,
      Provider<AvroHelper> avroHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    this.retrofitFacadeProvider = retrofitFacadeProvider;
    this.browseGuidManagerProvider = browseGuidManagerProvider;
    this.maestroManagerProvider = maestroManagerProvider;
    this.maestroFileUtilProvider = maestroFileUtilProvider;
    this.avroHelperProvider = avroHelperProvider;
    this.fenrolorDeviceHelperProvider = fenrolorDeviceHelperProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.performanceTracerProvider = performanceTracerProvider;
  }

  @Override
  public BrowseCategoryRepository get() {
    // The providers are resolved in the order of the arguments, left to right, so any dependency
    // with side effects on creation is created in this order on every call.
    return newInstance(retrofitFacadeProvider.get(), browseGuidManagerProvider.get(), maestroManagerProvider.get(), maestroFileUtilProvider.get(), avroHelperProvider.get(), fenrolorDeviceHelperProvider.get(), firebaseAnalyticsHelperProvider.get(), performanceTracerProvider.get());
  }

  // A static counterpart to the constructor that returns a new factory over the same eight
  // providers.
  public static BrowseCategoryRepository_Factory create(
      Provider<BrowseCategoryRetrofitFacade> retrofitFacadeProvider,
      Provider<BrowseGuidManager> browseGuidManagerProvider,
      Provider<MaestroManager> maestroManagerProvider,
      Provider<MaestroFileUtil> maestroFileUtilProvider,
      Provider<AvroHelper> avroHelperProvider,
      Provider<FenrolorDeviceHelper> fenrolorDeviceHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<PerformanceTracer> performanceTracerProvider) {
    return new BrowseCategoryRepository_Factory(retrofitFacadeProvider, browseGuidManagerProvider, maestroManagerProvider, maestroFileUtilProvider, avroHelperProvider, fenrolorDeviceHelperProvider, firebaseAnalyticsHelperProvider, performanceTracerProvider);
  }

  // Builds the repository from dependencies that have already been resolved, without going through
  // any provider.
  public static BrowseCategoryRepository newInstance(
      BrowseCategoryRetrofitFacade retrofitFacade, BrowseGuidManager browseGuidManager,
      MaestroManager maestroManager, MaestroFileUtil maestroFileUtil, AvroHelper avroHelper,
      FenrolorDeviceHelper fenrolorDeviceHelper, FirebaseAnalyticsHelper firebaseAnalyticsHelper,
      PerformanceTracer performanceTracer) {
    return new BrowseCategoryRepository(retrofitFacade, browseGuidManager, maestroManager, maestroFileUtil, avroHelper, fenrolorDeviceHelper, firebaseAnalyticsHelper, performanceTracer);
  }
}
