package com.fenrolor.design.theme

import androidx.compose.ui.text.TextStyle

/**
 * Defines all the available text styles in the app.
 *
 * ```
 * Text(
 *     text = "Some text",
 *     style = TypographyStyle.TypographyStyleBodySmall,
 * )
 * ```
 */
sealed class TypographyStyle(internal val textStyle: TextStyle) {
    /**
     * Body text.
     */
    object TypographyStyleBody : TypographyStyle(textStyleBody)

    /**
     * Strong body text.
     */
    object TypographyStyleBodyStrong : TypographyStyle(textStyleBodyStrong)

    /**
     * Same text style as [TypographyStyleBodyStrong].
     */
    object TypographyStyleBodyStrongDefault0 : TypographyStyle(textStyleBodyStrong)

    /**
     * Smaller body text.
     */
    object TypographyStyleBodySmall : TypographyStyle(textStyleBodySmall)

    /**
     * Same text style as [TypographyStyleBodySmall].
     */
    object TypographyStyleBodySmallDefault4 : TypographyStyle(textStyleBodySmall)

    /**
     * Smaller strong body text.
     */
    object TypographyStyleBodySmallStrong : TypographyStyle(textStyleBodySmallStrong)

    /**
     * Same text style as [TypographyStyleBodySmallStrong].
     */
    object TypographyStyleBodySmallStrongDefault2 : TypographyStyle(textStyleBodySmallStrong)

    /**
     * Same text style as [TypographyStyleBodySmallStrong].
     */
    object TypographyStyleBodySmallStrongDefault4 : TypographyStyle(textStyleBodySmallStrong)

    /**
     * Same text style as [TypographyStyleBodySmallStrong].
     */
    object TypographyStyleBodySmallStrongPrimary3 : TypographyStyle(textStyleBodySmallStrong)

    /**
     * Same text style as [TypographyStyleBodySmallStrong].
     */
    object TypographyStyleBodySmallStrongUrgent3 : TypographyStyle(textStyleBodySmallStrong)

    /**
     * A larger header text.
     */
    object TypographyStyleHeader : TypographyStyle(textStyleHeader)

    /**
     * A header for a section.
     */
    object TypographyStyleSubHeader : TypographyStyle(textStyleSubheader)

    /**
     * A title for a single item.
     */
    object TypographyStyleTitle : TypographyStyle(textStyleTitle)

    /**
     * A fainter/subdued title for a single item.
     */
    object TypographyStyleTitleSubdued : TypographyStyle(textStyleTitleSubdued)

    /**
     * Fine print.
     */
    object TypographyStyleFinePrint : TypographyStyle(textStyleFinePrint)

    /**
     * Same text style as [TypographyStyleFinePrint].
     */
    object TypographyStyleFinePrintStrong : TypographyStyle(textStyleFinePrint)

    /**
     * Same text style as [TypographyStyleFinePrint].
     */
    object TypographyStyleFinePrintDefault5 : TypographyStyle(textStyleFinePrint)

    /**
     * Callout text.
     */
    object TypographyStyleCalloutPrimary : TypographyStyle(textStyleCallout)

    /**
     * Same text style as [TypographyStyleCalloutPrimary].
     */
    object TypographyStyleCalloutPositive : TypographyStyle(textStyleCallout)

    /**
     * Same text style as [TypographyStyleCalloutPrimary].
     */
    object TypographyStyleCalloutCaution : TypographyStyle(textStyleCallout)

    /**
     * Same text style as [TypographyStyleCalloutPrimary].
     */
    object TypographyStyleCalloutNeutral : TypographyStyle(textStyleCallout)

    /**
     * Same text style as [TypographyStyleCalloutNeutral].
     */
    object TypographyStyleCalloutSecondaryNeutral : TypographyStyle(textStyleCallout)

    /**
     * A strong link
     */
    object TypographyStyleStrongLink : TypographyStyle(textStyleBodyStrong)

    /**
     * Same text style as [TypographyStyleBodyStrong].
     */
    object TypographyStylePrice : TypographyStyle(textStyleBodyStrong)

    /**
     * Same text style as [TypographyStyleBodyStrong].
     */
    object TypographyStylePriceSale : TypographyStyle(textStyleBodyStrong)

    /**
     * Use this when no style has been specified yet for a given section.
     */
    object TypographyStyleUnspecified : TypographyStyle(textStyleBody)
}
