/*
 * Wires the merchant item details network path. RetrofitProvider builds a Retrofit service for the
 * item-details gateway, and that service is wrapped in MerchantItemNetworkDataFetcher, which is
 * exposed as IMerchantItemDataSource.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDataSource
import com.zenreto.fenrolor.data.prinevo.repositories.MerchantItemNetworkDataFetcher
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.services.merchantItemDetails.IMerchantItemDetailsRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher

@Module
@InstallIn(SingletonComponent::class)
class MerchantItemModule {

    /**
     * This provider is unscoped, so RetrofitProvider is asked again on each injection, while the
     * singleton data source below requests the service once and keeps it. MerchantStoreModule has
     * a method with the same name, but there is no clash because bindings are keyed by return
     * type.
     */
    @Provides
    fun provideRetrofitService(
        retrofitProvider: RetrofitProvider
    ): IMerchantItemDetailsRetrofitService = retrofitProvider.getRetrofitMerchantItemDetailsService(
        "https://cdn-gateway.example/item-details/"
    )

    /**
     * The fetcher receives the dispatcher bound under the IoDispatcher qualifier together with the
     * service. Because it is a singleton, all consumers share one fetcher.
     */
    @Provides
    @Singleton
    fun provideRemoteDataSource(
        @IoDispatcher ioDispatcher: CoroutineDispatcher,
        merchantItemDetailsService: IMerchantItemDetailsRetrofitService
    ): IMerchantItemDataSource = MerchantItemNetworkDataFetcher(
        ioDispatcher = ioDispatcher,
        retrofit = merchantItemDetailsService
    )
}
