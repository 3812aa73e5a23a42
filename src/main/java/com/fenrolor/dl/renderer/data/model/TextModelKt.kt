/*
 * Builds a TextModel from a proto Text message. The typography style and each style override are
 * mapped to design-theme types, and layout values come from the caller or fall back to defaults.
 * Identifiers combine the caller's placed component id with the message's own id and context id.
 * The string value is copied in last, after construction, because it is a delegated body property.
 * The typography mapping is an exhaustive when, so adding a proto value makes the build fail until
 * a branch is added.
 */
@file:JvmName("TextModelKt")

package com.fenrolor.dl.renderer.data.model

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import build.buf.gen.proto.components.Text
import build.buf.gen.proto.components.TypographyStyle
import build.buf.gen.proto.components.TypographyStyleOverride
import com.fenrolor.design.theme.TextStyleOverride
import com.fenrolor.dl.models.UIIdentifiers

fun Text.toDomainModel(
    placedComponentId: String?,
    maxLines: Int = Int.MAX_VALUE,
    textAlignment: TextAlign = TextAlign.Start,
    textOverflow: TextOverflow = TextOverflow.Ellipsis,
): TextModel {
    val style = style.toDomainModel()
    val styleOverrides = styleOverridesList.toDomainModel()
    // UIIdentifiers takes the placed id, message id and context id by position, so their order
    // must match its constructor; contentDescription is null when the proto field is unset.
    return TextModel(
        style = style,
        styleOverrides = styleOverrides,
        maxLines = maxLines,
        textAlignment = textAlignment,
        textOverflow = textOverflow,

        identifiers = UIIdentifiers(
            placedComponentId,
            id,
            contextId
        ),
        contentDescription = contentDescription.takeIf { hasContentDescription() },
    ).apply {
        // Written after construction, so only the delegated field receives it and it takes no part
        // in data-class equality.
        value = this@toDomainModel.value
    }
}

/**
 * Keeps order and length: each override becomes one TextStyleOverride with its start and end
 * indices unchanged and its style mapped below, so an empty list gives an empty list.
 */
fun List<TypographyStyleOverride>.toDomainModel() = map {
    TextStyleOverride(
        it.startIndex,
        it.endIndex,
        it.style.toDomainModel()
    )
}

/**
 * Both UNRECOGNIZED, which protobuf uses for unknown wire values, and the explicit unspecified
 * value map to TypographyStyleUnspecified.
 */
fun TypographyStyle.toDomainModel(): com.fenrolor.design.theme.TypographyStyle =
    when (this) {
        TypographyStyle.UNRECOGNIZED ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleUnspecified
        TypographyStyle.TYPOGRAPHY_STYLE_UNSPECIFIED ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleUnspecified
        TypographyStyle.TYPOGRAPHY_STYLE_TITLE ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleTitle
        TypographyStyle.TYPOGRAPHY_STYLE_TITLE_SUBDUED ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleTitleSubdued
        TypographyStyle.TYPOGRAPHY_STYLE_HEADER ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleHeader
        TypographyStyle.TYPOGRAPHY_STYLE_SUBHEADER ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleSubHeader
        TypographyStyle.TYPOGRAPHY_STYLE_BODY ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBody
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_SMALL ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBodySmall
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_STRONG ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBodyStrong
        TypographyStyle.TYPOGRAPHY_STYLE_PRICE ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStylePrice
        TypographyStyle.TYPOGRAPHY_STYLE_PRICE_SALE ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStylePriceSale
        TypographyStyle.TYPOGRAPHY_STYLE_CALLOUT_NEUTRAL ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleCalloutNeutral
        TypographyStyle.TYPOGRAPHY_STYLE_CALLOUT_SECONDARY_NEUTRAL ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleCalloutSecondaryNeutral
        TypographyStyle.TYPOGRAPHY_STYLE_CALLOUT_CAUTION ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleCalloutCaution
        TypographyStyle.TYPOGRAPHY_STYLE_CALLOUT_POSITIVE ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleCalloutPositive
        TypographyStyle.TYPOGRAPHY_STYLE_CALLOUT_PRIMARY ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleCalloutPrimary
        TypographyStyle.TYPOGRAPHY_STYLE_FINE_PRINT ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleFinePrint
        TypographyStyle.TYPOGRAPHY_STYLE_FINE_PRINT_DEFAULT5 ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleFinePrintDefault5
        TypographyStyle.TYPOGRAPHY_STYLE_FINE_PRINT_STRONG ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleFinePrintStrong
        // The proto body strong link maps to TypographyStyleStrongLink, whose name drops the Body
        // part.
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_STRONG_LINK ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleStrongLink
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_SMALL_STRONG ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBodySmallStrong
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_SMALL_STRONG_DEFAULT4 ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBodySmallStrongDefault4
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_SMALL_DEFAULT4 ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBodySmallDefault4
        TypographyStyle.TYPOGRAPHY_STYLE_BODY_STRONG_DEFAULT0 ->
            com.fenrolor.design.theme.TypographyStyle.TypographyStyleBodyStrongDefault0
    }
