/*
 * Builds the coupon network stack: a dedicated OkHttpClient tagged with the CouponsOkHttpClient
 * qualifier, which retrofitBuilder requests to create the ICouponsRetrofitService. Both are
 * singletons, so every coupon call shares one client and one service. The qualifier keeps this
 * client apart from any other OkHttpClient binding in the graph.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.di.network.coupons.CouponsOkHttpClient
import com.zenreto.fenrolor.di.network.storefronts.NetworkQualityInterceptor
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.services.coupons.ICouponsRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import network.interceptors.ModuleHeadersInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object CouponNetworkModule {
    const val baseUrl = "https://cdn-gateway.example/coupons/"
    /**
     * Measured in seconds and applied alike to the connect, read and write timeouts.
     */
    const val timeout = 15L

    @Provides
    @Singleton
    @CouponsOkHttpClient
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @NetworkQualityInterceptor networkQualityInterceptor: Interceptor,
        fenrolorDeviceHelper: FenrolorDeviceHelper
    ): OkHttpClient {
        // Interceptors run in the order added. The network-quality interceptor sees each request
        // first, and logging runs before ModuleHeadersInterceptor, so it records the request as it
        // stands before that interceptor acts.
        return OkHttpClient().newBuilder()
            .addInterceptor(networkQualityInterceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(ModuleHeadersInterceptor(fenrolorDeviceHelper, 0))
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun retrofitBuilder(
        @CouponsOkHttpClient okHttpClient: OkHttpClient,
        jsonConverterFactory: MoshiConverterFactory
    ): ICouponsRetrofitService =
        Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url(baseUrl))
            .client(okHttpClient)
            .addConverterFactory(jsonConverterFactory)
            .build()
            .create(ICouponsRetrofitService::class.java)
}
