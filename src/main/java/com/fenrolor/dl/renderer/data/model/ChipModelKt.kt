/*
 * Maps a proto Chip to a ChipModel. The left icon is kept only when set, and no state description
 * is supplied.
 */
package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.Chip

import com.fenrolor.dl.models.UIIdentifiers

/**
 * isSelected is never assigned here, so it keeps its false default.
 */
internal fun Chip.toDomainModel(
    placedComponentId: String?,
) = ChipModel(
    label = label.toDomainModel(null, 1),
    leftIcon = if (hasLeftIcon()) leftIcon.takeIf { it != null }?.toDomainModel() else null,
    identifiers = UIIdentifiers(placedComponentId, id, contextId),
    contentDescription = if (hasContentDescription()) contentDescription else null,
    stateDescription = null,
)
