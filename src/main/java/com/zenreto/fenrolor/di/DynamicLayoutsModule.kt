/*
 * Supplies the dynamic-layout ComponentModelBinder and the DataStore it reads from. One DataStore
 * is kept for the application component.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.dl.renderer.data.state.DataStore
import com.fenrolor.dl.renderer.ui.ComponentModelBinder
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DynamicLayoutsModule {

    /**
     * Reusable lets Hilt cache or recreate binders as it sees fit. Every binder still wraps the
     * same singleton DataStore.
     */
    @Reusable
    @Provides
    fun provideComponentModelBinder(dataStore: DataStore, logger: CrashlyticsLogger): ComponentModelBinder =
        ComponentModelBinder(dataStore, logger)

    @Singleton
    @Provides
    fun provideDataStore(): DataStore = DataStore()
}
