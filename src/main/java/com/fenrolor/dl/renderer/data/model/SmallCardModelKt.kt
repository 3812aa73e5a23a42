/*
 * Maps a proto SmallCard to a SmallCardModel, turning absent optional fields into null, then sets
 * the title and thumbnail URL.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.SmallCard
import com.fenrolor.dl.models.UIIdentifiers

fun SmallCard.toDomainModel(placedComponentId: String?): SmallCardModel {
    // The has-checks stop unset sub-messages from being converted. Nested models get a null placed
    // component id.
    return SmallCardModel(
        leftSubTitle = (if (hasLeftSubtitle()) leftSubtitle else null)?.toDomainModel(null),
        rightSubTitle = (if (hasRightSubtitle()) rightSubtitle else null)?.toDomainModel(null, 1),
        iconButton = (if (hasIconButton()) iconButton else null)?.toDomainModel(null),
        identifiers = UIIdentifiers(
            placedComponentId = placedComponentId,
            componentId = id,
            contextId = contextId,
        ),
        contentDescription = if (hasContentDescription()) contentDescription else null,
    ).also { smallCardModel ->
        smallCardModel.title = title
        smallCardModel.contentThumbnailUrl = contentThumbnailUrl
    }
}
