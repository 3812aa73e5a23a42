/*
 * Binds each of the feature's interfaces to its implementation in the app-wide Hilt component, so
 * a class that injects an interface receives the matching Impl class.
 */
package com.zenreto.fenrolor.feature.quavavan.di

import com.zenreto.fenrolor.feature.quavavan.data.MerchantFavouritesRepositoryImpl
import com.zenreto.fenrolor.feature.quavavan.data.QuavaVanAnalyticsProviderImpl
import com.zenreto.fenrolor.feature.quavavan.data.QuavaVanRepositoryImpl
import com.zenreto.fenrolor.feature.quavavan.domain.MerchantFavouritesRepository
import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanAnalyticsProvider
import com.zenreto.fenrolor.feature.quavavan.domain.QuavaVanRepository
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetFavouritedMerchantIdsUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetFavouritedMerchantIdsUseCaseImpl
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetQuavaVanUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.GetQuavaVanUseCaseImpl
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.ObserveMerchantFavoritedUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.ObserveMerchantFavoritedUseCaseImpl
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedFlyerClickUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedFlyerClickUseCaseImpl
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedMerchantFavouriteClickUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SendRelatedMerchantFavouriteClickUseCaseImpl
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SetMerchantFavoritedUseCase
import com.zenreto.fenrolor.feature.quavavan.domain.usecase.SetMerchantFavoritedUseCaseImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal interface QuavaVanModule {
    @Binds
    fun bindQuavaVanAnalyticsProvider(
        impl: QuavaVanAnalyticsProviderImpl,
    ): QuavaVanAnalyticsProvider

    @Binds
    fun bindQuavaVanRepository(
        impl: QuavaVanRepositoryImpl,
    ): QuavaVanRepository

    @Binds
    fun bindSendRelatedFlyerClickUseCase(
        impl: SendRelatedFlyerClickUseCaseImpl,
    ): SendRelatedFlyerClickUseCase

    @Binds
    fun bindMerchantFavouritesRepository(
        impl: MerchantFavouritesRepositoryImpl,
    ): MerchantFavouritesRepository

    @Binds
    fun bindSetMerchantFavoritedUseCase(
        impl: SetMerchantFavoritedUseCaseImpl,
    ): SetMerchantFavoritedUseCase

    @Binds
    fun bindGetFavouritedMerchantIdsUseCase(
        impl: GetFavouritedMerchantIdsUseCaseImpl,
    ): GetFavouritedMerchantIdsUseCase

    @Binds
    fun bindObserveMerchantFavoritedUseCase(
        impl: ObserveMerchantFavoritedUseCaseImpl,
    ): ObserveMerchantFavoritedUseCase

    @Binds
    fun bindSendRelatedMerchantFavouriteClickUseCase(
        impl: SendRelatedMerchantFavouriteClickUseCaseImpl,
    ): SendRelatedMerchantFavouriteClickUseCase

    @Binds
    fun bindGetQuavaVanUseCase(
        impl: GetQuavaVanUseCaseImpl,
    ): GetQuavaVanUseCase
}
