/*
 * Holds one recently viewed carousel as both a maestro view and a carousel. Its item list and
 * viewable index are mutable, with an empty list and -1 as defaults.
 */
package com.zenreto.fenrolor.data.maestro.models

data class RecentlyViewedCarouselDomainModel(
    val name: String,
    override val parentType: String,
    override val layoutType: String,
    override val maestroSlotIndex: Int,
    override val slotName: String,
    override var carouselItems: ArrayList<ICarouselItem> = ArrayList(),
    override var viewableIndex: Int = -1,
    override val maestroId: String,
    override val slotId: String?,
    override val itemIndex: Int,
    override val subItemElementIndex: Int,
) : IMaestroView, ICarousel {
    /**
     * The carousel title comes from name, and viewableSlotIndex mirrors viewableIndex live.
     */
    override val carouselTitle: String
        get() = name

    override val viewableSlotIndex: Int
        get() = viewableIndex
}
