/*
 * Provides LoginTermsHelper from HelperManager's service lookup. The lookup runs once, and the
 * result is cached for the application component as a singleton.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.LoginTermsHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LoginModule {
    @Provides
    @Singleton
    fun provideLoginTermsHelper(): LoginTermsHelper {
        return HelperManager.getService(LoginTermsHelper::class.java)
    }
}
