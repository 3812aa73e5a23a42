/*
 * Wraps a Google custom-format native ad with its position in a Maestro layout, so one object
 * serves as both a view item and a layout context. The ad and template id can be swapped after
 * creation, and viewableIndex can be reassigned later. The two constructor arguments with -1
 * defaults are exposed through the interface getters.
 */
package com.zenreto.fenrolor.data.maestro.models

import com.google.android.gms.ads.nativead.NativeCustomFormatAd

/**
 * Being a data class, equals and hashCode include the mutable ad, templateId and viewableIndex, so
 * reassigning them changes both results.
 */
data class GoogleCustomNativeAdDomainModel(
    var customNativeAd: NativeCustomFormatAd? = null,
    var templateId: String?,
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
    private val subTileElementPosition: Int = -1
) : IMaestroView, IMaestroLayoutContext {
    /**
     * Calling toString on a nullable String yields the text "null" when no parent type was given,
     * so this property is never null.
     */
    override val parentType: String
        get() = parentTypeValue.toString()

    /**
     * Returns true only when an ad is set and its "adtag" text asset is non-empty. A null ad, a
     * missing asset and an empty text all give false.
     */
    fun containsValidAdTag(): Boolean = !customNativeAd?.getText("adtag").isNullOrEmpty()

    /**
     * Returns -1 when the constructor did not receive a value.
     */
    override val subItemElementIndex: Int
        get() = subTileElementPosition

    /**
     * Reads viewableIndex on each access, so it reflects any later reassignment, or -1 if the
     * field was never set.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex

    // The raw parent type is reported under its public name.
    override fun toString(): String =
        "GoogleCustomNativeAdDomainModel(customNativeAd=$customNativeAd, templateId=$templateId, " +
            "cacheKey=$cacheKey, adUnitId=$adUnitId, maestroId=$maestroId, parentType=$parentTypeValue, " +
            "layoutType=$layoutType, maestroSlotIndex=$maestroSlotIndex, viewableIndex=$viewableIndex, " +
            "slotName=$slotName, slotId=$slotId, itemIndex=$itemIndex, " +
            "subTileElementPosition=$subTileElementPosition)"
}
