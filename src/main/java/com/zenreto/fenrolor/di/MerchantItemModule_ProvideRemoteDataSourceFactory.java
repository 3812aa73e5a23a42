/*
 * Produces an IMerchantItemDataSource from a CoroutineDispatcher and an
 * IMerchantItemDetailsRetrofitService. The module and both providers are fixed at construction.
 * Each get resolves the dispatcher first, then the service, and hands both to the module's
 * provideRemoteDataSource, whose result must not be null.
 */
package com.zenreto.fenrolor.di;

import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDataSource;
import com.zenreto.fenrolor.services.merchantItemDetails.IMerchantItemDetailsRetrofitService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.zenreto.fenrolor.di.IoDispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MerchantItemModule_ProvideRemoteDataSourceFactory implements Factory<IMerchantItemDataSource> {
  public final MerchantItemModule module;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public final Provider<IMerchantItemDetailsRetrofitService> serviceProvider;

  public MerchantItemModule_ProvideRemoteDataSourceFactory(MerchantItemModule module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IMerchantItemDetailsRetrofitService> serviceProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IMerchantItemDataSource get() {
    // Java evaluates these arguments left to right, so the dispatcher is resolved before the
    // service; both providers are asked anew on every call.
    return provideRemoteDataSource(module, dispatcherProvider.get(), serviceProvider.get());
  }

  public static MerchantItemModule_ProvideRemoteDataSourceFactory create(MerchantItemModule module,
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<IMerchantItemDetailsRetrofitService> serviceProvider) {
    return new MerchantItemModule_ProvideRemoteDataSourceFactory(module, dispatcherProvider, serviceProvider);
  }

  public static IMerchantItemDataSource provideRemoteDataSource(MerchantItemModule instance,
      CoroutineDispatcher dispatcher, IMerchantItemDetailsRetrofitService service) {
    // Throws if the module returns null, so callers never see a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteDataSource(dispatcher, service));
  }
}
