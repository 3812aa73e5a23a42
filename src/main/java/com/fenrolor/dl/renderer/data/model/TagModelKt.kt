/*
 * Converts a proto Tag into a TagModel. The title is converted with the same placed component id
 * and the style enum is mapped to a theme style. Text and icon URL are then written into the model
 * after construction.
 */
@file:JvmName("TagModelKt")

package com.fenrolor.dl.renderer.data.model

import build.buf.gen.proto.components.Tag
import build.buf.gen.proto.components.titleOrNull
import com.fenrolor.design.theme.TagStyle
import com.fenrolor.dl.models.UIIdentifiers

fun Tag.toDomainModel(placedComponentId: String?): TagModel {
    val titleModel = titleOrNull?.toDomainModel(placedComponentId)
    val style = style.toDomainModel()
    return TagModel(
        title = titleModel,
        style = style,
        identifiers = UIIdentifiers(
            placedComponentId,
            id,
            contextId
        ),
        contentDescription = contentDescription.takeIf { hasContentDescription() },
    ).apply {
        // Assigned after construction because these are delegated body properties, not constructor
        // parameters.
        text = this@toDomainModel.text
        iconUrl = this@toDomainModel.iconUrl
    }
}

/**
 * Any style not listed, including unrecognized wire values, falls back to Primary.
 */
fun Tag.Style.toDomainModel(): TagStyle =
    when (this) {
        Tag.Style.STYLE_UNSPECIFIED -> TagStyle.Unspecified
        Tag.Style.STYLE_PRIMARY -> TagStyle.Primary
        Tag.Style.STYLE_NEUTRAL -> TagStyle.Neutral
        Tag.Style.STYLE_NEUTRAL_SECONDARY -> TagStyle.SponsoredAd
        Tag.Style.STYLE_SUCCESS -> TagStyle.Success
        Tag.Style.STYLE_WARNING -> TagStyle.Warning
        Tag.Style.STYLE_URGENT -> TagStyle.Urgent
        Tag.Style.STYLE_BRAND -> TagStyle.Brand
        else -> TagStyle.Primary
    }
