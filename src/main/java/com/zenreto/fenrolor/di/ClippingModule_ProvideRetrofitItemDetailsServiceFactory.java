/*
 * Produces an IItemDetailsRetrofitService by handing the RetrofitProvider from its provider to
 * ClippingModule.provideRetrofitItemDetailsService. get() and the static method share that one
 * step. Scope metadata is empty, so the binding is unscoped, and no instance is kept here between
 * calls.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.net.retrofit.RetrofitProvider;
import com.zenreto.fenrolor.services.itemdetails.IItemDetailsRetrofitService;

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
public final class ClippingModule_ProvideRetrofitItemDetailsServiceFactory implements Factory<IItemDetailsRetrofitService> {
  // Module instance that performs the actual service creation.
  public final ClippingModule module;

  public final Provider<RetrofitProvider> retrofitProvider;

  public ClippingModule_ProvideRetrofitItemDetailsServiceFactory(ClippingModule module,
      Provider<RetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IItemDetailsRetrofitService get() {
    // A fresh RetrofitProvider lookup and module call happen on every get().
    return provideRetrofitItemDetailsService(module, retrofitProvider.get());
  }

  public static ClippingModule_ProvideRetrofitItemDetailsServiceFactory create(
      ClippingModule module, Provider<RetrofitProvider> retrofitProvider) {
    return new ClippingModule_ProvideRetrofitItemDetailsServiceFactory(module, retrofitProvider);
  }

  public static IItemDetailsRetrofitService provideRetrofitItemDetailsService(
      ClippingModule instance, RetrofitProvider retrofitProvider) {
    // A null result from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitItemDetailsService(retrofitProvider));
  }
}
