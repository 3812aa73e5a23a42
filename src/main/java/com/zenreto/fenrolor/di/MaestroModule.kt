/*
 * Exposes BrowseRepository and MaestroManager from HelperManager's service lookup. The repository
 * is a singleton looked up once. MaestroManager is unscoped and fetched again for every injection.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.browse.BrowseRepository
import com.zenreto.fenrolor.browse.MaestroManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class MaestroModule {
    @Provides
    @Singleton
    fun getBrowseRepository(): BrowseRepository = HelperManager.getService(BrowseRepository::class.java)

    @Provides
    fun getMaestroManager(): MaestroManager = HelperManager.getService(MaestroManager::class.java)
}
