/*
 * Provides the OkHttpClient binding from AnalyticsModule, with Reusable scope metadata, a Named
 * qualifier and a null check on the client the module builds.
 */
package com.zenreto.fenrolor.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AnalyticsModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final AnalyticsModule module;

  public AnalyticsModule_ProvideOkHttpClientFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each call asks the module for a client; Reusable permits reuse, but this class does not
    // store one.
    return provideOkHttpClient(module);
  }

  public static AnalyticsModule_ProvideOkHttpClientFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(AnalyticsModule instance) {
    // A null client from the module ends in NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
