/*
 * Builds the ISearchRelatedDealsRetrofitService binding: get() takes an OkHttpClient from its
 * provider and passes it through the static retrofitBuilder to the shared module INSTANCE.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * Singleton scope is only recorded as metadata here; this class keeps no cached service.
 */
@DaggerGenerated
@QualifierMetadata("com.zenreto.fenrolor.di.network.services.BasicOkHttpClient")
@ScopeMetadata("javax.inject.Singleton")
public final class SearchRelatedDealsNetworkModule_RetrofitBuilderFactory implements Factory<ISearchRelatedDealsRetrofitService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public SearchRelatedDealsNetworkModule_RetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ISearchRelatedDealsRetrofitService get() {
    // The client is fetched on every call, so retrofitBuilder runs again each time get() is used.
    return retrofitBuilder(okHttpClientProvider.get());
  }

  public static SearchRelatedDealsNetworkModule_RetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new SearchRelatedDealsNetworkModule_RetrofitBuilderFactory(okHttpClientProvider);
  }

  public static ISearchRelatedDealsRetrofitService retrofitBuilder(OkHttpClient okHttpClient) {
    // A null from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(SearchRelatedDealsNetworkModule.INSTANCE.retrofitBuilder(okHttpClient));
  }
}
