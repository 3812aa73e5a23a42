package com.zenreto.fenrolor.services.device

import android.content.Context
import android.os.Build
import android.util.Log
import android.webkit.WebSettings
import com.zenreto.fenrolor.di.MainDispatcher
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Singleton so every injection point shares one cachedUserAgent and the WebView is read at most
 * once after a successful read.
 */
@Singleton
class DeviceInfoProviderImpl @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
) : DeviceInfoProvider {

    // Read from Build.* on demand; blank values are reported as null.
    override val make: String?
        get() = Build.MANUFACTURER.nullIfBlank()

    override val model: String?
        get() = Build.MODEL.nullIfBlank()

    override val osVersion: String?
        get() = Build.VERSION.RELEASE.nullIfBlank()

    // WebView user agent, filled by warmUpUserAgent().
    //
    // @Volatile because it may be written and read from different threads.
    @Volatile
    private var cachedUserAgent: String? = null

    /**
     * A null result means the read failed or came back blank, and nothing is cached then, so the
     * next call reads again on mainDispatcher.
     */
    override suspend fun getUserAgent(): String? {
        // Fast path: already cached, no dispatcher hop.
        cachedUserAgent?.let { return it }
        return withContext(mainDispatcher) {
            warmUpUserAgent()
            cachedUserAgent
        }
    }

    override fun isTablet(): Boolean = fenrolorDeviceHelper.isTablet()

    /**
     * Reads the WebView user agent and caches it. A failed or blank read is
     * logged (on failure) and leaves the cache empty, so a later call tries again.
     */
    override fun warmUpUserAgent() {
        // A cached value is never replaced; only a null cache leads to a fresh read.
        if (cachedUserAgent != null) {
            return
        }
        val userAgent = runCatching { WebSettings.getDefaultUserAgent(appContext) }
            .onFailure { Log.w(TAG, "Could not read the WebView User-Agent; falling back.", it) }
            .getOrNull()
        // A blank user agent is stored as null, so getUserAgent treats it the same as a failed
        // read.
        cachedUserAgent = userAgent.nullIfBlank()
    }

    private companion object {
        private const val TAG = "DeviceInfoProvider"

        // Treats null and blank strings as missing.
        fun String?.nullIfBlank(): String? = this?.takeIf { it.isNotBlank() }
    }
}
