/*
 * Exposes DaoProvider through the Daos interface, scoped so that all consumers of Daos get the
 * same DaoProvider object.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.db.DaoProvider
import com.zenreto.fenrolor.db.Daos
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DaoModule {

    @Binds
    @Singleton
    abstract fun bindDaos(provider: DaoProvider): Daos
}
