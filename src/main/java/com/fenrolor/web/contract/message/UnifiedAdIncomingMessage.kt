package com.fenrolor.web.contract.message

import android.graphics.Rect
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

sealed class UnifiedAdIncomingMessage : IncomingWebViewMessage() {

    /**
     * A message that carries an ad context.
     */
    interface AdContextMessage {
        /**
         * Lets handlers read the ad context from any carrying message without matching each
         * subclass.
         */
        val adContext: AdContext
    }

    /**
     * A message that may carry an offer.
     */
    interface OfferMessage {
        /**
         * Nullable because RequestBeacons may find no offer. RequestNavigateItem and
         * RequestClippingToggle narrow it to non-null.
         */
        val offer: Offer?
    }

    /**
     * Fired when the ad content is ready.
     */
    @Serializable
    data class ContentReady(
        @Transient
        override var webViewId: String = "",
        override val adContext: AdContext
    ) : UnifiedAdIncomingMessage(), AdContextMessage

    /**
     * Fired when a page in the web view is ready.
     */
    @Serializable
    data class PageReady(
        @Transient
        override var webViewId: String = "",
        override val adContext: AdContext
    ) : UnifiedAdIncomingMessage(), AdContextMessage

    /**
     * Fired when the load timeout has started.
     */
    data class TimeoutStarted(override var webViewId: String) : UnifiedAdIncomingMessage()

    /**
     * Fired when a window's height has changed and needs to be resized.
     * It is passed the current webview and the new height.
     *
     * @property height the new height the webview should be
     */
    data class AdjustHeight(override var webViewId: String, val height: Int) : UnifiedAdIncomingMessage()

    /**
     * Triggered to request that ad beacons be published.
     *
     * @property beacons the beacons to publish
     */
    @Serializable
    data class RequestBeacons(
        @Transient
        override var webViewId: String = "",
        override val adContext: AdContext,
        val beacons: List<Beacon>
    ) : UnifiedAdIncomingMessage(), OfferMessage, AdContextMessage {
        /**
         * The first offer available in beacons
         */
        override val offer: Offer? get() = beacons.firstNotNullOfOrNull { it.offer }
    }

    /**
     * Only name and timestamp are required in the JSON. Every other field defaults to null when
     * absent. RequestBeacons.offer takes the first non-null offer here, or null for an empty list.
     */
    @Serializable
    data class Beacon(
        val name: String,
        val timestamp: Long,
        val offer: Offer? = null,
        val collectionPosition: CollectionPosition? = null,
        val videoClickType: String? = null,
        val videoClickTime: Int? = null,
        val videoPlayingTime: Int? = null,
        val videoLength: Int? = null
    ) {
        @Serializable
        data class CollectionPosition(val index: Int, val size: Int)
    }

    /**
     * Triggered to request a resize.
     */
    @Serializable
    data class RequestResize(
        @Transient
        override var webViewId: String = "",
        val detail: Detail = Detail
    ) : UnifiedAdIncomingMessage() {
        /**
         * Has no fields, and RequestResize defaults detail to it, so the incoming JSON may omit
         * detail.
         */
        @Serializable
        data object Detail
    }

    /**
     * Triggered to navigate from ad to an item page
     */
    @Serializable
    data class RequestNavigateItem(
        @Transient
        override var webViewId: String = "",
        override val offer: Offer,
        val merchant: Merchant,
        override val adContext: AdContext,
        @Deprecated("Use beacons field instead")
        val shouldSendBeacons: Boolean = false,
        val beacons: List<Beacon>? = null
    ) : UnifiedAdIncomingMessage(), OfferMessage, AdContextMessage

    /**
     * Triggered to clip an item from an ad
     */
    @Serializable
    data class RequestClippingToggle(
        @Transient
        override var webViewId: String = "",
        override val offer: Offer,
        val merchant: Merchant,
        override val adContext: AdContext,
        @Deprecated("Use beacons field instead")
        val shouldSendBeacons: Boolean = false,
        val beacons: List<Beacon>? = null
    ) : UnifiedAdIncomingMessage(), OfferMessage, AdContextMessage {
        /**
         * If [beacons] was passed in the original message
         */
        val hasBeacons get() = !(beacons.isNullOrEmpty())
    }

    /**
     * Triggered when user requests the visible rect
     */
    data class RequestVisibleRect(
        override var webViewId: String,
        val override: Rect? = null
    ) : UnifiedAdIncomingMessage()

    /**
     * Triggered when the ad opens its feed; answered with the current visible rect
     */
    data class OpenFeed(override var webViewId: String) : UnifiedAdIncomingMessage()

    /**
     * adContext defaults to null, so errors may arrive without one.
     */
    @Serializable
    data class Error(
        @Transient
        override var webViewId: String = "",
        val type: String,
        val message: String,
        val adContext: AdContext? = null
    ) : UnifiedAdIncomingMessage() {
        companion object {
            /**
             * The checks below compare type exactly and case-sensitively. Any other value makes
             * both return false.
             */
            const val ERROR_TYPE_CONTENT_LOAD = "content-load"
            const val ERROR_TYPE_TIMEOUT = "timeout"
        }

        fun isContentLoadError(): Boolean {
            return type == ERROR_TYPE_CONTENT_LOAD
        }

        fun isTimeoutError(): Boolean {
            return type == ERROR_TYPE_TIMEOUT
        }
    }
}
