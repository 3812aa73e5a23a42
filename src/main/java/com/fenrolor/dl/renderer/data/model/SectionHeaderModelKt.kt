/*
 * Converts a SectionHeader message into a SectionHeaderModel, turning its optional left text and
 * its right text or CTA button into child models and setting its divider, gutter, identifiers and
 * content description.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

import build.buf.gen.proto.components.SectionHeader

import com.fenrolor.dl.models.UIIdentifiers

/**
 * The passed placedComponentId goes into the model's UIIdentifiers alongside the message's own id
 * and contextId.
 */
internal fun SectionHeader.toDomainModel(
    placedComponentId: String?
) = SectionHeaderModel(
    leftComponent = if (hasLeftText()) {
        leftText.toDomainModel(null, 1)
    } else {
        null
    },
    rightComponent = if (hasRightText()) {
        rightText.toDomainModel(null, 1)
    } else if (hasRightCtaButton()) {
        // Reached only when no right text is set, so right text takes precedence over a button;
        // the button gets zero content padding.
        rightCtaButton.toDomainModel(
            null,
            contentPadding = PaddingValues(0.dp),
        )
    } else {
        null
    },
    bottomDivider = hasBottomDivider(),
    ignoreBottomGutter = ignoreBottomGutter,
    identifiers = UIIdentifiers(
        placedComponentId = placedComponentId,
        componentId = id,
        contextId = contextId
    ),
    contentDescription = hasContentDescription()
        .takeIf { it }
        ?.run { contentDescription }
)
