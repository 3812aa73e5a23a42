/*
 * Supplies the ISfmlSporkRetrofitService via
 * StorefrontNetworkModule.INSTANCE.sfmlSporkRetrofitBuilder, given only the client qualified
 * SfmlPayloadOkHttpClient. It takes the same input as the payload builder factory, so it receives
 * the client built with the payload headers interceptor.
 */
package com.zenreto.fenrolor.di.network.storefronts;

import com.zenreto.fenrolor.services.sfmlpayload.ISfmlSporkRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.storefronts.SfmlPayloadOkHttpClient")
@DaggerGenerated
public final class StorefrontNetworkModule_SfmlSporkRetrofitBuilderFactory implements Factory<ISfmlSporkRetrofitService> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public StorefrontNetworkModule_SfmlSporkRetrofitBuilderFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ISfmlSporkRetrofitService get() {
    // No instance is cached, so every get() reads the client provider and calls the module method
    // again.
    return sfmlSporkRetrofitBuilder(okHttpClientProvider.get());
  }

  public static StorefrontNetworkModule_SfmlSporkRetrofitBuilderFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new StorefrontNetworkModule_SfmlSporkRetrofitBuilderFactory(okHttpClientProvider);
  }

  public static ISfmlSporkRetrofitService sfmlSporkRetrofitBuilder(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws a NullPointerException if sfmlSporkRetrofitBuilder returns
    // null, which stops injection at this binding.
    return Preconditions.checkNotNullFromProvides(StorefrontNetworkModule.INSTANCE.sfmlSporkRetrofitBuilder(okHttpClient));
  }
}
