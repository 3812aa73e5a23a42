/*
 * Makes the Google ad and API client helpers injectable by delegating to HelperManager's service
 * lookup. The API client and client registry helpers are singletons, fetched once. The ad cache
 * and ad manager helpers are unscoped, so getService runs on every injection.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.GoogleAdCacheHelper
import com.zenreto.fenrolor.injectableService.GoogleAdManagerHelper
import com.zenreto.fenrolor.injectableService.GoogleClientRegistryHelper
import com.zenreto.fenrolor.util.GoogleApiClientHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class GoogleModule {
    /**
     * Unscoped, like getGoogleAdManagerHelper. Any sharing of the ad cache between callers rests
     * on what HelperManager returns for each call.
     */
    @Provides
    fun getGoogleAdCacheHelper(): GoogleAdCacheHelper =
        HelperManager.getService(GoogleAdCacheHelper::class.java)

    @Provides
    fun getGoogleAdManagerHelper(): GoogleAdManagerHelper =
        HelperManager.getService(GoogleAdManagerHelper::class.java)

    @Provides
    @Singleton
    fun getGoogleApiClientHelper(): GoogleApiClientHelper =
        HelperManager.getService(GoogleApiClientHelper::class.java)

    @Provides
    @Singleton
    fun getGoogleClientRegistryHelper(): GoogleClientRegistryHelper =
        HelperManager.getService(GoogleClientRegistryHelper::class.java)
}
