/*
 * Holds a flyer-stack carousel's title, optional stack id and ICarouselItem list, plus the slot
 * and position values that IMaestroView and ICarousel require.
 */
package com.zenreto.fenrolor.data.maestro.models

data class FlyerStackCarouselDomainModel(
    override val carouselTitle: String?,
    val flyerStackId: Long?,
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
     * Reads the mutable viewableIndex on each access, so it follows later updates and stays -1
     * until one is assigned.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
