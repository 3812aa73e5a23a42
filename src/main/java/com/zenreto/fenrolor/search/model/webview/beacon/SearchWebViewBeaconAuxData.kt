/*
 * Holds the lookup tables and totals that beacon constructors read to fill in flyer, position and
 * slot details; each getter is a plain map lookup.
 */
package com.zenreto.fenrolor.search.model.webview.beacon

import com.zenreto.fenrolor.data.merchantstorefinder.MerchantStoreDomainModel
import com.zenreto.fenrolor.db.entities.Flyer
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutWebViewDomainModel

data class SearchWebViewBeaconAuxData(
    val webViewIdToDomainModel: Map<String, SearchDynamicLayoutWebViewDomainModel>,
    val flyerIdsToFlyersMap: Map<Int, Flyer>,
    val merchantIdToMerchantStore: Map<Long, MerchantStoreDomainModel>,
    val positionCount: Int,
    val slotCount: Int,
) {
    fun getFlyer(flyerId: Int): Flyer? = flyerIdsToFlyersMap[flyerId]

    /**
     * Returns null when the web view ID has no domain model, which the beacon classes turn into
     * -1.
     */
    fun getPosition(webViewId: String): Int? =
        webViewIdToDomainModel[webViewId]?.position

    fun getSlot(webViewId: String): Int? =
        webViewIdToDomainModel[webViewId]?.slot
}
