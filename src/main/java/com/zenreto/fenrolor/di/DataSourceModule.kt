/*
 * Maps the remote and local data source interfaces to their implementations, which Hilt builds
 * through their own injectable constructors. Both bindings are singletons, so each interface
 * resolves to one shared object.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.data.LocalDataSource
import com.zenreto.fenrolor.data.LocalDataSourceImpl
import com.zenreto.fenrolor.data.RemoteDataSource
import com.zenreto.fenrolor.data.RemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DataSourceModule {

    @Binds
    @Singleton
    abstract fun bindRemoteDataSource(impl: RemoteDataSourceImpl): RemoteDataSource

    @Binds
    @Singleton
    abstract fun bindLocalDataSource(impl: LocalDataSourceImpl): LocalDataSource
}
