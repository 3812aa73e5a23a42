/*
 * Holds a carousel's items and optional title with slot placement, exposing them through view and
 * carousel interfaces.
 */
package com.zenreto.fenrolor.data.maestro.models

data class FlyerCarouselDomainModel(
    val title: String?,
    override val carouselItems: List<ICarouselItem>,
    override var viewableIndex: Int = -1,
    override val maestroId: String,
    override val parentType: String,
    override val layoutType: String,
    override val slotId: String?,
    override val slotName: String?,
    override val maestroSlotIndex: Int,
    override val itemIndex: Int,
    override val subItemElementIndex: Int,
) : IMaestroView, ICarousel {

    /**
     * Passes title through unchanged, so it is null when none was given.
     */
    override val carouselTitle: String?
        get() = title

    /**
     * Reads the mutable viewableIndex on every access; it defaults to -1.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
