/*
 * Produces an IClippingsRetrofitService by passing the RetrofitProvider from its provider to the
 * stored ClippingModule. get() and the static method run the same single step. The binding is
 * unscoped per its empty scope metadata, and this class holds no result, so every get() calls the
 * module again.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClippingModule_ProvideRetrofitClippingsServiceFactory implements Factory<IClippingsRetrofitService> {
  public final ClippingModule module;

  public final Provider<RetrofitProvider> retrofitProvider;

  public ClippingModule_ProvideRetrofitClippingsServiceFactory(ClippingModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IClippingsRetrofitService get() {
    // The RetrofitProvider is fetched per call; nothing from an earlier call is reused.
    return provideRetrofitClippingsService(module, retrofitProvider.get());
  }

  public static ClippingModule_ProvideRetrofitClippingsServiceFactory create(ClippingModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    return new ClippingModule_ProvideRetrofitClippingsServiceFactory(module, retrofitProvider);
  }

  public static IClippingsRetrofitService provideRetrofitClippingsService(ClippingModule instance,
      RetrofitProvider retrofitProvider) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitClippingsService(retrofitProvider));
  }
}
