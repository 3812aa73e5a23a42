/*
 * Exposes the AppsFlyerHelper service from HelperManager to Hilt. The provider has no scope, so
 * Hilt calls getService again at each injection.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.services.appsFlyer.AppsFlyerHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppsFlyerModule {
    @Provides
    fun getAppsFlyerHelper() : AppsFlyerHelper {
        return HelperManager.getService(AppsFlyerHelper::class.java) as AppsFlyerHelper
    }
}
