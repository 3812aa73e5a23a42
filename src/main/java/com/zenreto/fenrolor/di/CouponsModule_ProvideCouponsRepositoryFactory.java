/*
 * Assembles a CouponsRepository from four injected parts, a RetrofitProvider, a PostalCodesHelper,
 * a FirebaseAnalyticsHelper and an ICouponsRetrofitService, by resolving each provider in get()
 * and passing the results to CouponsModule.INSTANCE.provideCouponsRepository. The static method
 * does the same for callers that already hold all four objects. The scope metadata is empty, so
 * the binding is unscoped, and each get() builds through the module again.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.db.repositories.CouponsRepository;
import com.zenreto.fenrolor.injectableService.analytics.FirebaseAnalyticsHelper;
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService;
import com.zenreto.fenrolor.util.PostalCodesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponsModule_ProvideCouponsRepositoryFactory implements Factory<CouponsRepository> {
  // Source of the RetrofitProvider, the first argument to the module method.
  public final Provider<RetrofitProvider> retrofitProvider;

  public final Provider<PostalCodesHelper> postalCodesHelperProvider;

  public final Provider<FirebaseAnalyticsHelper> analyticsHelperProvider;

  // Source of the coupons Retrofit service, passed last; it is a separate binding from the
  // RetrofitProvider above.
  public final Provider<ICouponsRetrofitService> serviceProvider;

  public CouponsModule_ProvideCouponsRepositoryFactory(Provider<RetrofitProvider> retrofitProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider,
      Provider<ICouponsRetrofitService> serviceProvider) {
    this.retrofitProvider = retrofitProvider;
    this.postalCodesHelperProvider = postalCodesHelperProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CouponsRepository get() {
    // Providers are resolved left to right in the module method's parameter order: retrofit,
    // postal codes, analytics, then the service.
    return provideCouponsRepository(retrofitProvider.get(), postalCodesHelperProvider.get(), analyticsHelperProvider.get(), serviceProvider.get());
  }

  public static CouponsModule_ProvideCouponsRepositoryFactory create(
      Provider<RetrofitProvider> retrofitProvider,
      Provider<PostalCodesHelper> postalCodesHelperProvider,
      Provider<FirebaseAnalyticsHelper> analyticsHelperProvider,
      Provider<ICouponsRetrofitService> serviceProvider) {
    return new CouponsModule_ProvideCouponsRepositoryFactory(retrofitProvider, postalCodesHelperProvider, analyticsHelperProvider, serviceProvider);
  }

  public static CouponsRepository provideCouponsRepository(RetrofitProvider retrofitProvider,
      PostalCodesHelper postalCodesHelper, FirebaseAnalyticsHelper analyticsHelper,
      ICouponsRetrofitService couponsRetrofitService) {
    // A null repository from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CouponsModule.INSTANCE.provideCouponsRepository(retrofitProvider, postalCodesHelper, analyticsHelper, couponsRetrofitService));
  }
}
