/*
 * Dagger factory for GoogleLoginTask: it pulls a GoogleAuthenticator, a UserHelper and
 * FirebaseCrashlytics from their providers and passes them to the task's constructor in that
 * order.
 */
package com.zenreto.fenrolor.net;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.model.UserHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Reusable scope metadata lets the component reuse a task, yet the factory itself keeps no
 * instance and builds a new one on each get().
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class GoogleLoginTask_Factory implements Factory<GoogleLoginTask> {
  public final Provider<GoogleAuthenticator> googleAuthenticatorProvider;

  public final Provider<UserHelper> userHelperProvider;

  public final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public GoogleLoginTask_Factory(Provider<GoogleAuthenticator> googleAuthenticatorProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.googleAuthenticatorProvider = googleAuthenticatorProvider;
    this.userHelperProvider = userHelperProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  @Override
  public GoogleLoginTask get() {
    // All three dependencies are requested anew per call; if any provider throws, no task is
    // created.
    return newInstance(googleAuthenticatorProvider.get(), userHelperProvider.get(), firebaseCrashlyticsProvider.get());
  }

  public static GoogleLoginTask_Factory create(
      Provider<GoogleAuthenticator> googleAuthenticatorProvider,
      Provider<UserHelper> userHelperProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new GoogleLoginTask_Factory(googleAuthenticatorProvider, userHelperProvider, firebaseCrashlyticsProvider);
  }

  /**
   * Constructs the task directly from ready dependencies, skipping the providers, for generated
   * component code to call.
   */
  public static GoogleLoginTask newInstance(GoogleAuthenticator googleAuthenticator,
      UserHelper userHelper, FirebaseCrashlytics firebaseCrashlytics) {
    return new GoogleLoginTask(googleAuthenticator, userHelper, firebaseCrashlytics);
  }
}
