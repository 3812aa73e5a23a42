/*
 * Builds a FlowContainerModel whose identifiers hold the placement and layout ids with no context
 * id, then fills its children from the container's placed components.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.layout.FlowContainer
import build.buf.gen.proto.screen.ScreenPayload

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.ComponentModelFactory

/**
 * Maps a remote [build.buf.gen.proto.components.layout.FlowContainer] layout component to its domain
 * [FlowContainerModel] object.
 */
suspend fun FlowContainer.toDomainModel(
    placedComponentId: String?,
    layoutId: String,
    screenPayload: ScreenPayload,
    componentModelFactory: ComponentModelFactory
): FlowContainerModel {
    return FlowContainerModel(UIIdentifiers(placedComponentId, layoutId, null)).apply {
        populateChildren(this@toDomainModel.placedComponentsList, screenPayload, componentModelFactory)
    }
}
