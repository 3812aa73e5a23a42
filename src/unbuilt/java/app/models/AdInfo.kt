/*
 * Loads the advertising id on a new background thread and publishes it through the shared
 * companion field instance. That field stays null until the lookup finishes and is left unchanged
 * if the lookup throws. load returns at once with no completion signal, so callers must tolerate a
 * null or stale instance.
 */
package app.models

import android.content.Context
import com.ixtaren.internal.pilgrim.z_2
import com.google.android.gms.ads.identifier.AdvertisingIdClient

data class AdInfo(val adId: String?, val isLimitAdTrackingEnabled: Boolean) {

    override fun toString(): String {
        return "AdInfo(" +
                "adId=$adId, " +
                "isLimitAdTrackingEnabled=$isLimitAdTrackingEnabled" +
                ")"
    }

    companion object {
        var instance: AdInfo? = null

        @JvmStatic
        fun load(context: Context, sdkPreferences: z_2) {
            val loaderThread = Thread {
                try {
                    val googleAdId = AdvertisingIdClient.getAdvertisingIdInfo(context)
                    // A missing id is recorded with limit-tracking set to true, whatever the
                    // platform reported.
                    instance = if (googleAdId.id == null) {
                        AdInfo(null, true)
                    } else {
                        AdInfo(googleAdId.id, googleAdId.isLimitAdTrackingEnabled)
                    }
                    // The id goes to sdkPreferences only when tracking is not limited, so a null
                    // id with unlimited tracking still reaches it.
                    if (!googleAdId.isLimitAdTrackingEnabled) {
                        sdkPreferences.a(googleAdId.id)
                    }
                } catch (e: Exception) {
                    // The ad id lookup is best-effort.
                }
            }
            loaderThread.start()
        }
    }
}
