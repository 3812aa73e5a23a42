/*
 * Converts a proto Section into a SectionModel, then fills in the model's children from the
 * section's placed components.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.screen.ScreenPayload
import build.buf.gen.proto.screen.Section
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.ComponentModelFactory

suspend fun Section.toDomainModel(
    screenPayload: ScreenPayload,
    componentModelFactory: ComponentModelFactory,
): SectionModel {
    // The section id fills both the placed and component id, and there is no context id.
    val sectionModel = SectionModel(
        identifiers = UIIdentifiers(
            placedComponentId = id,
            componentId = id,
            contextId = null,
        ),
        bottomPaddingOverride = bottomPaddingOverride,
    )

    // Children are attached after the model is built and before it is returned.
    sectionModel.populateChildren(
        components = placedComponentsList,
        screenPayload = screenPayload,
        componentModelFactory = componentModelFactory,
    )

    return sectionModel
}
