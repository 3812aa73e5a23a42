/*
 * Wires the storefront local and remote data sources and three cross-browse components into the
 * Hilt singleton graph. The two data-source bindings are unscoped, so each request builds a new
 * instance unless the class itself is scoped. The other three are marked @Singleton, so one
 * instance is shared across the app for the component's lifetime.
 */
package com.zenreto.fenrolor.di.ui.storefronts

import com.zenreto.fenrolor.repositories.storefronts.local.IStorefrontLocalDataSource
import com.zenreto.fenrolor.repositories.storefronts.local.StorefrontLocalDataSource
import com.zenreto.fenrolor.repositories.storefronts.remote.IStorefrontRemoteDataSource
import com.zenreto.fenrolor.repositories.storefronts.remote.StorefrontRemoteDataSource
import com.zenreto.fenrolor.storefront.data.provider.CrossBrowseConfigsProviderImpl
import com.zenreto.fenrolor.storefront.domain.provider.CrossBrowseConfigsProvider
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseExclusionListIgnoredUseCaseImpl
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCase
import com.zenreto.fenrolor.storefront.domain.usecase.IsCrossBrowseIntentScreenEnabledUseCaseImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class StorefrontModule {

    /**
     * Consumers inject the I-prefixed interface; Dagger supplies a StorefrontLocalDataSource built
     * through its own injectable constructor.
     */
    @Binds
    abstract fun bindStorefrontLocalDataSource(storefrontLocalDataSource: StorefrontLocalDataSource): IStorefrontLocalDataSource

    @Binds
    abstract fun bindStorefrontRemoteDataSource(storefrontRemoteDataSource: StorefrontRemoteDataSource): IStorefrontRemoteDataSource

    @Singleton
    @Binds
    abstract fun bindCrossBrowseConfigsProvider(impl: CrossBrowseConfigsProviderImpl): CrossBrowseConfigsProvider

    @Singleton
    @Binds
    abstract fun bindIsCrossBrowseExclusionListIgnoredUseCase(impl: IsCrossBrowseExclusionListIgnoredUseCaseImpl): IsCrossBrowseExclusionListIgnoredUseCase

    @Singleton
    @Binds
    abstract fun bindIsCrossBrowseIntentScreenEnabledUseCase(impl: IsCrossBrowseIntentScreenEnabledUseCaseImpl): IsCrossBrowseIntentScreenEnabledUseCase
}
