/*
 * Binds the user, location, app-config and preference helpers into Hilt. All but one are fetched
 * from HelperManager by class and cast to their type. Scoped methods cache the first object, while
 * ActivityHelper and LocationHelper are looked up again for each injection.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.repositories.UserRepository
import com.zenreto.fenrolor.injectableService.LocationHelper
import com.zenreto.fenrolor.model.UserHelper
import com.zenreto.fenrolor.services.appconfig.AppConfigRepository
import com.zenreto.fenrolor.util.ActivityHelper
import com.zenreto.fenrolor.util.PostalCodesHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class UserModule {

    /**
     * Unscoped, so each consumer triggers its own HelperManager lookup.
     */
    @Provides
    fun provideActivityHelper(): ActivityHelper = HelperManager.getService(ActivityHelper::class.java) as ActivityHelper

    @Provides
    @Singleton
    fun provideAppConfigRepository(): AppConfigRepository = HelperManager.getService(AppConfigRepository::class.java) as AppConfigRepository

    @Provides
    fun provideLocationHelper(): LocationHelper = HelperManager.getService(LocationHelper::class.java) as LocationHelper

    @Provides
    @Singleton
    fun providePostalCodesHelper(): PostalCodesHelper = HelperManager.getService(PostalCodesHelper::class.java) as PostalCodesHelper

    @Provides
    @Singleton
    fun provideUserHelper(): UserHelper = HelperManager.getService(UserHelper::class.java) as UserHelper

    @Provides
    @Singleton
    fun provideUserRepository(): UserRepository = HelperManager.getService(UserRepository::class.java) as UserRepository

    /**
     * The value is SharedPreferencesHelper itself as a Kotlin object, not a lookup result, so
     * every call yields that same instance regardless of scope.
     */
    @Provides
    @Singleton
    fun providesSharedPreferencesHelper(): SharedPreferencesHelper = SharedPreferencesHelper

}
