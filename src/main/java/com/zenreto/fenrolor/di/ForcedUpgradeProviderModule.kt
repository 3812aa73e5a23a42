/*
 * Binds ForcedUpgradeManager to a ForcedUpgradeManagerImpl built with no arguments. That instance
 * is kept for the life of the application component.
 */
package com.zenreto.fenrolor.di

import com.zenreto.fenrolor.feature.forcedupgrade.ForcedUpgradeManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import network.ForcedUpgradeManagerImpl

@InstallIn(SingletonComponent::class)
@Module
object ForcedUpgradeProviderModule {
    @Provides
    @Singleton
    fun provideForcedUpgradeManager(): ForcedUpgradeManager =
        ForcedUpgradeManagerImpl()
}
