/*
 * Builds a CarouselModel from a proto Carousel. It then copies the selection state and converts
 * the placed children, using the screen payload and the component model factory.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.layout.Carousel
import build.buf.gen.proto.screen.ScreenPayload

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.ComponentModelFactory

internal suspend fun Carousel.toDomainModel(
    placedComponentId: String?,
    layoutId: String,
    screenPayload: ScreenPayload,
    componentModelFactory: ComponentModelFactory
): CarouselModel {
    // The component id is the layoutId argument rather than a proto field, and contextId is always
    // null for carousels.
    val identifiers = UIIdentifiers(placedComponentId = placedComponentId, componentId = layoutId, contextId = null)
    return CarouselModel(
        gutter = if (hasGutter()) {
            gutter
        } else {
            null
        },
        disableResponsiveLayoutGrid = disableResponsiveLayoutGrid,
        identifiers = identifiers,
    ).also {
        // Selection fields are body properties, so they can only be set after construction, as
        // here.
        it.selectedIndex = this.selectedIndex
        it.isSelectionEnabled = this.isSelectionEnabled
        // Children are filled last, from placedComponentsList.
        it.populateChildren(placedComponentsList, screenPayload, componentModelFactory)
    }
}
