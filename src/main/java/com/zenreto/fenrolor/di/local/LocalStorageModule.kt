/*
 * Supplies one app-wide IFileUtil, a FileUtil built on the application context.
 */
package com.zenreto.fenrolor.di.local

import android.content.Context
import com.zenreto.fenrolor.data.local.FileUtil
import com.zenreto.fenrolor.data.local.IFileUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class LocalStorageModule {
    @Provides
    @Singleton
    fun provideFileUtil(
        @ApplicationContext context: Context
    ): IFileUtil {
        // The application context lives as long as this singleton, so the shared FileUtil never
        // holds a context that is destroyed first.
        return FileUtil(context)
    }
}
