/*
 * Exposes PermissionService and PermissionsManager, both obtained from HelperManager.getService.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.injectableService.PermissionService
import com.zenreto.fenrolor.injectableService.PermissionsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PermissionModule {

    @Provides
    @Singleton
    fun getPermissionService(): PermissionService {
        return HelperManager.getService(PermissionService::class.java)
    }

    /**
     * Unlike the service above, this provider has no scope, so HelperManager.getService is called
     * on every injection; whether the same manager comes back depends on HelperManager.
     */
    @Provides
    fun getPermissionManager(): PermissionsManager {
        return HelperManager.getService(PermissionsManager::class.java)
    }
}
