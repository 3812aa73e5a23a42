/*
 * Supplies an IDealRankerRetrofitService made by the SearchExperienceNetworkModule singleton
 * object from a Retrofit.Builder and a MoshiConverterFactory. Both inputs are held as providers
 * and resolved only inside get(), so they are fetched on each call rather than at construction.
 * The metadata records singleton scope and the SearchExperienceNetworkScope qualifier.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.SearchExperienceNetworkScope")
@DaggerGenerated
public final class SearchExperienceNetworkModule_ProvideIDealRankerRetrofitServiceFactory implements Factory<IDealRankerRetrofitService> {
  /**
   * create() only stores the providers, so building the factory calls neither of them.
   */
  public final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public final Provider<MoshiConverterFactory> moshiConverterFactoryProvider;

  public SearchExperienceNetworkModule_ProvideIDealRankerRetrofitServiceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.moshiConverterFactoryProvider = moshiConverterFactoryProvider;
  }

  @Override
  public IDealRankerRetrofitService get() {
    // Java evaluates arguments left to right, so the builder provider is always asked before the
    // converter provider.
    return provideIDealRankerRetrofitService(retrofitBuilderProvider.get(), moshiConverterFactoryProvider.get());
  }

  public static SearchExperienceNetworkModule_ProvideIDealRankerRetrofitServiceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<MoshiConverterFactory> moshiConverterFactoryProvider) {
    return new SearchExperienceNetworkModule_ProvideIDealRankerRetrofitServiceFactory(retrofitBuilderProvider, moshiConverterFactoryProvider);
  }

  public static IDealRankerRetrofitService provideIDealRankerRetrofitService(
      Retrofit.Builder retrofitBuilder, MoshiConverterFactory moshiConverterFactory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SearchExperienceNetworkModule.INSTANCE.provideIDealRankerRetrofitService(retrofitBuilder, moshiConverterFactory));
  }
}
