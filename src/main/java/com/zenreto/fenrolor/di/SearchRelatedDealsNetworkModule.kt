/*
 * Provides one shared Retrofit service for search related deals, built on the basic OkHttp client
 * with Gson converting request and response bodies.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.di.network.services.BasicOkHttpClient
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.services.searchRelatedDeals.ISearchRelatedDealsRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object SearchRelatedDealsNetworkModule {

    /**
     * The base url goes through BaseUrlProvider.url before use. Retrofit's baseUrl throws for a
     * url whose path does not end in a slash.
     */
    @Provides
    @Singleton
    fun retrofitBuilder(@BasicOkHttpClient okHttpClient: OkHttpClient): ISearchRelatedDealsRetrofitService =
        Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://cdn-gateway.example/search-experience/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ISearchRelatedDealsRetrofitService::class.java)
}
