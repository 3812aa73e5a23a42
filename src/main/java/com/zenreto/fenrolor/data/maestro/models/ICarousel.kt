/*
 * Carousel layout context with its items, an optional title and a reassignable viewable index.
 */
package com.zenreto.fenrolor.data.maestro.models

interface ICarousel : IMaestroLayoutContext {
    val carouselItems: List<ICarouselItem>
    val carouselTitle: String?
    var viewableIndex: Int
}
