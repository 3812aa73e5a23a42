/*
 * Supplies Retrofit.Builder values from the SearchExperienceNetworkModule singleton object through
 * one shared factory instance. The empty scope metadata leaves the binding unscoped, so each get()
 * asks the module again rather than reusing a builder.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("com.zenreto.fenrolor.di.SearchExperienceNetworkScope")
@DaggerGenerated
public final class SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder();
  }

  public static SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit.Builder provideRetrofitBuilder() {
    // A null builder from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(SearchExperienceNetworkModule.INSTANCE.provideRetrofitBuilder());
  }

  /**
   * Class initialization on the first create() call builds the shared instance once,
   * thread-safely.
   */
  public static final class InstanceHolder {
    public static final SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory INSTANCE = new SearchExperienceNetworkModule_ProvideRetrofitBuilderFactory();

    private InstanceHolder() {}
  }
}
