/*
 * Binds IMerchantItemDetailsRepository to a single MerchantItemDetailsRepository for the app-wide
 * component. The repository receives the IMerchantItemDataSource that MerchantItemModule provides.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDataSource
import com.zenreto.fenrolor.data.prinevo.repositories.IMerchantItemDetailsRepository
import com.zenreto.fenrolor.data.prinevo.repositories.MerchantItemDetailsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MerchantItemDetailsRepositoryModule {

    @Provides
    @Singleton
    fun merchantItemDetailsRepository(
        remoteDataSource: IMerchantItemDataSource
    ): IMerchantItemDetailsRepository {
        return MerchantItemDetailsRepository(
            networkData = remoteDataSource
        )
    }

}
