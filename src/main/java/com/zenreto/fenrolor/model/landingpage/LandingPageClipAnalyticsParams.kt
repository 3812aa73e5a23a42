/*
 * Immutable value bundling a Flyer.Model, an item id, four integer edges, item and merchant
 * details and a nested BaseLandingPageAnalyticsParams. Data-class equality compares every field,
 * including the nested one.
 */
package com.zenreto.fenrolor.model.landingpage

import com.zenreto.fenrolor.content.Flyer

data class LandingPageClipAnalyticsParams(
        val flyerModel: Flyer.Model,
        val flyerItemId: Long,
        val top: Int,
        val bottom: Int,
        val left: Int,
        val right: Int,
        val thumbnail: String,
        val name: String,
        val validTo: String,
        val price: Double,
        val merchantId: Int,
        val merchantName: String,
        val merchantLogo: String,
        val params: BaseLandingPageAnalyticsParams
)
