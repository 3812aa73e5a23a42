/*
 * Exposes OnboardingRepository to Hilt by looking it up in HelperManager by class and casting the
 * result. The binding is unscoped, so each injection repeats both the lookup and the cast.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.repositories.OnboardingRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object WatchlistOnboardingRepositoryModule {
    @Provides
    fun provideWatchlistOnboardingRepository(): OnboardingRepository = HelperManager.getService(OnboardingRepository::class.java) as OnboardingRepository
}
