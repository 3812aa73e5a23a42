/*
 * Holds one banner's image, label and optional link with its slot placement, so one object serves
 * as both view and layout context.
 */
package com.zenreto.fenrolor.data.maestro.models

data class BannerDomainModel(
    val imageUrl: String,
    val label: String,
    val link: String?,
    override val maestroId: String,
    override val parentType: String,
    override val layoutType: String,
    override val slotId: String?,
    override val slotName: String?,
    override val maestroSlotIndex: Int,
    var viewableIndex: Int = -1,
    override val itemIndex: Int,
    override val subItemElementIndex: Int,
) : IMaestroView, IMaestroLayoutContext {

    /**
     * Reads the mutable viewableIndex on every access, so it is -1 unless reassigned.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
