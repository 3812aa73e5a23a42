/*
 * Builds a Braze SDK configuration for the app flavor, acting as a function from an Android
 * Context to a BrazeConfig. A lazily selected Config record supplies the API key, endpoint,
 * messaging sender key and accent color for each flavor and production flag. The builder then
 * applies push and deep-link settings and a notification icon that are the same for every flavor.
 */
package com.zenreto.fenrolor.injectableService

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.braze.configuration.BrazeConfig
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.util.Flavor
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.Log
import kotlin.text.take

/**
 * A [BrazeConfig] factory that provides a configuration based on the current [Flavor] (with the ability to override).
 */
class BrazeConfigFactory(private val flavor: Flavor = FlavorHelper.currentFlavor,
                         private val isProduction: Boolean = true) : (Context) -> BrazeConfig {

    /**
     * Internal so tests can check which Config a given flavor and production flag select.
     */
    @VisibleForTesting
    internal val config: Config by lazy {
        // The choice is made on first access and then reused. For example, Reebee with
        // isProduction false yields secondaryConfigAlt, which differs from secondaryConfig only in
        // its API key and sender key.
        when (flavor) {
            Flavor.Fenrolor -> when (isProduction) {
                true -> primaryConfig
                false -> primaryConfigAlt
            }
            Flavor.Reebee -> when (isProduction) {
                true -> secondaryConfig
                false -> secondaryConfigAlt
            }
        }
    }

    override fun invoke(context: Context): BrazeConfig {
        val config = config
        // Only the first eight characters of the key reach the log; take returns the whole string
        // if it is shorter.
        Log.d(logTag, "Created Braze configuration with api key ${config.apiKey.take(8)}***.")
        // Firebase registration and automatic push deep-link handling are enabled for both
        // flavors. The small icon is passed by resource entry name and is the same Fenrolor
        // drawable whichever flavor is active.
        return BrazeConfig.Builder()
                .setApiKey(config.apiKey)
                .setCustomEndpoint(config.customEndpoint)
                .setIsFirebaseCloudMessagingRegistrationEnabled(true)
                .setFirebaseCloudMessagingSenderIdKey(config.firebaseCloudMessagingSendingIdKey)
                .setSmallNotificationIcon(context.resources.getResourceEntryName(R.drawable.notification_icon_fenrolor))
                .setDefaultNotificationAccentColor(config.defaultNotificationAccentColor)
                .setHandlePushDeepLinksAutomatically(true)
                .setPushDeepLinkBackStackActivityEnabled(false)
                .build()
    }

    companion object {
        private val logTag = "BrazeConfigFactory"

        /**
         * defaultNotificationAccentColor is passed unchanged to the builder as a color int.
         */
        data class Config(val apiKey: String,
                          val customEndpoint: String,
                          val firebaseCloudMessagingSendingIdKey: String,
                          val defaultNotificationAccentColor: Int)

        // region Fenrolor

        // Main
        private val primaryConfig = Config(
                apiKey = "<BRAZE_API_KEY_FENROLOR_MAIN>",
                customEndpoint = "sdk.iad-01.braze.com",
                firebaseCloudMessagingSendingIdKey = "<FCM_SENDER_ID_MAIN>",
                defaultNotificationAccentColor = 4441332
        )
        // Alternate
        private val primaryConfigAlt = primaryConfig.copy(apiKey = "<BRAZE_API_KEY_FENROLOR_ALT>",
                                                          firebaseCloudMessagingSendingIdKey = "<FCM_SENDER_ID_ALT>")

        // endregion

        // region Reebee

        // Main
        private val secondaryConfig = Config(
                apiKey = "<BRAZE_API_KEY_REEBEE_MAIN>",
                customEndpoint = "sdk.iad-01.braze.com",
                firebaseCloudMessagingSendingIdKey = "<FCM_SENDER_ID_MAIN>",
                defaultNotificationAccentColor = 36095
        )
        // Alternate
        private val secondaryConfigAlt = secondaryConfig.copy(apiKey = "<BRAZE_API_KEY_REEBEE_ALT>",
                                                              firebaseCloudMessagingSendingIdKey = "<FCM_SENDER_ID_ALT>")

        // endregion
    }
}
