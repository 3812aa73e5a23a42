/*
 * Supplies the version name and the application id as constant strings, told apart only by the
 * @VersionName and @ApplicationId qualifiers.
 */
package com.zenreto.fenrolor.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object AppInfoModule {
    @Provides
    @VersionName
    fun provideVersionName(): String = "110.0.0"

    @Provides
    @ApplicationId
    fun provideApplicationId(): String = "com.zenreto.fenrolor"
}
