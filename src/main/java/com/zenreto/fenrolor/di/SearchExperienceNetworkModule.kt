/*
 * Builds two Retrofit services for the search experience gateway, each starting from the qualified
 * Retrofit.Builder binding. SearchLandingPageService gets a client with default-header and logging
 * interceptors, while IDealRankerRetrofitService gets a bare OkHttpClient. Both use the injected
 * Moshi converter.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.di.network.services.DefaultHeaders
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.services.dealRanker.IDealRankerRetrofitService
import com.zenreto.fenrolor.services.search.SearchLandingPageService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object SearchExperienceNetworkModule {

    /**
     * Left unscoped, so Dagger calls this once for each consumer. Each service therefore starts
     * from a fresh mutable builder, and the client and converter set for one service do not carry
     * over to the other.
     */
    @Provides
    @SearchExperienceNetworkScope
    fun provideRetrofitBuilder(): Retrofit.Builder = Retrofit.Builder().baseUrl(
        BaseUrlProvider.url("https://cdn-gateway.example/search-experience/")
    )

    /**
     * Interceptors run in the order they are added, so the logging interceptor sees the request
     * after defaultHeadersInterceptor has handled it.
     */
    @Provides
    @Singleton
    fun provideSearchLandingPageService(
        @SearchExperienceNetworkScope
        retrofitBuilder: Retrofit.Builder,
        @DefaultHeaders
        defaultHeadersInterceptor: Interceptor,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        moshiConverterFactory: MoshiConverterFactory
    ): SearchLandingPageService = retrofitBuilder.client(
        OkHttpClient.Builder()
            .addInterceptor(defaultHeadersInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    )
        .addConverterFactory(moshiConverterFactory)
        .build()
        .create(SearchLandingPageService::class.java)


    /**
     * This client is built without the two interceptors used above, so this service's requests
     * pass through neither of them.
     */
    @Provides
    @Singleton
    fun provideIDealRankerRetrofitService(
        @SearchExperienceNetworkScope
        retrofitBuilder: Retrofit.Builder,
        moshiConverterFactory: MoshiConverterFactory
    ): IDealRankerRetrofitService = retrofitBuilder
        .client(OkHttpClient().newBuilder().build())
        .addConverterFactory(moshiConverterFactory)
        .build()
        .create(IDealRankerRetrofitService::class.java)
}
