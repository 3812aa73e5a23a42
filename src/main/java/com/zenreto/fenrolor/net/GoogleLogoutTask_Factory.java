/*
 * Dagger factory that creates GoogleLogoutTask from a GoogleAuthenticator and FirebaseCrashlytics,
 * both drawn from providers at get() time.
 */
package com.zenreto.fenrolor.net;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable scope metadata allows the component to keep instances, while this class itself builds a
 * new task on every get() call.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GoogleLogoutTask_Factory implements Factory<GoogleLogoutTask> {
  public final Provider<GoogleAuthenticator> googleAuthenticatorProvider;

  public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public GoogleLogoutTask_Factory(Provider<GoogleAuthenticator> googleAuthenticatorProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.googleAuthenticatorProvider = googleAuthenticatorProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public GoogleLogoutTask get() {
    // The authenticator provider is called before the Crashlytics provider, matching the
    // constructor's parameter order.
    return newInstance(googleAuthenticatorProvider.get(), firebaseCrashlyticsProvider.get());
  }

  /**
   * create only wraps the providers; no dependency is resolved until get() is called.
   */
  public static GoogleLogoutTask_Factory create(
      Provider<GoogleAuthenticator> googleAuthenticatorProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new GoogleLogoutTask_Factory(googleAuthenticatorProvider, firebaseCrashlyticsProvider);
  }

  public static GoogleLogoutTask newInstance(GoogleAuthenticator googleAuthenticator,
      FirebaseCrashlytics firebaseCrashlytics) {
    return new GoogleLogoutTask(googleAuthenticator, firebaseCrashlytics);
  }
}
