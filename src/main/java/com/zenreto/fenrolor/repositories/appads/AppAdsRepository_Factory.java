/*
 * Builds AppAdsRepository objects from four providers: an application context, a remote data
 * source, a local data source and a FirebaseHelper. get asks each provider for a value in that
 * order and passes the results to newInstance, which calls the repository constructor. create is a
 * static shortcut for this factory's constructor. Nothing here caches a result, so every get call
 * yields a new repository.
 */
package com.zenreto.fenrolor.repositories.appads;

import android.content.Context;

import com.zenreto.fenrolor.injectableService.FirebaseHelper;
import com.zenreto.fenrolor.repositories.appads.local.IAppAdsLocalDataSource;
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata records a Singleton scope and the ApplicationContext qualifier on the context; this
 * class does not enforce either itself.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppAdsRepository_Factory implements Factory<AppAdsRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<IAppAdsRemoteDataSource> appAdsRemoteDataSourceProvider;

  private final Provider<IAppAdsLocalDataSource> appAdsLocalDataSourceProvider;

  private final Provider<FirebaseHelper> firebaseHelperProvider;

  public AppAdsRepository_Factory(Provider<Context> contextProvider,
      Provider<IAppAdsRemoteDataSource> appAdsRemoteDataSourceProvider,
      Provider<IAppAdsLocalDataSource> appAdsLocalDataSourceProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    this.contextProvider = contextProvider;
    this.appAdsRemoteDataSourceProvider = appAdsRemoteDataSourceProvider;
    this.appAdsLocalDataSourceProvider = appAdsLocalDataSourceProvider;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public AppAdsRepository get() {
    // Each get makes four provider lookups, one per constructor argument, in the constructor's
    // parameter order.
    return newInstance(contextProvider.get(), appAdsRemoteDataSourceProvider.get(), appAdsLocalDataSourceProvider.get(), firebaseHelperProvider.get());
  }

  public static AppAdsRepository_Factory create(Provider<Context> contextProvider,
      Provider<IAppAdsRemoteDataSource> appAdsRemoteDataSourceProvider,
      Provider<IAppAdsLocalDataSource> appAdsLocalDataSourceProvider,
      Provider<FirebaseHelper> firebaseHelperProvider) {
    return new AppAdsRepository_Factory(contextProvider, appAdsRemoteDataSourceProvider, appAdsLocalDataSourceProvider, firebaseHelperProvider);
  }

  /**
   * Static, so a repository can be built from ready values without providers.
   */
  public static AppAdsRepository newInstance(Context context,
      IAppAdsRemoteDataSource appAdsRemoteDataSource, IAppAdsLocalDataSource appAdsLocalDataSource,
      FirebaseHelper firebaseHelper) {
    return new AppAdsRepository(context, appAdsRemoteDataSource, appAdsLocalDataSource, firebaseHelper);
  }
}
