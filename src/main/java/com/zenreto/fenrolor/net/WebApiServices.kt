package com.zenreto.fenrolor.net

import androidx.annotation.StringRes
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds a Retrofit service of type [service] at the base URL held in [baseUrlRes] (through
 * BaseUrlProvider), on a client that runs [interceptors] in the given order.
 */
fun <T> buildWebApiService(service: Class<T>, @StringRes baseUrlRes: Int, vararg interceptors: Interceptor): T {
    val client = OkHttpClient.Builder()
        .apply { interceptors.forEach { addInterceptor(it) } }
        .build()
    return Retrofit.Builder()
        .baseUrl(BaseUrlProvider.url(FenrolorApplication.getContext().getString(baseUrlRes)))
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(service)
}
