/*
 * Pairs a standard Google native ad with its Maestro layout position for use as a view item and a
 * layout context. It mirrors the custom-format model but has no template id and no ad-tag check.
 */
package com.zenreto.fenrolor.data.maestro.models

import com.google.android.gms.ads.nativead.NativeAd

/**
 * The ad and viewableIndex are var constructor properties, so changing them alters equals and
 * hashCode.
 */
data class GoogleNativeAdDomainModel(
    var nativeAd: NativeAd? = null,
    val cacheKey: String,
    val adUnitId: String,
    override val maestroId: String,
    private val parentTypeValue: String?,
    override val layoutType: String,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val slotName: String?,
    override val slotId: String?,
    override val itemIndex: Int,
    private val subTileElementPosition: Int = -1,
) : IMaestroView, IMaestroLayoutContext {
    /**
     * A null parentTypeValue becomes the literal text "null" rather than a null value.
     */
    override val parentType: String
        get() = parentTypeValue.toString()

    /**
     * Defaults to -1 when the constructor omits the element position.
     */
    override val subItemElementIndex: Int
        get() = subTileElementPosition

    /**
     * Follows the mutable viewableIndex, which starts at -1 unless a value is given.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex

    // The raw parent type is reported under its public name.
    override fun toString(): String =
        "GoogleNativeAdDomainModel(nativeAd=$nativeAd, cacheKey=$cacheKey, adUnitId=$adUnitId, " +
            "maestroId=$maestroId, parentType=$parentTypeValue, layoutType=$layoutType, " +
            "maestroSlotIndex=$maestroSlotIndex, viewableIndex=$viewableIndex, slotName=$slotName, " +
            "slotId=$slotId, itemIndex=$itemIndex, subTileElementPosition=$subTileElementPosition)"
}
