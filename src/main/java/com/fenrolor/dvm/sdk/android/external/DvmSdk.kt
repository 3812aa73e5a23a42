/*
 * Builds and holds the SDK's global configuration. initialize gathers identifiers and host app
 * details into config, and setDebugEndpoints later replaces its endpoints in place. initialize
 * must run first, because reading the lateinit config before then throws.
 */
package com.fenrolor.dvm.sdk.android.external

import android.content.Context
import androidx.core.content.edit
import java.util.UUID

object DvmSdk {

    private const val KEY_PLATFORM_DEVICE_ID = "PLATFORM_DEVICE_ID"

    lateinit var config: SdkConfiguration
        private set

    /**
     * Uses the key as both the preferences file name and the entry name. The first call stores a
     * random UUID, and later calls return it, so the device ID survives restarts.
     */
    private fun getOrSave(
        context: Context,
        key: String
    ): String {
        val prefs =
            context.getSharedPreferences(key, Context.MODE_PRIVATE)
        return prefs.getString(key, null) ?: run {
            val newId = UUID.randomUUID().toString()
            prefs.edit {
                putString(key, newId)
            }

            newId
        }
    }

    fun initialize(context: Context, clientToken: String, userId: String? = null) {
        val platformId = getOrSave(context, KEY_PLATFORM_DEVICE_ID)
        // Every initialize call draws a fresh session ID.
        val identifiers = Identifiers(
            userId = userId,
            sessionId = UUID.randomUUID().toString(),
            platformDeviceId = platformId
        )
        val appInfo = AppInfo(
            hostApp = context.applicationContext.packageName,
            hostAppVersion = try {
                context.applicationContext.packageManager.getPackageInfo(
                    context.applicationContext.packageName,
                    0
                ).versionName
            } catch (e: Exception) {
                null
            }
        )
        config = SdkConfiguration(clientToken, identifiers, appInfo)
    }

    fun setDebugEndpoints(
        publicationListUrl: String,
        publicationUrl: String,
    ) {
        config.endpoints =
            EndpointUrls(
                curator = publicationListUrl,
                publication = publicationUrl,
            )
    }
}
