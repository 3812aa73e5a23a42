/*
 * Holds one web view placed in a layout slot, along with the slot and position values it exposes
 * as a layout context.
 */
package com.zenreto.fenrolor.data.maestro.models

import maestro.components.WebViewType

data class WebViewDomainModel(
    val id: String,
    val type: WebViewType,
    val contentUrl: String? = null,
    val content: String? = null,
    val widthDp: Int? = null,
    val heightDp: Int? = null,
    override val maestroId: String,
    override val parentType: String,
    override val layoutType: String,
    override val slotId: String?,
    override val slotName: String?,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val itemIndex: Int,
    override val subItemElementIndex: Int
) : IMaestroView, IMaestroLayoutContext {
    /**
     * Reads the mutable viewableIndex, which stays -1 until assigned. Because it is a data class
     * property, it also takes part in equals and hashCode.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
