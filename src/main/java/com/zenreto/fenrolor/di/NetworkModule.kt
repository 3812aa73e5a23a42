/*
 * Supplies network-related helpers to the app-wide component. Six of them come from
 * HelperManager.getService and are held as singletons. FrontendLoggerService is built directly
 * with Retrofit on the OkHttpClient qualified as BasicOkHttpClient.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.network.NetworkHelper
import com.zenreto.fenrolor.di.network.services.BasicOkHttpClient
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.injectableService.OnboardingHelper
import com.zenreto.fenrolor.injectableService.network.FenrolorNetworkHelper
import com.zenreto.fenrolor.injectableService.network.FenrolorRequestQueue
import com.zenreto.fenrolor.net.NetworkStreamHelper
import com.zenreto.fenrolor.net.StoreNearbyHelper
import com.zenreto.fenrolor.services.logger.FrontendLoggerService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideNetworkHelper(): NetworkHelper {
        return HelperManager.getService(NetworkHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideFenrolorNetworkHelper(): FenrolorNetworkHelper {
        return HelperManager.getService(FenrolorNetworkHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideFenrolorRequestQueue(): FenrolorRequestQueue {
        return HelperManager.getService(FenrolorRequestQueue::class.java)
    }

    @Provides
    @Singleton
    fun provideOnboardingHelper(): OnboardingHelper {
        return HelperManager.getService(OnboardingHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideStoreNearbyHelper(): StoreNearbyHelper {
        return HelperManager.getService(StoreNearbyHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideNetworkStreamHelper(): NetworkStreamHelper {
        return HelperManager.getService(NetworkStreamHelper::class.java)
    }

    @Provides
    @Reusable
    fun provideFrontendLoggerService(
        @BasicOkHttpClient okHttpClient: OkHttpClient,
    ): FrontendLoggerService {
        // No converter factory is added, so the service's methods are limited to types Retrofit
        // handles by itself, such as ResponseBody. The base URL is passed through
        // BaseUrlProvider.url before Retrofit checks it.
        return Retrofit.Builder()
            .baseUrl(
                BaseUrlProvider.url("https://frontend-logger.example/")
            )
            .client(okHttpClient)
            .build()
            .create(FrontendLoggerService::class.java)
    }
}
