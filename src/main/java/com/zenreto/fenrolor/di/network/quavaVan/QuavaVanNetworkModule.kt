/*
 * Builds the related-flyers Retrofit service on the shared BackflippOkHttpClient and decodes its
 * responses with a Moshi instance of its own. That Moshi puts a custom relations adapter ahead of
 * reflection-based Kotlin adapters. Both the service and its converter factory are singletons, and
 * the service is only built after Dagger has supplied the qualified factory.
 */
package com.zenreto.fenrolor.di.network.quavaVan

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.zenreto.fenrolor.di.network.backflipp.BackflippOkHttpClient
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import com.zenreto.fenrolor.services.quavaVan.IQuavaVanRetrofitService
import com.zenreto.fenrolor.services.quavaVan.QuavaVanRelationsAdapter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object QuavaVanNetworkModule {
    /**
     * Passed through BaseUrlProvider.url before use; it ends in a slash, as Retrofit requires of a
     * base URL, so endpoint paths resolve beneath it.
     */
    const val baseUrl = "https://cdn.example/flyer-conquest/api/related-flyers/"

    @Provides
    @Singleton
    fun retrofitBuilder(
        @BackflippOkHttpClient
        okHttpClient: OkHttpClient,
        @QuavaVanConverterFactory
        jsonConverterFactory: MoshiConverterFactory
    ): IQuavaVanRetrofitService =
        Retrofit.Builder()
            .baseUrl(BaseUrlProvider.url(baseUrl))
            .client(okHttpClient)
            .addConverterFactory(jsonConverterFactory)
            .build()
            .create(IQuavaVanRetrofitService::class.java)

    /**
     * Only this service parses with QuavaVanRelationsAdapter, because the AppAds factory is
     * unqualified and separate.
     */
    @Provides
    @Singleton
    @QuavaVanConverterFactory
    fun provideConverterFactory(): MoshiConverterFactory {
        // Moshi consults add() entries before addLast() ones, so QuavaVanRelationsAdapter gets
        // first claim on its types, and KotlinJsonAdapterFactory only handles types that nothing
        // earlier claims.
        val moshi =
            Moshi.Builder()
                .add(QuavaVanRelationsAdapter())
                .addLast(KotlinJsonAdapterFactory())
                .build()
        return MoshiConverterFactory.create(moshi)
    }
}
