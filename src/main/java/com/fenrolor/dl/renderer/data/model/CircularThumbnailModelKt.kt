/*
 * Maps a CircularThumbnail proto to a CircularThumbnailModel, turning unset optional fields into
 * null.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.ui.text.style.TextAlign

import build.buf.gen.proto.components.CircularThumbnail

import com.fenrolor.dl.models.UIIdentifiers

/**
 * Caller supplies placedComponentId; id and contextId come from the message, and a set label is
 * centered.
 */
internal fun CircularThumbnail.toDomainModel(placedComponentId: String?) = CircularThumbnailModel(
    thumbnail = thumbnail.toDomainModel(),
    label = if (hasLabel()) label.toDomainModel(null, 2, TextAlign.Center) else null,
    identifiers = UIIdentifiers(
        placedComponentId,
        id,
        contextId
    ),
    contentDescription = if (hasContentDescription()) contentDescription else null
)
