/*
 * Supplies SearchLandingPageService by passing a Retrofit.Builder, an Interceptor, an
 * HttpLoggingInterceptor and a MoshiConverterFactory to the SearchExperienceNetworkModule
 * singleton object. The four inputs are held as providers and resolved only when get() runs, so
 * create() touches none of them. The metadata records singleton scope and the two qualifiers
 * SearchExperienceNetworkScope and DefaultHeaders.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.search.SearchLandingPageService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.zenreto.fenrolor.di.SearchExperienceNetworkScope",
    "com.zenreto.fenrolor.di.network.services.DefaultHeaders"
})
@DaggerGenerated
public final class SearchExperienceNetworkModule_ProvideSearchLandingPageServiceFactory implements Factory<SearchLandingPageService> {
  // Providers, not values, are stored so each get() fetches its inputs at that moment.
  public final Provider<Retrofit.Builder> retrofitBuilderProvider;

  // Kept as a separate binding from the HttpLoggingInterceptor below even though OkHttp's logging
  // interceptor is itself an Interceptor, so both are passed on.
  public final Provider<Interceptor> interceptorProvider;

  public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public SearchExperienceNetworkModule_ProvideSearchLandingPageServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.interceptorProvider = interceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public SearchLandingPageService get() {
    // Arguments are evaluated left to right, so the providers are called in field order: builder,
    // interceptor, logging interceptor, converter; an exception from one stops the rest.
    return provideSearchLandingPageService(retrofitBuilderProvider.get(), interceptorProvider.get(), httpLoggingInterceptorProvider.get(), moshiConverterFactoryProvider.get());
  }

  public static SearchExperienceNetworkModule_ProvideSearchLandingPageServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new SearchExperienceNetworkModule_ProvideSearchLandingPageServiceFactory(retrofitBuilderProvider, interceptorProvider, httpLoggingInterceptorProvider, moshiConverterFactoryProvider);
  }

  public static SearchLandingPageService provideSearchLandingPageService(
      Retrofit.Builder retrofitBuilder, Interceptor interceptor,
      HttpLoggingInterceptor httpLoggingInterceptor, MoshiConverterFactory moshiConverterFactory) {
    // A null result throws a NullPointerException before any caller sees it.
    return Preconditions.checkNotNullFromProvides(SearchExperienceNetworkModule.INSTANCE.provideSearchLandingPageService(retrofitBuilder, interceptor, httpLoggingInterceptor, moshiConverterFactory));
  }
}
