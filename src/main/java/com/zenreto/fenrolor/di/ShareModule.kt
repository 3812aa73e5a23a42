/*
 * Hands Hilt the two sharing helpers by looking them up in HelperManager by class and casting each
 * result. Both are @Singleton, so the first object fetched is reused for the whole application.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.app.MainActivityShareHelper
import com.zenreto.fenrolor.util.ShareHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ShareModule {

    @Singleton
    @Provides
    fun provideMainActivityShareHelper(): MainActivityShareHelper = HelperManager.getService(MainActivityShareHelper::class.java) as MainActivityShareHelper

    @Singleton
    @Provides
    fun provideShareHelper(): ShareHelper = HelperManager.getService(ShareHelper::class.java) as ShareHelper
}
