/*
 * Supplies the deal ranker Retrofit service to the app-wide Hilt graph, taking the Moshi converter
 * factory from the graph and resolving the base URL through BaseUrlProvider.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@InstallIn(SingletonComponent::class)
@Module
object DealRankerNetworkModule {

    /**
     * Unscoped: every injection builds a new OkHttp client and Retrofit instance.
     */
    @Provides
    fun retrofitBuilder(
        jsonConverterFactory: MoshiConverterFactory
    ): IDealRankerRetrofitService {
        val retrofit = Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://cdn.deals.example/search-experience/"))
            .client(OkHttpClient().newBuilder().build())
            .addConverterFactory(jsonConverterFactory)
            .build()
        // Retrofit returns a proxy implementing the interface's annotated endpoints.
        return retrofit.create(IDealRankerRetrofitService::class.java)
    }
}
