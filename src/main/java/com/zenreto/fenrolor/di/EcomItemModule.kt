/*
 * Provides IEcomItemRepository as a newly constructed EcomItemRepository. With no scope
 * annotation, each injection point gets its own instance.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.repositories.itemdetails.EcomItemRepository
import com.zenreto.fenrolor.repositories.itemdetails.IEcomItemRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class EcomItemModule {
    @Provides
    fun provideEcomItemRepository(): IEcomItemRepository {
        return EcomItemRepository()
    }
}
