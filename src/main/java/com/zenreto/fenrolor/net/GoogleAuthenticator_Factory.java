/*
 * Dagger factory that builds a GoogleAuthenticator from a CredentialManager and a
 * FirebaseCrashlytics instance, each taken from its provider when get() runs.
 */
package com.zenreto.fenrolor.net;

import androidx.credentials.CredentialManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Reusable scope metadata lets the component keep an instance around, but this factory caches
 * nothing; every get() call constructs a fresh authenticator.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GoogleAuthenticator_Factory implements Factory<GoogleAuthenticator> {
  public final Provider<CredentialManager> credentialManagerProvider;

  public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public GoogleAuthenticator_Factory(Provider<CredentialManager> credentialManagerProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.credentialManagerProvider = credentialManagerProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public GoogleAuthenticator get() {
    // Providers are asked in constructor order, credential manager first, because Java evaluates
    // arguments left to right.
    return newInstance(credentialManagerProvider.get(), firebaseCrashlyticsProvider.get());
  }

  public static GoogleAuthenticator_Factory create(
      Provider<CredentialManager> credentialManagerProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new GoogleAuthenticator_Factory(credentialManagerProvider, firebaseCrashlyticsProvider);
  }

  /**
   * Static entry for generated code that already holds both dependencies.
   */
  public static GoogleAuthenticator newInstance(CredentialManager credentialManager,
      FirebaseCrashlytics firebaseCrashlytics) {
    return new GoogleAuthenticator(credentialManager, firebaseCrashlytics);
  }
}
