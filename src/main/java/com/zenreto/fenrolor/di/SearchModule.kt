/*
 * Binds SearchRepository to SearchRepositoryImpl, which Dagger must be able to construct through
 * an @Inject constructor.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.db.repositories.SearchRepository
import com.zenreto.fenrolor.db.repositories.SearchRepositoryImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
interface SearchModule {

    @Singleton
    @Binds
    fun bindSearchRepository(impl: SearchRepositoryImpl): SearchRepository
}
