/*
 * Dagger factory for MerchantHelper. It holds four providers: an application-qualified context, a
 * favourited-merchants repository, an AnalyticsHelper and a BrazeHelper. get pulls one value from
 * each provider, in constructor order, on every call and passes them to newInstance, which calls
 * the constructor directly. create only wraps the given providers in a new factory. The scope
 * metadata marks the binding as reusable, so Dagger may cache the instance instead of calling get
 * each time.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.Context;

import com.zenreto.fenrolor.data.user.repositories.FavouritedMerchantsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MerchantHelper_Factory implements Factory<MerchantHelper> {
  // Per the qualifier metadata, this provider supplies the application context, not an activity
  // context.
  public final Provider<Context> contextProvider;

  public final Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider;

  public final Provider<AnalyticsHelper> analyticsHelperProvider;

  public final Provider<BrazeHelper> brazeHelperProvider;

  public MerchantHelper_Factory(Provider<Context> contextProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider) {
    this.contextProvider = contextProvider;
    this.favouritedMerchantsRepositoryProvider = favouritedMerchantsRepositoryProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.brazeHelperProvider = brazeHelperProvider;
  }

  @Override
  public MerchantHelper get() {
    // Each call asks every provider again, so any sharing depends on how each provider is scoped.
    return newInstance(contextProvider.get(), favouritedMerchantsRepositoryProvider.get(), analyticsHelperProvider.get(), brazeHelperProvider.get());
  }

  public static MerchantHelper_Factory create(Provider<Context> contextProvider,
      Provider<FavouritedMerchantsRepository> favouritedMerchantsRepositoryProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<BrazeHelper> brazeHelperProvider) {
    return new MerchantHelper_Factory(contextProvider, favouritedMerchantsRepositoryProvider, analyticsHelperProvider, brazeHelperProvider);
  }

  // Lets generated components build a MerchantHelper from values they already hold, without going
  // through providers.
  public static MerchantHelper newInstance(Context context,
      FavouritedMerchantsRepository favouritedMerchantsRepository,
      AnalyticsHelper analyticsHelper, BrazeHelper brazeHelper) {
    return new MerchantHelper(context, favouritedMerchantsRepository, analyticsHelper, brazeHelper);
  }
}
