/*
 * Hilt module that supplies the app-wide Retrofit service for related items, built on the shared
 * OkHttp client and the Moshi converter.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.services.relatedItems.IRelatedItemsRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RelatedItemsNetworkModule {

    /**
     * Singleton scope keeps one service instance for the lifetime of the component.
     */
    @Provides
    @Singleton
    internal fun retrofitBuilder(
        okHttpClient: OkHttpClient,
        jsonConverterFactory: MoshiConverterFactory
    ): IRelatedItemsRetrofitService {
        // Retrofit rejects a base URL whose path does not end in a slash, so the value returned by
        // BaseUrlProvider must keep the trailing slash.
        return Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://api.example/liberty/related_items/"))
            .client(okHttpClient)
            .addConverterFactory(jsonConverterFactory)
            .build()
            .create(IRelatedItemsRetrofitService::class.java)
    }
}
