/*
 * Supplies DeeplinkLoggerRequestBodyFactory objects through Dagger's Factory interface: get asks
 * the held provider for a FirebaseCrashlytics and hands it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory, and newInstance can be called directly
 * with a ready Crashlytics instance.
 */
package com.zenreto.fenrolor.monitor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeeplinkLoggerRequestBodyFactory_Factory implements Factory<DeeplinkLoggerRequestBodyFactory> {
  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public DeeplinkLoggerRequestBodyFactory_Factory(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public DeeplinkLoggerRequestBodyFactory get() {
    // Builds a new object on every call; the Reusable scope metadata does not make this class
    // cache anything.
    return newInstance(crashlyticsProvider.get());
  }

  public static DeeplinkLoggerRequestBodyFactory_Factory create(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new DeeplinkLoggerRequestBodyFactory_Factory(crashlyticsProvider);
  }

  public static DeeplinkLoggerRequestBodyFactory newInstance(FirebaseCrashlytics crashlytics) {
    return new DeeplinkLoggerRequestBodyFactory(crashlytics);
  }
}
