/*
 * Builds the IShoppingListRetrofitService binding from three inputs: the ShoppingListModule, a
 * Provider of OkHttpClient and a Provider of BaseUrlProvider. get() asks both providers for a
 * value, then passes the two values to the module's provide method. The static
 * provideShoppingListRetrofitService can also be called directly with ready values, which skips
 * the providers entirely.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.di.providers.BaseUrlProvider;
import com.zenreto.fenrolor.services.shoppinglist.IShoppingListRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

/**
 * Metadata records Singleton scope and the JsonHttpClientWithAuth qualifier; this class enforces
 * neither and keeps no service between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.network.backflipp.JsonHttpClientWithAuth")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingListModule_ProvideShoppingListRetrofitServiceFactory implements Factory<IShoppingListRetrofitService> {
  public final ShoppingListModule module;

  // Providers are stored instead of values, so the client and base URL source are resolved at each
  // get(), not at construction.
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<BaseUrlProvider> baseUrlProvider;

  public ShoppingListModule_ProvideShoppingListRetrofitServiceFactory(ShoppingListModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<BaseUrlProvider> baseUrlProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public IShoppingListRetrofitService get() {
    // Java evaluates the arguments left to right, so the HTTP client is fetched before the base
    // URL provider; if either provider throws, the module is never called.
    return provideShoppingListRetrofitService(module, okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static ShoppingListModule_ProvideShoppingListRetrofitServiceFactory create(
      ShoppingListModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<BaseUrlProvider> baseUrlProvider) {
    return new ShoppingListModule_ProvideShoppingListRetrofitServiceFactory(module, okHttpClientProvider, baseUrlProvider);
  }

  public static IShoppingListRetrofitService provideShoppingListRetrofitService(
      ShoppingListModule instance, OkHttpClient okHttpClient, BaseUrlProvider baseUrlProvider) {
    // A null service from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShoppingListRetrofitService(okHttpClient, baseUrlProvider));
  }
}
