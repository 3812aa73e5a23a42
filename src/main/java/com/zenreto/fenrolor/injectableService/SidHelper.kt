package com.zenreto.fenrolor.injectableService

import android.text.TextUtils

import com.fenrolor.injectablehelper.ContextHelper
import com.fenrolor.injectablehelper.HelperManager
import com.fenrolor.injectablehelper.InjectableHelper
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenreto.fenrolor.account.model.ClientAccountUser
import com.zenreto.fenrolor.annotations.Mockable
import com.zenreto.fenrolor.net.Task
import com.zenreto.fenrolor.util.Log
import com.zenreto.fenrolor.util.SharedPreferencesHelper

import java.util.UUID

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Resolves and stores the sid used to identify this install.
 */
@Mockable
@Singleton
class SidHelper @Inject constructor() : InjectableHelper() {

    companion object {
        const val INVALID_SID_VALUE = "unknown"
        const val HASH_ADVERTISING_ID = "00000000-0000-0000-0000-000000000000"
        const val DAA_OPT_OUT_SID = "DAA_OPT_OUT_SID"
    }

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    // Property form of getSid(), as the Kotlin callers read it.
    val sid: String @JvmName("sid") get() = getSid()

    // Picks the sid from the DAA opt-out, the limit-ad-tracking flag, the advertising id or the stored UUID
    fun getSid(): String {
        val clientUser = HelperManager.getService(ClientAccountUser::class.java)

        // Only an explicit false gives the opt-out sid; a missing user or an unset opt-in falls
        // through to the checks below.
        if (clientUser?.getDaaOptIn() == false) {
            return DAA_OPT_OUT_SID
        }

        // With limit ad tracking on, the fixed HASH_ADVERTISING_ID is returned even when an
        // advertising id is stored.
        if (SharedPreferencesHelper.getBoolean("is_lat", false)) {
            return HASH_ADVERTISING_ID
        }

        // use the advertising id if it exists
        val adID: String? = SharedPreferencesHelper.getString("advertising_id", null)
        // Null and empty both count as missing, so a stored null advertising id falls through to
        // the UUID.
        if (!adID.isNullOrEmpty()) {
            return adID
        }

        // else use a random generated UUID
        val uuid: String? = SharedPreferencesHelper.getString("uuid", null)
        if (!uuid.isNullOrEmpty()) {
            return uuid
        }

        // else return "unknown"
        return INVALID_SID_VALUE
    }

    /**
     * Returns without doing anything when preferences are unavailable. getSid() keeps returning
     * the stored or "unknown" values until the launched work has written new ones.
     */
    fun setSid() {
        val preferences = SharedPreferencesHelper.fenrolorPreferences ?: return

        // Runs on IO because getAdvertisingIdInfo blocks and cannot be called on the main thread.
        GlobalScope.launch(ioDispatcher) {
            var adInfo: AdvertisingIdClient.Info? = null

            val context = HelperManager.getService(ContextHelper::class.java)?.context

            // Any failure fetching the ad info leaves adInfo null, so the stored or new UUID is
            // used instead.
            if (context != null && HelperManager.getService(FenrolorDeviceHelper::class.java).isGooglePlayServicesAvailable(context)) {
                try {
                    adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                } catch (e: Exception) {
                    Log.e("SidHelper", "getAdvertisingIdInfo exception: $e")
                }
            }

            // if we successfully evaluated Google Play Services and the Ad ID was available, use that
            if (adInfo != null) {
                // The id can be null; it is stored as is, and getSid() then skips it.
                val advertisingId: String? = adInfo.id
                val isLat: Boolean = adInfo.isLimitAdTrackingEnabled

                Log.v(Task.TAG, "AdvertisingId:$advertisingId isLat:$isLat")

                val firebaseAnalytics = FirebaseAnalytics.getInstance(HelperManager.getService(ContextHelper::class.java)?.context!!)
                // Log Advertising ID to Firebase
                firebaseAnalytics.setUserProperty("sid", advertisingId)

                // Store the advertising id and the limit-ad-tracking flag
                preferences
                    .edit()
                    .putString("advertising_id", advertisingId)
                    .putBoolean("is_lat", isLat)
                    .apply()
            } else {
                // Reuse the stored UUID or generate a random one and store it
                val uuid: String? = SharedPreferencesHelper.getString("uuid", null)

                // An existing UUID is kept, so the fallback sid stays the same across calls; a new
                // one is made only when it is missing or empty.
                val randomUuid = if (TextUtils.isEmpty(uuid)) UUID.randomUUID().toString() else uuid

                preferences.edit().putString("uuid", randomUuid).apply()
            }

            // Push the updated user properties to Braze
            HelperManager.getService(BrazeHelper::class.java)?.updateUserProperties()
        }
    }
}
