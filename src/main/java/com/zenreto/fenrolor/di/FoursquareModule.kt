/*
 * Hands Hilt consumers the MovementFacade obtained from HelperManager. The lookup runs on first
 * injection, and that instance is reused as a singleton.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.foursquare.MovementFacade
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class FoursquareModule {

    @Provides
    @Singleton
    fun provideMovementFacade(): MovementFacade {
        return HelperManager.getService(MovementFacade::class.java)
    }
}
