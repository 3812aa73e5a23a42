/*
 * Describes one unified ad placement: its ad id, content and bridge name, plus the layout position
 * fields it exposes as a maestro view and layout context. Several interface members are read from
 * fields with other names.
 */
package com.zenreto.fenrolor.data.maestro.models

data class UnifiedAdDomainModel(
    val adId: String,
    val content: String,
    val bridgeName: String,
    override val maestroId: String,
    val parentTypeOrNull: String?,
    override val layoutType: String,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val slotName: String?,
    override val slotId: String?,
    override val itemIndex: Int?,
    val subTileElementPosition: Int = -1,
) : IMaestroView, IMaestroLayoutContext {
    // A missing parent type is reported as the text "null"
    override val parentType: String
        get() = parentTypeOrNull.toString()

    /**
     * Reports subTileElementPosition, which is -1 when not given.
     */
    override val subItemElementIndex: Int
        get() = subTileElementPosition

    /**
     * Reads the mutable viewableIndex, so later changes show here. It is -1 by default.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex

    /**
     * Labels the parentTypeOrNull value as parentType and lists every constructor field in
     * declaration order.
     */
    override fun toString(): String =
        "UnifiedAdDomainModel(adId=" + adId +
            ", content=" + content +
            ", bridgeName=" + bridgeName +
            ", maestroId=" + maestroId +
            ", parentType=" + parentTypeOrNull +
            ", layoutType=" + layoutType +
            ", maestroSlotIndex=" + maestroSlotIndex +
            ", viewableIndex=" + viewableIndex +
            ", slotName=" + slotName +
            ", slotId=" + slotId +
            ", itemIndex=" + itemIndex +
            ", subTileElementPosition=" + subTileElementPosition + ")"
}
