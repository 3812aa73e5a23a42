/*
 * Builds the IBackFenrolorRetrofitService binding from a RetrofitProvider: get() fetches that
 * provider's instance and hands it to the stored ClippingModule, whose method returns the service.
 * The static method is the same step without the factory object. The empty scope metadata leaves
 * the binding unscoped, and this class caches nothing.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService;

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
public final class ClippingModule_ProvideRetrofitBackFenrolorServiceFactory implements Factory<IBackFenrolorRetrofitService> {
  // Module instance that turns the RetrofitProvider into the service.
  public final ClippingModule module;

  public final Provider<RetrofitProvider> retrofitProvider;

  public ClippingModule_ProvideRetrofitBackFenrolorServiceFactory(ClippingModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IBackFenrolorRetrofitService get() {
    // The RetrofitProvider is requested on each get(), not once in the constructor.
    return provideRetrofitBackFenrolorService(module, retrofitProvider.get());
  }

  public static ClippingModule_ProvideRetrofitBackFenrolorServiceFactory create(ClippingModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    return new ClippingModule_ProvideRetrofitBackFenrolorServiceFactory(module, retrofitProvider);
  }

  public static IBackFenrolorRetrofitService provideRetrofitBackFenrolorService(ClippingModule instance,
      RetrofitProvider retrofitProvider) {
    // A null service from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBackFenrolorService(retrofitProvider));
  }
}
