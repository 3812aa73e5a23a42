/*
 * Converts a protocol IconButton message into an IconButtonModel. Each icon that is present is
 * mapped with FillBounds scaling, and the URLs and flags are then copied onto the model's mutable
 * properties.
 */
@file:JvmName("IconButtonModelKt")

package com.fenrolor.dl.renderer.data.model

import androidx.compose.ui.layout.ContentScale
import build.buf.gen.proto.components.IconButton
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.accessibility.toDomainModel

fun IconButton.toDomainModel(placedComponentId: String?): IconButtonModel {
    val result = IconButtonModel(
        defaultIcon = if (hasDefaultIcon()) {
            defaultIcon.toDomainModel(ContentScale.FillBounds)
        } else {
            null
        },
        selectedIcon = if (hasSelectedIcon()) {
            selectedIcon.toDomainModel(ContentScale.FillBounds)
        } else {
            null
        },
        disabledIcon = if (hasDisabledIcon()) {
            disabledIcon.toDomainModel(ContentScale.FillBounds)
        } else {
            null
        },
        identifiers = UIIdentifiers(placedComponentId, this.id, this.contextId),
        contentDescription = if (hasContentDescription()) contentDescription else null,
        stateDescription = this.stateDescription.toDomainModel(),
    )
    // These values are not constructor parameters, so they must be assigned after the model is
    // built.
    result.defaultIconUrl = getDefaultIconUrl()
    result.selectedIconUrl = getSelectedIconUrl()
    result.disabledIconUrl = getDisabledIconUrl()
    result.isSelected = getIsSelected()
    result.isDisabled = getIsDisabled()
    return result
}
