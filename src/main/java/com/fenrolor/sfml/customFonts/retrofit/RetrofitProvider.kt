/*
 * Builds a Retrofit service for font requests on an OkHttp client that stores responses in a disk
 * cache the caller supplies, logs full request and response bodies, and uses one timeout for both
 * reads and connects. A network interceptor rewrites each network response's Cache-Control header
 * so the cache will keep that response. Gson turns response bodies into the service's return
 * types.
 */
package com.fenrolor.sfml.customFonts.retrofit

import com.fenrolor.injectablehelper.InjectableHelper
import okhttp3.Cache
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class RetrofitProvider : InjectableHelper() {
    /**
     * Each call builds a new OkHttpClient and Retrofit around the given cache, so callers that
     * want one client should keep the returned service.
     */
    fun getRetrofitCustomFontService(myCache: Cache): IFontService {
        return createRetrofit(myCache).create(IFontService::class.java)
    }

    private fun createRetrofit(
        myCache: Cache,
        secondsToTimeOut: Long = 30
    ): Retrofit {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY

        // It is added as a network interceptor, so it only sees responses that really came over
        // the network, and its header is in place before OkHttp decides whether to store them in
        // myCache.
        val cacheControlInterceptor = Interceptor { chain -> addCacheControlHeader(chain) }
        val okHttpClient = OkHttpClient.Builder()
            .cache(myCache)
            .addNetworkInterceptor(cacheControlInterceptor)
            .addInterceptor(logging)
            .readTimeout(secondsToTimeOut, TimeUnit.SECONDS)
            .connectTimeout(secondsToTimeOut, TimeUnit.SECONDS)
            .build()
        return Retrofit.Builder()
            .baseUrl("https://fake.base.url/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    companion object {
        /*
            coming API response doesn't have any control headers
            this interceptor add control header for saving data for 5 days
         */
        private fun addCacheControlHeader(chain: Interceptor.Chain): Response {
            val request = chain.request()

            val originResponse = chain.proceed(request)

            // Five days gives a max-age of 432000 seconds (5 × 86400), sent together with
            // only-if-cached.
            val cacheControl = CacheControl.Builder()
                .onlyIfCached()
                .maxAge(5, TimeUnit.DAYS)
                .build()

            // header() replaces any Cache-Control the server sent instead of adding a second one.
            return originResponse.newBuilder()
                .header("Cache-Control", cacheControl.toString())
                .build()
        }
    }
}
