/*
 * Converts a protobuf LargeCard into a LargeCardModel.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.LargeCard
import com.fenrolor.dl.models.UIIdentifiers

/**
 * has*() checks turn unset optional fields into null. Only the card gets the passed placed id. The
 * right subtitle is limited to one line.
 */
internal fun LargeCard.toDomainModel(placedComponentId: String?): LargeCardModel {
    return LargeCardModel(
        leftSubTitle = if (hasLeftSubtitle()) leftSubtitle.toDomainModel(placedComponentId = null) else null,
        rightSubTitle = if (hasRightSubtitle()) rightSubtitle.toDomainModel(placedComponentId = null, maxLines = 1) else null,
        iconButton = if (hasIconButton()) iconButton.toDomainModel(placedComponentId = null) else null,
        identifiers = UIIdentifiers(
            placedComponentId = placedComponentId,
            componentId = id,
            contextId = contextId,
        ),
        contentDescription = if (hasContentDescription()) contentDescription else null,
    ).apply {
        // The values are set after construction because they are not constructor parameters. The
        // qualified receiver reads the proto field, since inside apply a plain title would be the
        // model's own.
        title = this@toDomainModel.title
        titleThumbnailUrl = this@toDomainModel.titleThumbnailUrl
        contentThumbnailUrl = this@toDomainModel.contentThumbnailUrl
    }
}
