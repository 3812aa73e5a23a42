/*
 * Builds the watchlist remote data source as a singleton from an I/O dispatcher, AvroHelper and a
 * Retrofit service obtained from RetrofitProvider. The data source is exposed only under the
 * RemoteDataSource qualifier, so consumers must carry that annotation to receive it.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.injectableService.AvroHelper
import com.zenreto.fenrolor.net.retrofit.RetrofitProvider
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistRemoteDataSource
import com.zenreto.fenrolor.repositories.watchlist.network.IWatchlistService
import com.zenreto.fenrolor.repositories.watchlist.network.WatchlistRemoteDataSource
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object WatchlistModule {

    /**
     * This is an unqualified CoroutineDispatcher binding in the application graph. Any unqualified
     * CoroutineDispatcher request anywhere receives Dispatchers.IO, and a second such binding
     * would clash with it.
     */
    @Provides
    @Singleton
    fun provideIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    /**
     * The qualifier is part of the binding key; an unqualified IWatchlistRemoteDataSource request
     * does not resolve to this method.
     */
    @RemoteDataSource
    @Provides
    @Singleton
    fun provideRemoteDataSource(
        ioDispatcher: CoroutineDispatcher,
        avroHelper: AvroHelper,
        watchlistService: IWatchlistService,
    ): IWatchlistRemoteDataSource {
        return WatchlistRemoteDataSource(
            ioDispatcher,
            avroHelper,
            watchlistService,
        )
    }

    /**
     * Unscoped, so RetrofitProvider is asked for a new service each time the graph needs one,
     * though the singleton data source asks only once.
     */
    @Provides
    fun provideWatchlistService(retrofitProvider: RetrofitProvider): IWatchlistService {
        return retrofitProvider.getRetrofitWatchlistService("https://api.example/watchlist-service/")
    }

    /**
     * RUNTIME retention keeps the annotation readable by reflection at run time.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class RemoteDataSource
}
