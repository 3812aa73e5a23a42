/*
 * Builds the merchant store finder stack from three parts: a Retrofit service from
 * RetrofitProvider, the MerchantStoresDao taken from AppDatabase, and PostalCodesHelper. These are
 * combined into MerchantStoresRepository behind IMerchantStoresRepository. AppDatabase and
 * PostalCodesHelper must also be bound in the graph for this to compile.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.db.daos.MerchantStoresDao
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.repositories.merchantstorefinder.IMerchantStoresRepository
import com.zenreto.fenrolor.repositories.merchantstorefinder.MerchantStoresRepository
import com.zenreto.fenrolor.services.merchantstorefinder.IMerchantStoreFinderRetrofitService
import com.zenreto.fenrolor.util.PostalCodesHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class MerchantStoreModule {

    /**
     * This provider is unscoped, so each request for the service asks RetrofitProvider for a new
     * one.
     */
    @Provides
    fun provideRetrofitService(
        retrofitProvider: RetrofitProvider
    ): IMerchantStoreFinderRetrofitService = retrofitProvider.getRetrofitMerchantStoreFinderService(
        "https://cdn-gateway.example/merchant-store-finder/"
    )
    /**
     * Nothing scopes this provider, so merchantStoresDao() is called on the database on every
     * injection.
     */
    @Provides
    fun provideMerchantStoreDao(appDatabase: AppDatabase): MerchantStoresDao = appDatabase.merchantStoresDao()

    /**
     * This provider is also unscoped, so every injection site receives its own repository, and any
     * state a repository keeps is not shared between sites.
     */
    @Provides
    fun provideMerchantStoresRepository(
        retrofitService: IMerchantStoreFinderRetrofitService,
        merchantStoresDao: MerchantStoresDao,
        postalCodesHelper: PostalCodesHelper
    ): IMerchantStoresRepository = MerchantStoresRepository(
        retrofitService,
        merchantStoresDao,
        postalCodesHelper
    )

}
