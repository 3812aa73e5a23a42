package com.fenrolor.actions.framework

import build.buf.gen.analytics.AnalyticsEvent
import build.buf.gen.proto.screen.Screen
import com.fenrolor.dl.models.UIIdentifiersPredicate
import com.fenrolor.dl.models.UIModel
import okhttp3.OkHttpClient

/**
 * A delegate for resolving requests from actions.
 */
interface ActionsExecutorDelegate {

    /**
     * Reload.
     */
    suspend fun reload()

    /**
     * Destination is sealed, so a when over it in a navigate implementation can be exhaustive
     * without an else branch.
     */
    companion object {

        /**
         * A destination.
         */
        sealed interface Destination {

            /**
             * Deeplink and UniversalLink both hold only a url string. The subtype, not the string,
             * tells navigate which handling applies.
             */
            data class Deeplink(val url: String) : Destination

            data class UniversalLink(val url: String) : Destination

            /**
             * The beacon defaults to an empty string, so it can be omitted. Data class equality
             * includes it, so two Flyers with the same id but different beacons are not equal.
             */
            data class Flyer(val id: Long, val contextSourceBeacon: String = "") : Destination

            /**
             * Both ids are required; only the beacon has a default, and it also takes part in
             * equality.
             */
            data class FlyerItem(val id: Long, val flyerId: Long, val contextSourceBeacon: String = "") : Destination

        }

    }

    /**
     * Navigate to a specified destination.
     *
     * @param destination An item to navigate to.
     */
    suspend fun navigate(destination: Destination)

    /**
     * Sends analytics.
     *
     * @param analyticsEvent Information needed to send analytics.
     *
     * @return true if successful, false otherwise.
     */
    suspend fun sendAnalytics(analyticsEvent: AnalyticsEvent): Boolean

    /**
     * Toggle a flyer item clip.
     *
     * @param id Flyer item ID.
     *
     * @return boolean to indicate if toggle was successful.
     */
    suspend fun toggleFlyerItemClipping(id: String): Boolean

    /**
     * Toggle a merchant item clip.
     *
     * @param globalId Merchant item global ID.
     * @param merchantId Merchant ID.
     * @param storeCode Store code.
     *
     * @return boolean to indicate if toggle was successful.
     */
    suspend fun toggleMerchantItemClipping(
        globalId: String,
        merchantId: Long,
        storeCode: String,
    ): Boolean

    /**
     * Toggle an offer clip.
     *
     * @param globalId Offer global ID.
     *
     * @return boolean to indicate if toggle was successful.
     */
    suspend fun toggleOfferClipping(globalId: String): Boolean

    /**
     * Toggle an ecom item clip.
     *
     * @param globalId Ecom item global ID.
     *
     * @return boolean to indicate if toggle was successful.
     */
    suspend fun toggleEcomItemClipping(globalId: String): Boolean

    /**
     * Toggle a merchants favourite status.
     *
     * @param id Merchant ID.
     *
     * @return false if failed.
     */
    suspend fun toggleIsMerchantFavourited(id: String): Boolean

    /**
     * Get the [UIModel]s for the given predicate.
     *
     * @param predicate Used to search models.
     *
     * @return [UIModel]s for the given predicate.
     */
    suspend fun getModels(predicate: UIIdentifiersPredicate?): List<UIModel>

    /**
     * Gets an OkHttp Client.
     *
     * @return Instance of OkHttp Client.
     */
    val okHttpClient: OkHttpClient

    /**
     * Replace the contents of a section.
     *
     * @param id The section ID.
     * @param content The content to replace with.
     *
     * @return true if the section was successfully replaced.
     */
    suspend fun replaceSection(
        id: String,
        content: Screen,
    ): Boolean

}
