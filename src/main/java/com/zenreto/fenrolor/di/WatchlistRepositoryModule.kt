/*
 * Hilt module that gives the whole app one IWatchlistRepository: a WatchlistRepository wrapping
 * the remote data source bound under the WatchlistModule.RemoteDataSource qualifier.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.repositories.watchlist.IWatchlistRepository
import com.zenreto.fenrolor.repositories.watchlist.WatchlistRepository
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WatchlistRepositoryModule {
    /**
     * With singleton scope, Dagger calls this once per application component and hands every
     * injection point the same repository.
     */
    @Singleton
    @Provides
    fun provideWatchlistRepository(
        @WatchlistModule.RemoteDataSource remoteTasksDataSource: IWatchlistRemoteDataSource
    ): IWatchlistRepository {
        return WatchlistRepository(remoteTasksDataSource)
    }
}
