/*
 * Turns browse and flyer data into analytics context messages using generated builders. It makes a
 * browse context from a category and a session id, a position context from tile indexes, and a
 * layout context copied from a flyer. Each method builds a new message from its arguments alone
 * and keeps no state between calls. For example, a tile at slot 3 with no collection and no
 * subtile yields tile 3, group -1 and subtile -1.
 */
package com.zenreto.fenrolor.ui.maestro

import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowseContext
import com.fenrolor.beacon.fenrolor.app.entity.browse.BrowsePositionContext
import com.fenrolor.beacon.fenrolor.app.entity.maestro.MaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroFlyer
import com.zenreto.fenrolor.injectableService.AnalyticsHelper
import com.zenreto.fenrolor.injectableService.PremiumManager
import com.zenreto.fenrolor.injectableService.analytics.AnalyticsEntityHelper
import javax.inject.Inject

class MaestroAnalyticsHelper @Inject constructor(
    private val analyticsEntityHelper: AnalyticsEntityHelper,
    private val premiumManager: PremiumManager,
    private val analyticsHelper: AnalyticsHelper
) {
    /**
     * The session GUID goes into the category id field, so the reported category id is the session
     * value rather than an id derived from the category name.
     */
    fun buildBrowseContext(
        category: String,
        sessionGuid: String
    ): BrowseContext = BrowseContext.newBuilder()
        .setCategoryName(category)
        .setCategoryId(sessionGuid)
        .build()

    /**
     * Missing group or subtile positions are reported as -1.
     */
    fun buildBrowsePositionContext(
        collectionIndex: Int?,
        slotIndex: Int,
        subTilePosition: Int?
    ) = BrowsePositionContext.newBuilder()
        .setTilePosition(slotIndex)
        .setGroupPosition(collectionIndex ?: -1)
        .setSubtilePosition(subTilePosition ?: -1)
        .build()

    /**
     * Copies seven flyer fields one to one into the builder without transforming or defaulting
     * them.
     */
    fun buildMaestroLayoutContext(flyer: IMaestroFlyer): MaestroLayoutContext =
        MaestroLayoutContext.newBuilder()
            .setMerchantProfileId(flyer.merchantProfileId)
            .setMerchantProfileName(flyer.merchantProfileName)
            .setMerchantId(flyer.merchantId)
            .setMerchantName(flyer.merchantName)
            .setLayoutId(flyer.layoutId)
            .setLayoutName(flyer.layoutName)
            .setBlueprintId(flyer.blueprintId)
            .build()
}
