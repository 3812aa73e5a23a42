/*
 * Supplies one DeepLinkFacetBuilderHelper for the app, fetched once from HelperManager. The cast
 * throws if the service is null or of another type.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.search.helper.DeepLinkFacetBuilderHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DeepLinkModule {
    @Provides
    @Singleton
    fun provideDeepLinkFacetBuilderHelper(): DeepLinkFacetBuilderHelper =
        HelperManager.getService(DeepLinkFacetBuilderHelper::class.java) as DeepLinkFacetBuilderHelper
}
