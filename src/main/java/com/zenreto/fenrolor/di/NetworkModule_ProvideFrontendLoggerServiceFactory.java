/*
 * Produces a FrontendLoggerService from an OkHttpClient using NetworkModule.INSTANCE. The only
 * stored state is the client provider. Each get resolves a client from it and passes it to the
 * static method, which rejects a null service.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.services.logger.FrontendLoggerService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * dagger.Reusable permits reuse of a built service without a strict single instance; the
 * BasicOkHttpClient qualifier is listed as one this binding uses.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata("com.zenreto.fenrolor.di.network.services.BasicOkHttpClient")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideFrontendLoggerServiceFactory implements Factory<FrontendLoggerService> {
  public final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideFrontendLoggerServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public FrontendLoggerService get() {
    return provideFrontendLoggerService(clientProvider.get());
  }

  public static NetworkModule_ProvideFrontendLoggerServiceFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideFrontendLoggerServiceFactory(clientProvider);
  }

  public static FrontendLoggerService provideFrontendLoggerService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFrontendLoggerService(client));
  }
}
