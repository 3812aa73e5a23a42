/*
 * Builds a Retrofit client with Moshi JSON conversion on first use and exposes the analytics
 * service created from it.
 */
package com.fenrolor.dl.analytics.services

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class AnalyticsEventsServiceProvider(
    baseUrl: String
) {
    /**
     * Built on the first read of service; Retrofit rejects a malformed baseUrl at that point.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build()
    }
    val service by lazy { retrofit.create(AnalyticsEventsService::class.java) }
}
