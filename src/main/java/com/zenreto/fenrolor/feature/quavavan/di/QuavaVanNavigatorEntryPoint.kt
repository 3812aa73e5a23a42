/*
 * Lets code that Hilt cannot inject obtain the QuavaVanNavigator through EntryPoints.
 */
package com.zenreto.fenrolor.feature.quavavan.di

import com.zenreto.fenrolor.feature.quavavan.ui.QuavaVanNavigator
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface QuavaVanNavigatorEntryPoint {
    /**
     * The build fails unless QuavaVanNavigator is bound.
     */
    fun getQuavaVanNavigator(): QuavaVanNavigator
}
