/*
 * Dagger factory for QuavaVanRepository, built from the QuavaVan Retrofit service, a
 * FirebaseAnalyticsHelper and a PostalCodesHelper. The three providers are stored at construction,
 * and each is asked for its value only when get() runs. newInstance then passes the values to the
 * constructor in that same order.
 */
package com.zenreto.fenrolor.db.repositories;

import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.services.quavaVan.IQuavaVanRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is applied by the component, not here. Each `get()` creates a new
 * `QuavaVanRepository`.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class QuavaVanRepository_Factory implements Factory<QuavaVanRepository> {
  public final Provider<IQuavaVanRetrofitService> serviceProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public QuavaVanRepository_Factory(
      Provider<IQuavaVanRetrofitService> serviceProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
  }

  @Override
  public QuavaVanRepository get() {
    // Providers are queried in service, analytics, postal-code order; if one throws, the build
    // stops before the repository is constructed.
    return newInstance(serviceProvider.get(), firebaseAnalyticsHelperProvider.get(), postalCodesHelperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get().
   */
  public static QuavaVanRepository_Factory create(
      Provider<IQuavaVanRetrofitService> serviceProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider) {
    return new QuavaVanRepository_Factory(serviceProvider, firebaseAnalyticsHelperProvider, postalCodesHelperProvider);
  }

  /**
   * Static path that needs no providers, for a caller that already holds the three dependencies.
   */
  public static QuavaVanRepository newInstance(IQuavaVanRetrofitService service,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper, PostalCodesHelper postalCodesHelper) {
    return new QuavaVanRepository(service, firebaseAnalyticsHelper, postalCodesHelper);
  }
}
