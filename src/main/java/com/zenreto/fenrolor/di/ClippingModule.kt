/*
 * Wires the clipping feature into the singleton graph. It provides one shared notifier, DAOs taken
 * from AppDatabase, three Retrofit services each built by RetrofitProvider for its own base URL,
 * and the concrete ClippingRepository exposed as its interface. Only the notifier and repository
 * bindings are scoped, so the DAO and service providers run again for each injection.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.daos.LinkCouponClippingDao
import com.zenreto.fenrolor.db.daos.MerchantItemClippingDao
import com.zenreto.fenrolor.db.daos.MerchantItemClippingLocalPriceDao
import com.zenreto.fenrolor.db.daos.OfferClippingDao
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.repositories.clippings.ClippingNotifier
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.repositories.clippings.IClippingNotifier
import com.zenreto.fenrolor.repositories.clippings.IClippingRepository
import com.zenreto.fenrolor.services.backflipp.IBackFenrolorRetrofitService
import com.zenreto.fenrolor.services.clippings.IClippingsRetrofitService
import com.zenreto.fenrolor.services.itemdetails.IItemDetailsRetrofitService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ClippingModule {
    /**
     * Scoped so every consumer of IClippingNotifier shares one ClippingNotifier instance.
     */
    @Provides
    @Singleton
    fun provideClippingNotifier(): IClippingNotifier = ClippingNotifier()

    /**
     * Unscoped, so each injection asks AppDatabase for the DAO again.
     */
    @Provides
    fun provideLinkCouponDao(appDatabase: AppDatabase): LinkCouponClippingDao =
        appDatabase.linkCouponClippingDao()

    @Provides
    fun provideMerchantItemDao(appDatabase: AppDatabase): MerchantItemClippingDao =
        appDatabase.merchantItemClippingDao()

    @Provides
    fun provideMerchantItemLocalPriceDao(appDatabase: AppDatabase): MerchantItemClippingLocalPriceDao =
        appDatabase.merchantItemLocalPriceDao()

    @Provides
    fun provideOfferClippingDao(appDatabase: AppDatabase): OfferClippingDao =
        appDatabase.offerClippingDao()

    /**
     * The three service providers differ only in the RetrofitProvider method and the base URL
     * constant they pass, and none of them is scoped.
     */
    @Provides
    fun provideRetrofitBackFenrolorService(retrofitProvider: RetrofitProvider): IBackFenrolorRetrofitService {
        return retrofitProvider.getRetrofitBackFenrolorService(BACK_FENROLOR_END_POINT_URL)
    }

    @Provides
    fun provideRetrofitClippingsService(retrofitProvider: RetrofitProvider): IClippingsRetrofitService {
        return retrofitProvider.getRetrofitClippingService(CLIPPINGS_END_POINT_URL)
    }

    @Provides
    fun provideRetrofitItemDetailsService(retrofitProvider: RetrofitProvider): IItemDetailsRetrofitService {
        return retrofitProvider.getRetrofitItemDetailsService(ITEM_DETAILS_END_POINT_URL)
    }

    /**
     * Binds the interface to ClippingRepository, which Hilt builds through its own injectable
     * constructor; the singleton scope keeps one instance behind IClippingRepository.
     */
    @Provides
    @Singleton
    fun provideClippingRepository(clippingRepository: ClippingRepository): IClippingRepository =
        clippingRepository

    /**
     * Each base URL ends in a slash, as Retrofit requires for relative endpoint paths.
     */
    companion object {
        private const val BACK_FENROLOR_END_POINT_URL = "https://cdn-gateway.example/bf/"
        private const val CLIPPINGS_END_POINT_URL = "https://cdn-gateway.example/clippings/"
        private const val ITEM_DETAILS_END_POINT_URL = "https://cdn-gateway.example/item-details/"
    }
}
