/*
 * Wires the app ads network stack. A header interceptor built from FenrolorDeviceHelper goes into
 * an OkHttpClient together with the injected logging interceptor. That client and the unqualified
 * MoshiConverterFactory back the Retrofit IAppAdsRetrofitService. The AppAdsHeaders and
 * AppAdsOkHttpClient qualifiers keep these instances apart from other Interceptor and OkHttpClient
 * bindings, and every provider is a singleton, so each piece is built once.
 */
package com.zenreto.fenrolor.di.network.appads

import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRetrofitService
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
object AppAdsNetworkModule {
    /**
     * Counted in seconds and applied to connect, read and write separately, so each phase may take
     * up to 5 s on its own.
     */
    const val timeout = 5L

    @Provides
    @Singleton
    fun appAdsRetrofitBuilder(
        @AppAdsOkHttpClient
        client: OkHttpClient,
        jsonConverterFactory: MoshiConverterFactory
    ): IAppAdsRetrofitService =
        Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://cdn.example/ads/"))
            .client(client)
            .addConverterFactory(jsonConverterFactory)
            .build()
            .create(IAppAdsRetrofitService::class.java)

    /**
     * Interceptor adding the headers used by the app ads service.
     * */
    @AppAdsHeaders
    @Provides
    @Singleton
    fun provideAppAdsHeaders(
        fenrolorDeviceHelper: FenrolorDeviceHelper
    ): Interceptor {
        return ModuleHeadersInterceptor(
            fenrolorDeviceHelper,
            2
        )
    }

    @AppAdsOkHttpClient
    @Provides
    @Singleton
    fun provideAppAdsOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @AppAdsHeaders
        headers: Interceptor,
    ): OkHttpClient {
        // Interceptors run in the order they are added, so logging sees each request before the
        // app ads headers are attached, and its log omits those headers.
        return OkHttpClient()
            .newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(headers)
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }
}
