package com.zenreto.fenrolor.ui.maestro

import android.content.Context
import android.util.Log

import com.adadapted.android.sdk.core.ad.AdContentListener
import com.adadapted.android.sdk.core.atl.AddToListContent
import com.adadapted.android.sdk.core.view.AaZoneView
import com.zenreto.fenrolor.app.sendSafely
import com.zenreto.fenrolor.injectableService.FirebaseHelper
import com.zenreto.fenrolor.injectableService.FenrolorDeviceHelper
import com.zenreto.fenrolor.util.AaZoneViewFailedToLoadException

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A cache to store and germinate ad-adapted ads.
 */
class MaestroAdAdaptedCache(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val addRequestChannel: Channel<AdAdaptedAddRequest>,
    private val fenrolorDeviceHelper: FenrolorDeviceHelper,
    private val firebaseHelper: FirebaseHelper,
) {

    /** The cache to store the ad-adapted entries. */
    private val cacheEntries: ConcurrentHashMap<String, CacheEntry> = ConcurrentHashMap()

    /** The listeners for various AA zones. */
    private val zoneListeners: ConcurrentHashMap<String, AdContentListener> = ConcurrentHashMap()

    companion object {
        /** The tag to use when logging anything. */
        const val TAG = "MaestroAdAdaptedCache"

        /**
         * A class to hold information about a certain cache entry.
         *
         * @property zoneId The ZoneId of the AaZoneView.
         * @property view The AaZoneView.
         */
        class CacheEntry(val zoneId: String, val view: AaZoneView) {
            /** A backing flow to keep track of whether the view has ads. */
            val hasAdsFlow = MutableStateFlow(false)

            /** A backing flow to keep track of whether the view is visible. */
            val isVisibleFlow = MutableStateFlow(false)
        }
    }

    /**
     * Starts the specified [CacheEntry].
     */
    private fun startEntry(entry: CacheEntry) {
        val view = entry.view

        val viewListener = object : AaZoneView.Listener {
            override fun onAdLoaded() {}

            override fun onAdLoadFailed() {
                entry.hasAdsFlow.value = false

                // Failures are reported only while the device is online, so offline load failures
                // are not recorded.
                if (fenrolorDeviceHelper.isInternetAvailable()) {
                    firebaseHelper.crashlyticsInstance.recordException(AaZoneViewFailedToLoadException("onAdLoadFailed()"))
                }
            }

            override fun onZoneHasAds(hasAds: Boolean) {
                entry.hasAdsFlow.value = hasAds
            }
        }

        // Cache zone listeners so that each zone keeps a single AdContentListener.
        val zoneListener = zoneListeners.getOrPut(entry.zoneId) {
            // Built once per zone ID and kept after reset(), so a zone created again reuses this
            // listener; the ID check still matches because only the ID is compared.
            object : AdContentListener {
                override fun onContentAvailable(zoneId: String, content: AddToListContent) {
                    val request = AdAdaptedAddRequest.AddToListRequest(zoneId = zoneId, content = content)
                    dispatchRequest(zoneId = zoneId, request = request)
                }

                override fun onNonContentAction(zoneId: String, adId: String) {
                    super.onNonContentAction(zoneId, adId)
                    val request = AdAdaptedAddRequest.AddToCartRequest(zoneId = zoneId, adId = adId)
                    dispatchRequest(zoneId = zoneId, request = request)
                }

                private fun dispatchRequest(zoneId: String, request: AdAdaptedAddRequest) {
                    // The listener was built for one zone and drops callbacks that carry any other
                    // zone ID.
                    if (zoneId != entry.zoneId) return // Ignore foreign requests.

                    // The send runs in its own coroutine on the main dispatcher, so the SDK
                    // callback returns without waiting for it.
                    coroutineScope.launch(Dispatchers.Main) {
                        addRequestChannel.sendSafely(request)
                    }
                }
            }
        }

        view.onStart(viewListener, zoneListener)

        Log.d(TAG, "Finished starting $entry.")
    }

    /**
     * Gets a [CacheEntry] from memory, or creates it.
     * This can be used to initialize an AA zone as well. If the entry already exists, we will not re-initialize it.
     */
    fun get(zoneId: String): CacheEntry {
        // Create and start the entry only if it doesn't already exist.
        val entry = cacheEntries.getOrPut(zoneId) {
            val createdEntry = CacheEntry(
                zoneId = zoneId,
                // The view is built on the main thread.
                view = runBlocking(Dispatchers.Main) {
                    AaZoneView(context).apply {
                        // The zone starts hidden.
                        setAdZoneVisibility(false)
                        init(zoneId)
                        configureFixedAspectRatio(true, 14)
                    }
                },
            )

            // Runs only when the entry is newly created; an existing entry is returned without
            // being started again.
            startEntry(createdEntry)

            createdEntry
        }

        return entry
    }

    /**
     * Resets all of the zones.
     */
    fun reset() {
        // Only the entries are dropped; the views are not stopped here and zoneListeners keeps its
        // listeners.
        cacheEntries.clear()
        Log.d(TAG, "Finished resetting.")
    }

    /**
     * Starts all zones.
     */
    fun startAll() {
        // Each cached view gets a new view listener, while its zone listener is reused from
        // zoneListeners.
        cacheEntries.forEach { entry ->
            startEntry(entry.value)
        }

        Log.d(TAG, "Finished starting all.")
    }

    /**
     * Stops all zones.
     */
    fun stopAll() {
        cacheEntries.values.forEach { entry ->
            val zoneListener = zoneListeners[entry.zoneId]

            // Stops with the listener it was started with when one is registered for the zone.
            if (zoneListener != null) {
                entry.view.onStop(zoneListener)
            } else {
                entry.view.onStop()
            }

            Log.d(TAG, "Finished stopping $entry.")
        }

        Log.d(TAG, "Finished stopping all.")
    }
}
