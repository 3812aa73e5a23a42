/*
 * Bundles one parsed response: views to show, empty-state views, optional carousel items and
 * native ads, flyers keyed by integer, and analytics as raw payload bytes plus an Analytics
 * object. A secondary constructor takes the payload as a ByteBuffer instead.
 */
package com.zenreto.fenrolor.data.maestro.repositories

import com.zenreto.fenrolor.data.maestro.models.IGoogleNativeAd
import com.zenreto.fenrolor.data.maestro.models.IMaestroView
import java.nio.ByteBuffer
import java.util.UUID
import maestro.payloads.Analytics

/**
 * Each instance built without an id gets a fresh random UUID string.
 */
class MaestroResponseDomainModel(
    val maestroId: String = UUID.randomUUID().toString(),
    val navigationCarouselItems: ArrayList<NavigationCarouselItemModel>?,
    val maestroViews: ArrayList<IMaestroView>,
    val maestroEmptyViews: List<IMaestroView> = emptyList(),
    val googleAds: ArrayList<IGoogleNativeAd>? = null,
    val maestroFlyers: HashMap<Int, MaestroFlyerModel>,
    val analyticsPayload: ByteArray,
    val analytics: Analytics
) {
    constructor (
        maestroId: String = UUID.randomUUID().toString(),
        navigationCarouselItems: ArrayList<NavigationCarouselItemModel>?,
        maestroViews: ArrayList<IMaestroView>,
        maestroEmptyViews: List<IMaestroView> = emptyList(),
        googleAds: ArrayList<IGoogleNativeAd>? = null,
        maestroFlyers: HashMap<Int, MaestroFlyerModel>,
        analyticsPayload: ByteBuffer,
        analytics: Analytics
    ) : this(
        maestroId,
        navigationCarouselItems,
        maestroViews,
        maestroEmptyViews,
        googleAds,
        maestroFlyers,
        analyticsPayload.array(),
        analytics
    )
}
