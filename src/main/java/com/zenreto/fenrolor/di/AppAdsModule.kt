/*
 * Binds each app-ads interface to its concrete class so consumers can depend on the interfaces
 * alone. @Binds adds no construction code, so each implementation must itself be obtainable from
 * the graph, typically through an @Inject constructor.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.repositories.appads.AppAdsRepository
import com.zenreto.fenrolor.repositories.appads.IAppAdsRepository
import com.zenreto.fenrolor.repositories.appads.local.AppAdsLocalDataSource
import com.zenreto.fenrolor.repositories.appads.local.IAppAdsLocalDataSource
import com.zenreto.fenrolor.repositories.appads.network.AppAdsRemoteDataSource
import com.zenreto.fenrolor.repositories.appads.network.IAppAdsRemoteDataSource
import com.zenreto.fenrolor.services.advertisements.IStorefrontAaZoneViewFactory
import com.zenreto.fenrolor.services.advertisements.StorefrontAaZoneViewFactory
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AppAdsModule {
    @Binds
    @Singleton
    abstract fun bindAppAdsLocalDataSource(
        appAdsLocalDataSource: AppAdsLocalDataSource,
    ): IAppAdsLocalDataSource

    @Binds
    @Singleton
    abstract fun bindAppAdsRemoteDataSource(
        appAdsRemoteDataSource: AppAdsRemoteDataSource,
    ): IAppAdsRemoteDataSource

    @Binds
    @Singleton
    abstract fun bindAppAdsRepository(
        appAdsRepository: AppAdsRepository,
    ): IAppAdsRepository

    /**
     * Unscoped, so each injection of IStorefrontAaZoneViewFactory gets a new factory unless
     * StorefrontAaZoneViewFactory carries a scope of its own.
     */
    @Binds
    abstract fun bindStorefrontAaZoneViewFactory(
        factory: StorefrontAaZoneViewFactory,
    ): IStorefrontAaZoneViewFactory
}
