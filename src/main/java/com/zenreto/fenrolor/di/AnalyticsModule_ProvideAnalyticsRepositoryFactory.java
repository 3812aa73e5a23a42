/*
 * Builds an AnalyticsRepository from AnalyticsModule and an OkHttpClient taken from a provider;
 * get() first resolves the client, then passes it to the module method.
 */
package com.zenreto.fenrolor.di;

import com.fenrolor.analytics.repositories.AnalyticsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * The empty scope metadata means no scope is recorded, so nothing here limits how many
 * repositories are made.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideAnalyticsRepositoryFactory implements Factory<AnalyticsRepository> {
  public final AnalyticsModule module;

  // Held as a provider rather than a client, so the client is resolved only when get() runs, once
  // for each call.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public AnalyticsModule_ProvideAnalyticsRepositoryFactory(AnalyticsModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AnalyticsRepository get() {
    return provideAnalyticsRepository(module, okHttpClientProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsRepositoryFactory create(AnalyticsModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AnalyticsModule_ProvideAnalyticsRepositoryFactory(module, okHttpClientProvider);
  }

  public static AnalyticsRepository provideAnalyticsRepository(AnalyticsModule instance,
      OkHttpClient okHttpClient) {
    // The client is passed straight through to the module, and a null repository from the module
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsRepository(okHttpClient));
  }
}
