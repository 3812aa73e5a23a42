/*
 * Wires the storefront network stack for Hilt's singleton component. Two header interceptors each
 * feed their own OkHttpClient, and those clients back three Retrofit services. The Ext client
 * serves ISfmlExtRetrofitService, while the payload client is shared by the payload and spork
 * services, which also share one base URL. Each client takes its timeouts from the timeout getter
 * when it is built, and every binding here is created once.
 */
package com.zenreto.fenrolor.di.network.storefronts

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.injectableService.SidHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.services.sfmlext.ISfmlExtRetrofitService
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlPayloadRetrofitService
import com.zenreto.fenrolor.services.sfmlpayload.ISfmlSporkRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import payloadheaders.SfmlPayloadHeadersInterceptor
import network.interceptors.ModuleHeadersInterceptor
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.create

@Module
@InstallIn(SingletonComponent::class)
object StorefrontNetworkModule {

    /**
     * Read anew from FirebaseHelper on every access and used as seconds. Because the clients are
     * singletons, each keeps the value read when it was built, and later changes do not reach it.
     */
    val timeout: Long
        get() = HelperManager.getService(FirebaseHelper::class.java).sfmlFetchTimeoutIntervalSeconds

    // Interceptor that adds headers to SFML Ext API requests
    @Provides
    @Singleton
    @SfmlExtHeaders
    fun provideSfmlExtHeaders(fenrolorDeviceHelper: FenrolorDeviceHelper): Interceptor {
        return ModuleHeadersInterceptor(fenrolorDeviceHelper, 3)
    }

    // OkHttpClient for SFML Ext API requests
    @Provides
    @Singleton
    @SfmlExtOkHttpClient
    fun provideSfmlExtOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @SfmlExtHeaders sfmlExtHeaders: Interceptor,
    ): OkHttpClient {
        // Interceptors run in the order added, so the logger sees each request before the header
        // interceptor adds its headers. The same timeout applies separately to connect, read and
        // write.
        return OkHttpClient()
            .newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(sfmlExtHeaders)
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }

    // Interceptor that adds SFML payload headers
    @Provides
    @Singleton
    @SfmlPayloadHeaders
    fun provideSfmlPayloadHeaders(
        fenrolorDeviceHelper: FenrolorDeviceHelper,
        userHelper: UserHelper,
        networkHelper: NetworkHelper,
        sidHelper: SidHelper,
    ): Interceptor {
        return SfmlPayloadHeadersInterceptor(
            fenrolorDeviceHelper,
            userHelper,
            networkHelper,
            sidHelper,
        )
    }

    // OkHttpClient for SFML Payload API requests
    @Provides
    @Singleton
    @SfmlPayloadOkHttpClient
    fun provideSfmlPayloadOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        @SfmlPayloadHeaders sfmlPayloadHeaders: Interceptor,
    ): OkHttpClient {
        // Uses the same interceptor order and timeouts as the Ext client, and this one instance is
        // shared by the payload and spork services.
        return OkHttpClient()
            .newBuilder()
            .addInterceptor(loggingInterceptor)
            .addInterceptor(sfmlPayloadHeaders)
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }

    @Provides
    @Singleton
    fun sfmlExtRetrofitBuilder(
        @SfmlExtOkHttpClient sfmlPayloadClient: OkHttpClient,
        jsonConverterFactory: MoshiConverterFactory,
    ): ISfmlExtRetrofitService {
        return Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://cdn.shop-api.example/sfmlx/"))
            .client(sfmlPayloadClient)
            .addConverterFactory(jsonConverterFactory)
            .build()
            .create()
    }

    @Provides
    @Singleton
    fun sfmlPayloadRetrofitBuilder(
        @SfmlPayloadOkHttpClient sfmlPayloadClient: OkHttpClient,
    ): ISfmlPayloadRetrofitService {
        // No converter factory is added, so this service's methods are limited to Retrofit's
        // built-in body types such as ResponseBody.
        return Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://cdn.shop-api.example/storefront-payload/v2.1/"))
            .client(sfmlPayloadClient)
            .build()
            .create()
    }

    @Provides
    @Singleton
    fun sfmlSporkRetrofitBuilder(
        @SfmlPayloadOkHttpClient sfmlPayloadClient: OkHttpClient,
    ): ISfmlSporkRetrofitService {
        // Uses the same base URL and client as the payload service and has no converter either, so
        // both services send requests through the same headers, logger and timeouts.
        return Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url("https://cdn.shop-api.example/storefront-payload/v2.1/"))
            .client(sfmlPayloadClient)
            .build()
            .create()
    }
}
