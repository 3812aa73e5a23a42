/*
 * Maps IGoogleAdManager to GoogleAdManager, so injecting the interface yields what Dagger builds
 * for the concrete class.
 */
package com.zenreto.fenrolor.di.advertisements

import com.zenreto.fenrolor.services.advertisements.GoogleAdManager
import com.zenreto.fenrolor.services.advertisements.IGoogleAdManager
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class AdvertisementsModule {
    /**
     * This binding has no scope, so reuse follows GoogleAdManager's own binding.
     */
    @Binds
    abstract fun bindGoogleAdManager(googleAdManager: GoogleAdManager): IGoogleAdManager
}
