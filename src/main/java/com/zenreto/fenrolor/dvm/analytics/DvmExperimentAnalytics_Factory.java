/*
 * Builds DvmExperimentAnalytics objects by reading one value from each of five providers and
 * passing them to the constructor. The constructor stores the providers once, and each get call
 * reads all five again, so whether the dependencies are fresh or shared is decided by the
 * providers themselves. The static create method wraps providers without reading them, while
 * newInstance builds the object directly from values already resolved. The scope metadata records
 * dagger.Reusable, which lets the graph reuse an instance, but this factory keeps no instance of
 * its own.
 */
package com.zenreto.fenrolor.dvm.analytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zenreto.fenrolor.injectableService.AnalyticsHelper;
import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper;
import com.zenreto.fenrolor.storefront.StorefrontFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class DvmExperimentAnalytics_Factory implements Factory<DvmExperimentAnalytics> {
  /**
   * Supplies the first constructor argument; like the other four provider fields, it is final and
   * set only in the constructor.
   */
  public final Provider<FirebaseHelper> firebaseHelperProvider;

  public final Provider<FirebaseCrashlytics> crashlyticsProvider;

  public final Provider<StorefrontFactory> storefrontFactoryProvider;

  public final Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public DvmExperimentAnalytics_Factory(Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.firebaseHelperProvider = firebaseHelperProvider;
    this.crashlyticsProvider = crashlyticsProvider;
    this.storefrontFactoryProvider = storefrontFactoryProvider;
    this.analyticsEntityHelperProvider = analyticsEntityHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public DvmExperimentAnalytics get() {
    // Providers are read in declaration order, so a provider that throws stops construction before
    // the later providers are asked.
    return newInstance(firebaseHelperProvider.get(), crashlyticsProvider.get(), storefrontFactoryProvider.get(), analyticsEntityHelperProvider.get(), analyticsHelperProvider.get());
  }

  public static DvmExperimentAnalytics_Factory create(
      Provider<FirebaseHelper> firebaseHelperProvider,
      Provider<FirebaseCrashlytics> crashlyticsProvider,
      Provider<StorefrontFactory> storefrontFactoryProvider,
      Provider<AnalyticsEntityHelper> analyticsEntityHelperProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new DvmExperimentAnalytics_Factory(firebaseHelperProvider, crashlyticsProvider, storefrontFactoryProvider, analyticsEntityHelperProvider, analyticsHelperProvider);
  }

  public static DvmExperimentAnalytics newInstance(FirebaseHelper firebaseHelper,
      FirebaseCrashlytics crashlytics, StorefrontFactory storefrontFactory,
      AnalyticsEntityHelper analyticsEntityHelper, AnalyticsHelper analyticsHelper) {
    return new DvmExperimentAnalytics(firebaseHelper, crashlytics, storefrontFactory, analyticsEntityHelper, analyticsHelper);
  }
}
