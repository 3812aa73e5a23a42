/*
 * Exposes LastVisitedMerchantRepository and MerchantRepository by fetching each from
 * HelperManager.getService and caching it as an app-wide singleton.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.repositories.LastVisitedMerchantRepository
import com.zenreto.fenrolor.db.repositories.MerchantRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MerchantModule {

    /**
     * Hilt invokes this at most once per SingletonComponent, so later injections reuse the first
     * object HelperManager returned.
     */
    @Provides
    @Singleton
    fun provideLastVisitedMerchantRepository(): LastVisitedMerchantRepository {
        return HelperManager.getService(LastVisitedMerchantRepository::class.java)
    }

    @Provides
    @Singleton
    fun provideMerchantRepository(): MerchantRepository {
        return HelperManager.getService(MerchantRepository::class.java)
    }

}
