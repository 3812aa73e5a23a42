/*
 * Builds one OfferRepository for the whole app from a base URL passed through BaseUrlProvider.url
 * and a fixed authorization header value.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.content.v2.network.repository.OfferRepository
import com.zenreto.fenrolor.di.providers.BaseUrlProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ContentV2Module {
    @Singleton
    @Provides
    fun provideOfferRepository(): OfferRepository {
        // Both arguments are fixed in this provider, so changing either one means editing it here.
        return OfferRepository(
            BaseUrlProvider.url("https://dev-api.example/curator/v2/"),
            "Bearer YOUR_API_KEY",
        )
    }
}
