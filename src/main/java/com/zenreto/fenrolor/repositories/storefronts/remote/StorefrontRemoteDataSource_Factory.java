/*
 * Builds StorefrontRemoteDataSource instances for Dagger from the payload, ext and spork Retrofit
 * service interfaces, a Firebase analytics helper and a StorefrontRequestHelper. create stores one
 * Provider per dependency, and get() resolves all five in constructor order before passing them to
 * newInstance. The request helper has its own factory in this package, so resolving it may in turn
 * resolve that helper's four dependencies.
 */
package com.zenreto.fenrolor.repositories.storefronts.remote;

import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.services.sfmlext.ISfmlExtRetrofitService;
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlPayloadRetrofitService;
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlSporkRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * As with the other storefront factories, the Singleton scope is metadata only: this class holds
 * no instance, and each get() constructs a new data source.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorefrontRemoteDataSource_Factory implements Factory<StorefrontRemoteDataSource> {
  // The services are resolved in get() rather than in the constructor, so creating this factory
  // does not set up any Retrofit service or the analytics helper.
  private final Provider<ISfmlPayloadRetrofitService> sfmlPayloadRetrofitServiceProvider;

  private final Provider<ISfmlExtRetrofitService> sfmlExtRetrofitServiceProvider;

  private final Provider<ISfmlSporkRetrofitService> sfmlSporkRetrofitServiceProvider;

  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<StorefrontRequestHelper> storefrontRequestHelperProvider;

  public StorefrontRemoteDataSource_Factory(
      Provider<ISfmlPayloadRetrofitService> sfmlPayloadRetrofitServiceProvider,
      Provider<ISfmlExtRetrofitService> sfmlExtRetrofitServiceProvider,
      Provider<ISfmlSporkRetrofitService> sfmlSporkRetrofitServiceProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<StorefrontRequestHelper> storefrontRequestHelperProvider) {
    this.sfmlPayloadRetrofitServiceProvider = sfmlPayloadRetrofitServiceProvider;
    this.sfmlExtRetrofitServiceProvider = sfmlExtRetrofitServiceProvider;
    this.sfmlSporkRetrofitServiceProvider = sfmlSporkRetrofitServiceProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.storefrontRequestHelperProvider = storefrontRequestHelperProvider;
  }

  @Override
  public StorefrontRemoteDataSource get() {
    // The resolution order is payload, ext, spork, analytics, then the request helper. A failure
    // in any Provider ends the call before the constructor runs.
    return newInstance(sfmlPayloadRetrofitServiceProvider.get(), sfmlExtRetrofitServiceProvider.get(), sfmlSporkRetrofitServiceProvider.get(), firebaseAnalyticsHelperProvider.get(), storefrontRequestHelperProvider.get());
  }

  public static StorefrontRemoteDataSource_Factory create(
      Provider<ISfmlPayloadRetrofitService> sfmlPayloadRetrofitServiceProvider,
      Provider<ISfmlExtRetrofitService> sfmlExtRetrofitServiceProvider,
      Provider<ISfmlSporkRetrofitService> sfmlSporkRetrofitServiceProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<StorefrontRequestHelper> storefrontRequestHelperProvider) {
    return new StorefrontRemoteDataSource_Factory(sfmlPayloadRetrofitServiceProvider, sfmlExtRetrofitServiceProvider, sfmlSporkRetrofitServiceProvider, firebaseAnalyticsHelperProvider, storefrontRequestHelperProvider);
  }

  // This method can also take dependencies that are already built, bypassing Providers entirely.
  // Its parameter order must stay in step with get() and with the constructor.
  public static StorefrontRemoteDataSource newInstance(
      ISfmlPayloadRetrofitService sfmlPayloadRetrofitService,
      ISfmlExtRetrofitService sfmlExtRetrofitService,
      ISfmlSporkRetrofitService sfmlSporkRetrofitService,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper,
      StorefrontRequestHelper storefrontRequestHelper) {
    return new StorefrontRemoteDataSource(sfmlPayloadRetrofitService, sfmlExtRetrofitService, sfmlSporkRetrofitService, firebaseAnalyticsHelper, storefrontRequestHelper);
  }
}
