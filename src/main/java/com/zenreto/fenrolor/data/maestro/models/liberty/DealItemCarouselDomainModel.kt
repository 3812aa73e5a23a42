/*
 * Holds a carousel of deal items with a title and light and dark background image URLs, and fills
 * the view, layout-context and carousel interfaces from its own fields.
 */
package com.zenreto.fenrolor.data.maestro.models.liberty

import com.zenreto.fenrolor.data.maestro.models.ICarousel
import com.zenreto.fenrolor.data.maestro.models.ICarouselItem
import com.zenreto.fenrolor.data.maestro.models.IMaestroLayoutContext
import com.zenreto.fenrolor.data.maestro.models.IMaestroView

data class DealItemCarouselDomainModel(
    val title: String?,
    val lightBackgroundImageUrl: String?,
    val darkBackgroundImageUrl: String?,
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
) : IMaestroView, IMaestroLayoutContext, ICarousel {

    /**
     * Read on each access, so this always matches title.
     */
    override val carouselTitle: String?
        get() = title

    /**
     * A getter rather than a stored copy, so it reflects later writes to the mutable
     * viewableIndex, which starts at -1.
     */
    override val viewableSlotIndex: Int
        get() = viewableIndex
}
