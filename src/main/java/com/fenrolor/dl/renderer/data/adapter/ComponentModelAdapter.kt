/*
 * Turns protobuf component messages into renderer domain models by testing the has-checks in a
 * fixed order and converting the first field that is set. Leaf components need only the placed id.
 * Layout containers also get the layout id, the whole screen payload and the factory itself, so
 * each container's conversion can build its own child models. A message with none of the listed
 * fields yields null from either method.
 */
package com.fenrolor.dl.renderer.data.adapter

import build.buf.gen.proto.components.Component
import build.buf.gen.proto.components.layout.LayoutComponent
import build.buf.gen.proto.screen.ScreenPayload
import com.fenrolor.dl.renderer.data.ComponentModelFactory
import com.fenrolor.dl.renderer.data.model.ComponentModel
import com.fenrolor.dl.renderer.data.model.LayoutComponentModel
import com.fenrolor.dl.renderer.data.model.toDomainModel

class ComponentModelAdapter : ComponentModelFactory.Companion.Adapter {
    /**
     * If more than one field were set, the first true has-check wins, so branch order decides the
     * result; a new component type needs its own branch or it maps to null.
     */
    override suspend fun Component.adapt(placedComponentId: String): ComponentModel? {
        return when {
            hasAdSurvey() ->
                adSurvey.toDomainModel(placedComponentId)
            hasChip() ->
                chip.toDomainModel(placedComponentId)
            hasCircularThumbnail() ->
                circularThumbnail.toDomainModel(placedComponentId)
            hasCtaButton() ->
                ctaButton.toDomainModel(placedComponentId)
            hasEmptyState() ->
                emptyState.toDomainModel(placedComponentId)
            hasItemCard() ->
                itemCard.toDomainModel(placedComponentId)
            hasLargeCard() ->
                largeCard.toDomainModel(placedComponentId)
            hasSectionHeader() ->
                sectionHeader.toDomainModel(placedComponentId)
            hasSmallCard() ->
                smallCard.toDomainModel(placedComponentId)
            else ->
                null
        }
    }

    override suspend fun LayoutComponent.adapt(
        placedComponentId: String,
        layoutId: String,
        screenPayload: ScreenPayload,
        componentModelFactory: ComponentModelFactory
    ): LayoutComponentModel? {
        return when {
            hasFlowContainer() ->
                flowContainer.toDomainModel(placedComponentId, layoutId, screenPayload, componentModelFactory)
            hasCarousel() ->
                carousel.toDomainModel(placedComponentId, layoutId, screenPayload, componentModelFactory)
            hasGrid() ->
                grid.toDomainModel(placedComponentId, layoutId, screenPayload, componentModelFactory)
            else ->
                null
        }
    }
}
