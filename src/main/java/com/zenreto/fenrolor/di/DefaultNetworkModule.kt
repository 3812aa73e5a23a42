package com.zenreto.fenrolor.di

import android.content.Context
import app.network.interceptors.HeaderInterceptor
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsOkHttpClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.di.network.backflipp.AuthHeader
import com.zenreto.fenrolor.di.network.backflipp.BackflippHeaders
import com.zenreto.fenrolor.di.network.backflipp.BackflippOkHttpClient
import com.zenreto.fenrolor.di.network.backflipp.JsonContentTypeHeader
import com.zenreto.fenrolor.di.network.backflipp.JsonHttpClientWithAuth
import com.zenreto.fenrolor.di.network.services.BasicOkHttpClient
import com.zenreto.fenrolor.di.network.services.DefaultHeaders
import com.zenreto.fenrolor.di.network.storefronts.NetworkQualityInterceptor
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import network.interceptors.ConnectivityInterceptor
import network.interceptors.DeviceInfoInterceptor
import network.interceptors.ModuleHeadersInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Object module, so Dagger calls these providers without a module instance. Every client here
 * shares the one HttpLoggingInterceptor singleton.
 */
@Module
@InstallIn(SingletonComponent::class)
object DefaultNetworkModule {

    /**
     * In seconds, and applied to connect, read and write only on the Backflipp client. The other
     * clients keep OkHttp's default timeouts.
     */
    const val timeout = 15L

    /**
     * OkHttp runs application interceptors in the order added, so logging sees each request before
     * the later interceptors add their headers.
     */
    @Provides
    @Singleton
    @JsonHttpClientWithAuth
    fun provideAccountsHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @NetworkQualityInterceptor networkQualityInterceptor: Interceptor,
        @DefaultHeaders defaultHeaders: Interceptor,
        @AuthHeader authHeader: Interceptor,
        @JsonContentTypeHeader jsonContentTypeHeader: Interceptor
    ) =
        OkHttpClient().newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(networkQualityInterceptor)
            .addInterceptor(defaultHeaders)
            .addInterceptor(authHeader)
            .addInterceptor(jsonContentTypeHeader)
            .build()

    /**
     * Same chain as the accounts client, without the auth and JSON headers. It adds the Backflipp
     * headers and the 15-second timeouts.
     */
    @Provides
    @Singleton
    @BackflippOkHttpClient
    fun provideBackflippOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @NetworkQualityInterceptor networkQualityInterceptor: Interceptor,
        @DefaultHeaders defaultHeaders: Interceptor,
        @BackflippHeaders backflippHeaders: Interceptor
    ) =
        OkHttpClient().newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(networkQualityInterceptor)
            .addInterceptor(defaultHeaders)
            .addInterceptor(backflippHeaders)
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()

    /**
     * Only logging is attached here: no connectivity check and no device headers.
     */
    @Provides
    @Singleton
    @DynamicLayoutsOkHttpClient
    fun provideDynamicLayoutsHttpClient(loggingInterceptor: HttpLoggingInterceptor) =
        OkHttpClient().newBuilder()
            .addInterceptor(loggingInterceptor)
            .build()

    @Provides
    @Singleton
    fun provideConverterFactory(): MoshiConverterFactory {
        return MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build())
    }

    @Provides
    @Singleton
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // At NONE nothing is logged, so this interceptor on every client produces no output until
        // the level changes.
        return HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.NONE
        }
    }

    /**
     * One singleton instance is shared by the accounts and Backflipp clients.
     */
    @Provides
    @Singleton
    @NetworkQualityInterceptor
    fun networkQualityInterceptor(@ApplicationContext app: Context): Interceptor =
        ConnectivityInterceptor(app, 0)

    @Provides
    @Singleton
    @DefaultHeaders
    fun provideDefaultHeaders(
        fenrolorDeviceHelper: FenrolorDeviceHelper,
        userHelper: UserHelper,
        networkHelper: NetworkHelper,
    ): Interceptor = DeviceInfoInterceptor(fenrolorDeviceHelper, userHelper, networkHelper)

    /**
     * Same class as the network-quality interceptor, but a separate binding built from SidHelper.
     * The qualifiers keep the two apart.
     */
    @Provides
    @Singleton
    @BackflippHeaders
    fun provideBackflippHeaders(sidHelper: SidHelper): Interceptor = ConnectivityInterceptor(sidHelper, 1)

    /**
     * Module headers are added before logging here, so unlike the other clients the logged request
     * includes them.
     */
    @Provides
    @Singleton
    @BasicOkHttpClient
    fun provideBasicOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        fenrolorDeviceHelper: FenrolorDeviceHelper
    ): OkHttpClient =
        OkHttpClient()
            .newBuilder()
            .addInterceptor(ModuleHeadersInterceptor(fenrolorDeviceHelper, 1))
            .addInterceptor(loggingInterceptor)
            .build()

    /**
     * Header interceptors are singletons shared across clients. The qualifier on each consumer's
     * parameter must match, or Dagger fails at compile time.
     */
    @Provides
    @Singleton
    @AuthHeader
    fun provideAuthHeaderInterceptor(): Interceptor = HeaderInterceptor(1)

    @Provides
    @Singleton
    @JsonContentTypeHeader
    fun provideJsonContentTypeHeaderInterceptor(): Interceptor = HeaderInterceptor(2)
}
