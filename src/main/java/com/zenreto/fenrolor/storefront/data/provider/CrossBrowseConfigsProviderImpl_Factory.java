/*
 * Builds CrossBrowseConfigsProviderImpl objects from three providers: a FirebaseHelper, a kotlinx
 * Json instance and FirebaseCrashlytics. get() fetches each in that order and passes them to
 * newInstance, which calls the constructor. The scope metadata names javax.inject.Singleton, but
 * get() itself keeps nothing and makes a new object on each call, so any single-instance reuse
 * depends on whoever holds this factory.
 */
package com.zenreto.fenrolor.storefront.data.provider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CrossBrowseConfigsProviderImpl_Factory implements Factory<CrossBrowseConfigsProviderImpl> {
  public final Provider<FirebaseHelper> helperProvider;

  public final Provider<Json> jsonProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public CrossBrowseConfigsProviderImpl_Factory(Provider<FirebaseHelper> helperProvider,
      Provider<Json> jsonProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    this.helperProvider = helperProvider;
    this.jsonProvider = jsonProvider;
    this.crashlyticsProvider = crashlyticsProvider;
  }

  @Override
  public CrossBrowseConfigsProviderImpl get() {
    // The three values are taken fresh on every call and in argument order: helper, then json,
    // then crashlytics.
    return newInstance(helperProvider.get(), jsonProvider.get(), crashlyticsProvider.get());
  }

  public static CrossBrowseConfigsProviderImpl_Factory create(Provider<FirebaseHelper> helperProvider,
      Provider<Json> jsonProvider, Provider<FirebaseCrashlytics> crashlyticsProvider) {
    return new CrossBrowseConfigsProviderImpl_Factory(helperProvider, jsonProvider, crashlyticsProvider);
  }

  /**
   * Builds directly from the given values, with no provider lookup.
   */
  public static CrossBrowseConfigsProviderImpl newInstance(FirebaseHelper helper, Json json,
      FirebaseCrashlytics crashlytics) {
    return new CrossBrowseConfigsProviderImpl(helper, json, crashlytics);
  }
}
