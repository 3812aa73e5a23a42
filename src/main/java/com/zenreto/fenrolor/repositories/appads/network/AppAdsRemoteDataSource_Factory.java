/*
 * Builds AppAdsRemoteDataSource objects from three providers: a Retrofit service interface, an
 * AppAdsRequestHelper and a FirebaseAnalyticsHelper. get pulls one value from each provider and
 * hands them to newInstance, which calls the constructor. create wraps this factory's constructor.
 * No result is kept, so every get returns a new data source.
 */
package com.zenreto.fenrolor.repositories.appads.network;

import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata: no scope annotation and no qualified dependency are
 * recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppAdsRemoteDataSource_Factory implements Factory<AppAdsRemoteDataSource> {
  private final Provider<IAppAdsRetrofitService> appAdsRetrofitServiceProvider;

  private final Provider<AppAdsRequestHelper> appAdsRequestHelperProvider;

  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public AppAdsRemoteDataSource_Factory(
      Provider<IAppAdsRetrofitService> appAdsRetrofitServiceProvider,
      Provider<AppAdsRequestHelper> appAdsRequestHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.appAdsRetrofitServiceProvider = appAdsRetrofitServiceProvider;
    this.appAdsRequestHelperProvider = appAdsRequestHelperProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  @Override
  public AppAdsRemoteDataSource get() {
    // Provider lookups run in the constructor's argument order: service, request helper, analytics
    // helper.
    return newInstance(appAdsRetrofitServiceProvider.get(), appAdsRequestHelperProvider.get(), firebaseAnalyticsHelperProvider.get());
  }

  public static AppAdsRemoteDataSource_Factory create(
      Provider<IAppAdsRetrofitService> appAdsRetrofitServiceProvider,
      Provider<AppAdsRequestHelper> appAdsRequestHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new AppAdsRemoteDataSource_Factory(appAdsRetrofitServiceProvider, appAdsRequestHelperProvider, firebaseAnalyticsHelperProvider);
  }

  /**
   * Static entry for building from ready values, with no provider lookups.
   */
  public static AppAdsRemoteDataSource newInstance(IAppAdsRetrofitService appAdsRetrofitService,
      AppAdsRequestHelper appAdsRequestHelper,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    return new AppAdsRemoteDataSource(appAdsRetrofitService, appAdsRequestHelper, firebaseAnalyticsHelper);
  }
}
