/*
 * Supplies shared card styling and a text colour for each typography style, read from
 * systemApplicationPalette during composition. CardShape gives the corner shape that cardShadow
 * uses by default, so a card's shadow outline follows its rounded corners. getColor maps each
 * TypographyStyle case to one palette colour. LocalTextColorOverride lets a subtree provide a
 * nullable colour through composition.
 */
package com.fenrolor.design.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Defaults to null, so a reader outside any provider sees no override; with compositionLocalOf,
 * only the composables that read it recompose when a provided value changes.
 */
val LocalTextColorOverride: ProvidableCompositionLocal<Color?> = compositionLocalOf<Color?> { null }

/**
 * Rounds all four corners by 4 dp and builds a new shape on each call.
 */
@Composable
fun CardShape(): RoundedCornerShape = RoundedCornerShape(4.dp)

/**
 * Uses 2 dp elevation, and Modifier.shadow clips by default when elevation is above zero, so
 * content is also clipped to the shape. Only the ambient colour comes from the palette; the spot
 * colour keeps its default.
 */
@Composable
fun Modifier.cardShadow(shape: Shape = CardShape()): Modifier = this.shadow(
    elevation = 2.dp,
    shape = shape,
    ambientColor = systemApplicationPalette.surfacePalette.shadow,
)

/**
 * The when has no else branch, so it must name every TypographyStyle case, and a new case needs a
 * line here. Most cases resolve to default5; TypographyStylePriceSale and
 * TypographyStyleCalloutCaution both give urgent3.
 */
@Composable
fun TypographyStyle.getColor(): Color = when (this) {
    TypographyStyle.TypographyStyleTitle -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleTitleSubdued -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleHeader -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleSubHeader -> systemApplicationPalette.defaultPalette.default4
    TypographyStyle.TypographyStyleBody -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleBodySmall -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleBodyStrong -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleBodyStrongDefault0 -> systemApplicationPalette.defaultPalette.default0
    TypographyStyle.TypographyStyleBodySmallStrong -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleBodySmallStrongDefault2 -> systemApplicationPalette.defaultPalette.default2
    TypographyStyle.TypographyStyleBodySmallStrongDefault4 -> systemApplicationPalette.defaultPalette.default4
    TypographyStyle.TypographyStyleBodySmallStrongPrimary3 -> systemApplicationPalette.primaryPalette.primary3
    TypographyStyle.TypographyStyleBodySmallDefault4 -> systemApplicationPalette.defaultPalette.default4
    TypographyStyle.TypographyStyleBodySmallStrongUrgent3 -> systemApplicationPalette.urgentPalette.urgent3
    TypographyStyle.TypographyStylePrice -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStylePriceSale -> systemApplicationPalette.urgentPalette.urgent3
    TypographyStyle.TypographyStyleCalloutNeutral -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleCalloutSecondaryNeutral -> systemApplicationPalette.defaultPalette.default4
    TypographyStyle.TypographyStyleCalloutCaution -> systemApplicationPalette.urgentPalette.urgent3
    TypographyStyle.TypographyStyleCalloutPositive -> systemApplicationPalette.successPalette.success3
    TypographyStyle.TypographyStyleCalloutPrimary -> systemApplicationPalette.primaryPalette.primary3
    TypographyStyle.TypographyStyleFinePrint -> systemApplicationPalette.defaultPalette.default4
    TypographyStyle.TypographyStyleFinePrintDefault5 -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleFinePrintStrong -> systemApplicationPalette.defaultPalette.default5
    TypographyStyle.TypographyStyleStrongLink -> systemApplicationPalette.primaryPalette.primary3
    TypographyStyle.TypographyStyleUnspecified -> systemApplicationPalette.defaultPalette.default4
}
