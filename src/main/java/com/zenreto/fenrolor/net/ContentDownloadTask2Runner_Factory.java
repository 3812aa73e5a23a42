/*
 * Supplies ContentDownloadTask2Runner instances to Dagger by pulling five dependencies from
 * providers and passing them to the runner's constructor. The scope annotation records the
 * Singleton scope, and the qualifier annotation records Hilt's ApplicationContext for the Context
 * dependency. This class itself keeps no instance and constructs a new runner on every get().
 */
package com.zenreto.fenrolor.net;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper;
import com.zenreto.fenrolor.injectableService.PerformanceLoggingHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ContentDownloadTask2Runner_Factory implements Factory<ContentDownloadTask2Runner> {
  /**
   * The Context marked with the ApplicationContext qualifier recorded on the class.
   */
  public final Provider<Context> contextProvider;

  public final Provider<FenrolorDeviceHelper> deviceHelperProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  /**
   * The task factory the runner uses to create download tasks.
   * ContentDownloadTask2_Companion_Factory_Impl implements this interface by forwarding locale,
   * postal code and advertising ID to ContentDownloadTask2_Factory.
   */
  public final Provider<ContentDownloadTask2.Companion.Factory> factoryProvider;

  public final Provider<PerformanceLoggingHelper> performanceLoggingHelperProvider;

  public ContentDownloadTask2Runner_Factory(Provider<Context> contextProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<ContentDownloadTask2.Companion.Factory> factoryProvider,
      Provider<PerformanceLoggingHelper> performanceLoggingHelperProvider) {
    this.contextProvider = contextProvider;
    this.deviceHelperProvider = deviceHelperProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.factoryProvider = factoryProvider;
    this.performanceLoggingHelperProvider = performanceLoggingHelperProvider;
  }

  /**
   * Queries each of the five providers once per call, in constructor parameter order.
   */
  @Override
  public ContentDownloadTask2Runner get() {
    return newInstance(contextProvider.get(), deviceHelperProvider.get(), crashlyticsProvider.get(), factoryProvider.get(), performanceLoggingHelperProvider.get());
  }

  public static ContentDownloadTask2Runner_Factory create(Provider<Context> contextProvider,
      Provider<FenrolorDeviceHelper> deviceHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<ContentDownloadTask2.Companion.Factory> factoryProvider,
      Provider<PerformanceLoggingHelper> performanceLoggingHelperProvider) {
    return new ContentDownloadTask2Runner_Factory(contextProvider, deviceHelperProvider, crashlyticsProvider, factoryProvider, performanceLoggingHelperProvider);
  }

  /**
   * Argument order must match the runner constructor: context, device helper, crashlytics, task
   * factory, then performance logging helper.
   */
  public static ContentDownloadTask2Runner newInstance(Context context,
      FenrolorDeviceHelper deviceHelper, FirebaseCrashlytics crashlytics,
      ContentDownloadTask2.Companion.Factory factory,
      PerformanceLoggingHelper performanceLoggingHelper) {
    return new ContentDownloadTask2Runner(context, deviceHelper, crashlytics, factory, performanceLoggingHelper);
  }
}
