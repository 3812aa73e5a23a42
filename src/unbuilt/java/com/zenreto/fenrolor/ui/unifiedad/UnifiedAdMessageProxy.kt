/*
 * Routes ad requests and responses through a set of plugin interfaces declared in the companion
 * object. Beacons for a request go to the beacon plugin only after the locator plugin resolves the
 * request's slot. Refresh gets one session from the clipping plugin and sends it to each slot that
 * contentLoadStates marks READY.
 */
package com.zenreto.fenrolor.ui.unifiedad

import bridge.EventSink
import com.zenreto.fenrolor.repositories.clippings.ClippingRepository
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.BeaconPlugin
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.ClippingPlugin
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.ContentLoadState
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.ErrorPlugin
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.HandshakePlugin
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.LocatorPlugin
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.NavigationPlugin
import com.zenreto.fenrolor.ui.unifiedad.UnifiedAdMessageProxy.Companion.UiPlugin
import concurrency.CoroutineRunner
import java.util.concurrent.ConcurrentHashMap
import logging.Logger
import messages.AdRequest
import messages.AdResponse
import reactive.Stream
import session.AdSession

class UnifiedAdMessageProxy(
    private val locatorPlugin: LocatorPlugin,
    private val handshakePlugin: HandshakePlugin,
    private val errorPlugin: ErrorPlugin,
    private val uiPlugin: UiPlugin,
    private val navigationPlugin: NavigationPlugin,
    private val clippingPlugin: ClippingPlugin,
    private val beaconPlugin: BeaconPlugin,
    private val logger: Logger
) {

    /**
     * Keys are slot ids. Refresh reads only READY entries, so a slot marked ERRORED, or with no
     * entry, gets no refresh. Iterating a ConcurrentHashMap is weakly consistent, so an entry
     * changed during a refresh may or may not be seen.
     */
    private val contentLoadStates = ConcurrentHashMap<String, ContentLoadState>()

    suspend fun sendBeacons(
        urls: List<String>?,
        request: AdRequest
    ) {
        // A null or empty url list returns at once, without locating a slot or logging anything.
        if (!urls.isNullOrEmpty()) {
            val slot = locatorPlugin.locateSlot(request.slotId())
            // An unresolved slot is logged as an error wrapped in an Exception, and no beacon is
            // sent.
            if (slot == null) {
                val message =
                    "Failed to send beacons for $request. Unable to obtain slot information."
                logger.error(
                    TAG,
                    Exception(message)
                )
                return
            } else {
                // beacon itself does not suspend; it is invoked inside CoroutineRunner.runScoped.
                CoroutineRunner.runScoped {
                    beaconPlugin.beacon(request, slot)
                }
            }
        }
    }

    // Re-sends the current clipping session to every slot whose content finished loading.
    suspend fun refresh(sink: EventSink) {
        // clipSlots is called once, before filtering, so every refreshed slot gets the same
        // session; the call happens even when no slot is READY.
        val session = clippingPlugin.clipSlots(false)
        contentLoadStates.entries
            .filter { it.value == ContentLoadState.READY }
            .map { it.key }
            .map { AdResponse.SlotRefresh(it, false, session) }
            .forEach(sink::send)
    }

    companion object {

        /**
         * The simple class name serves as the logger tag in sendBeacons.
         */
        private val TAG = UnifiedAdMessageProxy::class.java.simpleName

        interface LocatorPlugin {

            /**
             * Returns null when the slot cannot be found; sendBeacons then logs and skips the
             * beacon.
             */
            suspend fun locateSlot(slotId: String): UnifiedAdPlacementInfo?
        }

        interface HandshakePlugin {

            suspend fun handleHandshake(
                request: AdRequest.Handshake,
                sink: EventSink,
                adSession: AdSession,
            )

            fun onEvent(
                event: AdRequest.ContentEvent,
                sink: EventSink
            )

            fun acknowledgeError(error: AdRequest.Error)
        }

        interface ErrorPlugin {

            suspend fun handleError(error: AdRequest.Error)
        }

        interface NavigationPlugin {

            suspend fun navigate(request: AdRequest.Navigate)
        }

        interface ClippingPlugin {

            fun getClippings(): Stream<ClippingRepository.ClippingEvent.Update<*>>

            suspend fun clipItem(request: AdRequest.Clip)

            /**
             * Refresh passes false for add.
             */
            suspend fun clipSlots(add: Boolean): AdSession
        }

        interface UiPlugin {

            fun refreshUi()
        }

        interface BeaconPlugin {

            fun beacon(
                request: AdRequest,
                placement: UnifiedAdPlacementInfo
            )
        }

        data class UnifiedAdPlacementInfo(
            val slotId: String?,
            val slotIndex: Int
        )

        /**
         * Only READY selects a slot for refresh.
         */
        enum class ContentLoadState {
            READY, ERRORED
        }
    }
}
