/*
 * Builds the clippings Retrofit service for Dagger: get() pulls a RetrofitProvider from its
 * provider and passes it, with the stored module, to the static provideRetrofitService(), which
 * delegates to the module's own method. create() just pairs the module with the provider, so a
 * RetrofitProvider is requested once per get() call.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClippingModule_ProvideRetrofitServiceFactory implements Factory<IClippingsRetrofitService> {
  public final ClippingModule module;

  public final Provider<RetrofitProvider> retrofitProviderProvider;

  public ClippingModule_ProvideRetrofitServiceFactory(ClippingModule module,
      Provider<RetrofitProvider> retrofitProviderProvider) {
    this.module = module;
    this.retrofitProviderProvider = retrofitProviderProvider;
  }

  @Override
  public IClippingsRetrofitService get() {
    return provideRetrofitService(module, retrofitProviderProvider.get());
  }

  public static ClippingModule_ProvideRetrofitServiceFactory create(ClippingModule module,
      Provider<RetrofitProvider> retrofitProviderProvider) {
    return new ClippingModule_ProvideRetrofitServiceFactory(module, retrofitProviderProvider);
  }

  public static IClippingsRetrofitService provideRetrofitService(ClippingModule instance,
      RetrofitProvider retrofitProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitService(retrofitProvider));
  }
}
