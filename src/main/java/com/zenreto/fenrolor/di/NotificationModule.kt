/*
 * Provides NotificationChannelHelper, BrazeHelper and BrazeManager, each obtained from
 * HelperManager.getService and scoped as a singleton. Each is therefore looked up once and then
 * shared across the app.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.BrazeHelper
import com.zenreto.fenrolor.injectableService.NotificationChannelHelper
import com.zenreto.fenrolor.util.BrazeManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * This is a class module rather than an object, so Hilt creates an instance of NotificationModule
 * to call these providers.
 */
@Module
@InstallIn(SingletonComponent::class)
class NotificationModule {

    @Provides
    @Singleton
    fun provideNotificationChannelHelper(): NotificationChannelHelper {
        return HelperManager.getService(NotificationChannelHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideBrazeHelper(): BrazeHelper {
        return HelperManager.getService(BrazeHelper::class.java)
    }

    @Provides
    @Singleton
    fun provideBrazeManager(): BrazeManager {
        return HelperManager.getService(BrazeManager::class.java)
    }
}
