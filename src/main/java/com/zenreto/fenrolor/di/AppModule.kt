/*
 * Supplies app-wide utilities to Hilt: JSON serializers, crash reporting and the unified-ad
 * handshake plugin. The plugin is assembled from a TimeoutManager, a flyer-id supplier and an
 * exception logger, each resolved from the graph.
 */
package com.zenreto.fenrolor.di

import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy
import com.fenrolor.web.feature.unifiedad.domain.plugin.TimeoutManager
import com.fenrolor.web.feature.unifiedad.domain.plugin.UnifiedAdHandshakePlugin
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.zenreto.fenrolor.app.dynamic.telemetry.CrashlyticsLogger
import com.zenreto.fenrolor.db.repositories.FlyersRepository
import com.zenreto.fenrolor.injectableService.ApplicationHelper
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
class AppModule {
    @Provides
    @Singleton
    fun getApplicationHelper(): ApplicationHelper {
        return HelperManager.getService(ApplicationHelper::class.java)
    }

    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Provides
    @Reusable
    fun provideFirebaseCrashlytics(): FirebaseCrashlytics {
        return FirebaseCrashlytics.getInstance()
    }

    @Provides
    @Singleton
    fun provideJson(): Json {
        // ignoreUnknownKeys makes decoding skip JSON fields the target class lacks instead of
        // throwing. Because the binding is @Singleton, every consumer shares this configuration.
        return Json {
            ignoreUnknownKeys = true
        }
    }

    /**
     * Unscoped, so the timeout is read from FirebaseHelper each time a TimeoutManager is built and
     * stays fixed for that instance.
     */
    @Provides
    fun provideTimeoutManager(firebaseHelper: FirebaseHelper): TimeoutManager {
        return TimeoutManager(
            firebaseHelper.unifiedAdTimeout
        )
    }

    @Provides
    fun provideHandshakePlugin(
        timeoutManager: TimeoutManager,
        flyersRepository: FlyersRepository,
        crashlyticsLogger: CrashlyticsLogger,
    ): UnifiedAdMessageProxy.Companion.HandshakePlugin {
        return UnifiedAdHandshakePlugin(
            timeoutManager,
            { flyersRepository.getAllFlyers()?.mapNotNull { it?.flyerId }?.toSet() ?: emptySet() },
            { exception -> crashlyticsLogger.logException(exception) }
        )
    }
}
