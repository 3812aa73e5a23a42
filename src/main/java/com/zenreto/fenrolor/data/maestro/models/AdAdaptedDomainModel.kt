/*
 * Describes one AdAdapted ad slot in a maestro layout and exposes its position through
 * IMaestroLayoutContext.
 */
package com.zenreto.fenrolor.data.maestro.models

data class AdAdaptedDomainModel(
    val adAdaptedId: String,
    val zoneId : String,
    val cacheKey: String,
    override val maestroId: String,
    private val parentTypeName: String?,
    override val layoutType: String,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val slotName: String?,
    override val slotId: String?,
    override val itemIndex: Int?,
    val subTileElementPosition: Int = -1,
) : IMaestroView, IMaestroLayoutContext {
    /**
     * A null parentTypeName becomes the string "null".
     */
    override val parentType: String
        get() = parentTypeName.toString()

    /**
     * Both indexes default to -1 when no position is given. viewableIndex can be set later.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex

    override val subItemElementIndex: Int
        get() = subTileElementPosition
}
