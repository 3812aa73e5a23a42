/*
 * Puts an SFMLHelper into the Hilt singleton graph by looking it up through
 * HelperManager.getService instead of constructing one.
 */
package com.zenreto.fenrolor.di.ui.storefronts

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.sfml.helpers.SFMLHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SfmlModule {
    @Provides
    fun provideSfmlHelper(): SFMLHelper {
        // This provider has no scope annotation, so Dagger calls getService again for every
        // injection; whether callers share one instance depends on HelperManager.
        return HelperManager.getService(SFMLHelper::class.java)
    }
}
