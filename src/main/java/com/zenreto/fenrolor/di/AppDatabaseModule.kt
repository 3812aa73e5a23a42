/*
 * Exposes the app database and a content-resolver wrapper to Hilt, both derived from the
 * application context.
 */
package com.zenreto.fenrolor.di

import android.content.Context
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.db.AppDatabase
import com.zenreto.fenrolor.injectableService.ContentResolverHelper
import com.zenreto.fenrolor.util.ContentResolverWrapper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class AppDatabaseModule {

    /**
     * Unscoped, so AppDatabase.getDatabase runs on every injection. Whether callers share one
     * database object is decided inside that method.
     */
    @Provides
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase {
        return AppDatabase.getDatabase(context)
    }

    @Provides
    fun provideContentResolverWrapper(@ApplicationContext context: Context): ContentResolverWrapper {
        // Looks up the ContentResolverHelper on each injection, then asks it for a wrapper bound
        // to the application context rather than a shorter-lived one.
        val contentResolverHelperManager =
            HelperManager.getService<ContentResolverHelper>(ContentResolverHelper::class.java)
        return contentResolverHelperManager.getContentResolverWrapper(context)
    }
}
