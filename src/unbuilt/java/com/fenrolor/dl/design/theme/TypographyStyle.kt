/*
 * Maps each named typography role to a TextStyle, with several roles sharing one underlying style.
 * Because the class is sealed, the roles are a closed set, so a when over them can be exhaustive
 * without an else branch. Each role is a singleton object carrying only its textStyle.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.ui.text.TextStyle

sealed class TypographyStyle(val textStyle: TextStyle) {

    object TypographyStyleBody : TypographyStyle(bodyLarge)

    object TypographyStyleBodySmall : TypographyStyle(bodyMedium)

    object TypographyStyleFinePrint : TypographyStyle(labelMedium)

    object TypographyStyleHeader : TypographyStyle(titleLarge)

    /**
     * This callout and the next two, plus the primary and secondary-neutral callouts below, all
     * use labelSmall.
     */
    object TypographyStyleCalloutCaution : TypographyStyle(labelSmall)

    object TypographyStyleCalloutNeutral : TypographyStyle(labelSmall)

    object TypographyStyleCalloutPositive : TypographyStyle(labelSmall)

    // Falls back to the regular body style
    object TypographyStyleUnspecified : TypographyStyle(bodyLarge)

    object TypographyStyleCalloutPrimary : TypographyStyle(labelSmall)

    object TypographyStyleCalloutSecondaryNeutral : TypographyStyle(labelSmall)

    object TypographyStyleBodySmallStrong : TypographyStyle(bodySmallStrongStyle)

    object TypographyStyleBodySmallStrongDefault4 : TypographyStyle(bodySmallStrongStyle)

    object TypographyStyleBodyStrong : TypographyStyle(bodyStrongStyle)

    object TypographyStyleFinePrintDefault5 : TypographyStyle(labelMedium)

    object TypographyStyleFinePrintStrong : TypographyStyle(finePrintStrongStyle)

    /**
     * Price and sale price reuse BodyStrong's style, so they differ only by which object is
     * chosen.
     */
    object TypographyStylePrice : TypographyStyle(bodyStrongStyle)

    object TypographyStylePriceSale : TypographyStyle(bodyStrongStyle)

    object TypographyStyleStrongLink : TypographyStyle(bodyStrongStyle)

    object TypographyStyleSubHeader : TypographyStyle(subHeaderStyle)

    object TypographyStyleTitle : TypographyStyle(titleStyle)

    object TypographyStyleTitleSubdued : TypographyStyle(titleSubduedStyle)
}
