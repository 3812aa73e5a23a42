/*
 * Builds BrowseCategoryRetrofitFacade objects from a RetrofitProvider and a BrowseRequestHelper.
 * create wraps the two providers in a factory and get resolves both on each call. newInstance
 * passes objects a caller already holds straight to the constructor.
 */
package com.zenreto.fenrolor.data.maestro.repositories;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.maestro.BrowseRequestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata leaves the binding unscoped, so no instance is kept between get calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrowseCategoryRetrofitFacade_Factory implements Factory<BrowseCategoryRetrofitFacade> {
  public final Provider<RetrofitProvider> retrofitProvider;

  public final Provider<BrowseRequestHelper> requestHelperProvider;

  public BrowseCategoryRetrofitFacade_Factory(Provider<RetrofitProvider> retrofitProvider,
      Provider<BrowseRequestHelper> requestHelperProvider) {
    this.retrofitProvider = retrofitProvider;
    this.requestHelperProvider = requestHelperProvider;
  }

  @Override
  public BrowseCategoryRetrofitFacade get() {
    // The retrofit provider is resolved before the request helper, matching the constructor's
    // parameter order. A new facade is returned every time.
    return newInstance(retrofitProvider.get(), requestHelperProvider.get());
  }

  public static BrowseCategoryRetrofitFacade_Factory create(
      Provider<RetrofitProvider> retrofitProvider, Provider<BrowseRequestHelper> requestHelperProvider) {
    return new BrowseCategoryRetrofitFacade_Factory(retrofitProvider, requestHelperProvider);
  }

  public static BrowseCategoryRetrofitFacade newInstance(RetrofitProvider retrofit,
      BrowseRequestHelper requestHelper) {
    return new BrowseCategoryRetrofitFacade(retrofit, requestHelper);
  }
}
