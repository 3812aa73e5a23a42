/*
 * Converts a proto CTA button into a CTAButtonModel for rendering. The label is either a
 * single-line TextModel built around the proto's plain text, or the proto label's own conversion.
 * Icons are converted only when the proto reports them as set. The proto style enum is reduced to
 * the design theme's ButtonStyle.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import build.buf.gen.proto.components.CTAButton
import build.buf.gen.proto.components.CTAButtonStyle
import build.buf.gen.proto.components.TypographyStyle

import com.fenrolor.design.theme.ButtonStyle
import com.fenrolor.dl.models.UIIdentifiers

/**
 * placedComponentId goes only into the button's own identifiers. contentPadding is passed through
 * unchanged and stays null unless the caller supplies it.
 */
internal fun CTAButton.toDomainModel(
    placedComponentId: String?,
    contentPadding: PaddingValues? = null,
) = CTAButtonModel(
    // A non-empty plain text takes precedence over the label
    label = text.takeIf { it.isNotEmpty() }?.let {
        // The built text is fixed to the body strong default style, one line, start alignment and
        // an ellipsis on overflow. It carries the button's id and contextId with no placed id, and
        // its value is assigned after construction in also.
        TextModel(
            style = TypographyStyle.TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0.toDomainModel(),
            emptyList(),
            maxLines = 1,
            textAlignment = TextAlign.Start,
            textOverflow = TextOverflow.Ellipsis,
            identifiers = UIIdentifiers(
                placedComponentId = null,
                componentId = id,
                contextId = contextId,
            ),
            contentDescription = null,
        ).also { model ->
            model.value = this.text
        }
    } ?: label.toDomainModel(null, 1),
    leftIcon = if (hasLeftIcon()) leftIcon.takeIf { it != null }?.toDomainModel(contentScale = ContentScale.FillBounds) else null,
    rightIcon = if (hasRightIcon()) rightIcon.takeIf { it != null }?.toDomainModel(contentScale = ContentScale.FillBounds) else null,
    style = style.toDomainModel(),
    isDisabled = isDisabled,
    contentPadding = contentPadding,
    identifiers = UIIdentifiers(placedComponentId, id, contextId),
    contentDescription = if (hasContentDescription()) contentDescription else null,
)

/**
 * The when covers every enum constant, so a new proto constant would need its own branch before
 * this compiles.
 */
private fun CTAButtonStyle.toDomainModel(): ButtonStyle = when (this) {
    CTAButtonStyle.CTA_BUTTON_STYLE_PRIMARY -> ButtonStyle.PRIMARY
    CTAButtonStyle.CTA_BUTTON_STYLE_SECONDARY_TEXT -> ButtonStyle.SECONDARY_TEXT
    // Unset values and values outside the generated enum both fall back to PRIMARY, so a style is
    // always produced.
    CTAButtonStyle.CTA_BUTTON_STYLE_UNSPECIFIED, CTAButtonStyle.UNRECOGNIZED -> ButtonStyle.PRIMARY
}
