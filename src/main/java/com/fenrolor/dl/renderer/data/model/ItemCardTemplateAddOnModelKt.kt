/*
 * Converts a protobuf add-on message into its domain model, converting both labels without a
 * placed component id.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.ItemCardTemplateAddOn

import com.fenrolor.dl.models.UIIdentifiers

internal fun ItemCardTemplateAddOn.toDomainModel(placedComponentId: String?): ItemCardTemplateAddOnModel {
    // The placed component id goes only into the add-on's identifiers, and contentDescription is
    // null unless the message has it set.
    return ItemCardTemplateAddOnModel(
        leftLabel = leftLabel.toDomainModel(null),
        rightLabel = rightLabel.toDomainModel(null),
        identifiers = UIIdentifiers(
            placedComponentId,
            id,
            null
        ),
        contentDescription = contentDescription.takeIf { this.hasContentDescription() }
    )
}
