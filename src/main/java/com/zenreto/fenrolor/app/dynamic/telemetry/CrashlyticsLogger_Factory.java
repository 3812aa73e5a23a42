/*
 * Supplies CrashlyticsLogger instances to the Dagger graph. The instance method get takes a
 * FirebaseCrashlytics from the held provider and passes it to the static newInstance, which calls
 * the logger's constructor.
 */
package com.zenreto.fenrolor.app.dynamic.telemetry;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope metadata lets Dagger cache and share a result, but get itself builds a new
 * logger on every call.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrashlyticsLogger_Factory implements Factory<CrashlyticsLogger> {
  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public CrashlyticsLogger_Factory(Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CrashlyticsLogger get() {
    return newInstance(crashlyticsProvider.get());
  }

  public static CrashlyticsLogger_Factory create(
      Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new CrashlyticsLogger_Factory(crashlyticsProvider);
  }

  public static CrashlyticsLogger newInstance(FirebaseCrashlytics crashlytics) {
    return new CrashlyticsLogger(crashlytics);
  }
}
