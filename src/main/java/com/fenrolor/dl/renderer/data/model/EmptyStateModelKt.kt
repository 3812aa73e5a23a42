/*
 * Converts a protobuf EmptyState message into an EmptyStateModel, using null for the header image,
 * action button and content description when their presence checks fail, and centring the title
 * and description text.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.ui.text.style.TextAlign

import build.buf.gen.proto.components.EmptyState

import com.fenrolor.dl.models.UIIdentifiers

/**
 * Maps a remote [build.buf.gen.proto.components.EmptyState] object to its domain
 * [EmptyStateModel] object.
 */
fun EmptyState.toDomainModel(placedComponentId: String?): EmptyStateModel {
    val model = EmptyStateModel(
        headerImage = if (hasHeaderImage()) {
            this.headerImage.toDomainModel()
        } else {
            null
        },
        headerImageType = when (this.headerImageType) {
            // Only ICON and LOGO map directly; any other proto value, including unrecognised ones,
            // becomes IMAGE_TYPE_UNSPECIFIED.
            EmptyState.ImageType.IMAGE_TYPE_ICON -> EmptyStateModel.ImageType.IMAGE_TYPE_ICON
            EmptyState.ImageType.IMAGE_TYPE_LOGO -> EmptyStateModel.ImageType.IMAGE_TYPE_LOGO
            else -> EmptyStateModel.ImageType.IMAGE_TYPE_UNSPECIFIED
        },
        title = title.toDomainModel(
            null,
            textAlignment = TextAlign.Center
        ),
        description = description.toDomainModel(
            null,
            textAlignment = TextAlign.Center
        ),
        actionButton = if (hasActionButton()) {
            // Like the title and description, the button is mapped with a null placed-component
            // id.
            actionButton.toDomainModel(null)
        } else {
            null
        },
        identifiers = UIIdentifiers(
            placedComponentId = placedComponentId,
            componentId = this.id,
            contextId = this.contextId
        ),
        contentDescription = if (hasContentDescription()) {
            // The presence check keeps an unset description as null instead of the proto getter's
            // default value.
            contentDescription
        } else {
            null
        }
    )

    return model
}
