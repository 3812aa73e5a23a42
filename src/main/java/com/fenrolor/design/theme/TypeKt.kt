/*
 * Declares the app's text styles: a Material Typography that overrides only bodyLarge, plus
 * standalone TextStyle values for titles, headers, body text, callouts and fine print. Most sizes
 * come from FontSize, while line heights are fixed sp values. Variants are built with copy from a
 * base style, so they inherit every field they do not override.
 */
package com.fenrolor.design.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Uses FontFamily.Default, unlike the SansSerif styles below; every other Material text role keeps
 * the library default.
 */
val Typography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp
    )
)

val textStyleTitle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.XLarge,
    lineHeight = 28.sp
)

/**
 * Top-level values are initialized in declaration order, so a base style must appear above any
 * copy made from it.
 */
val textStyleTitleSubdued = textStyleTitle.copy(fontWeight = FontWeight.Normal)

val textStyleHeader = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.Large,
    lineHeight = 24.sp
)

val textStyleSubheader = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.Small,
    lineHeight = 22.sp
)

val textStyleBody = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = FontSize.Medium,
    lineHeight = 20.sp
)

/**
 * Keeps textStyleBody's SansSerif family and Normal weight; only size and line height change.
 */
val textStyleBodySmall = textStyleBody.copy(
    fontSize = FontSize.Small,
    lineHeight = 18.sp
)

/**
 * Keeps the Medium size and 20sp line height of textStyleBody and changes only the weight.
 */
val textStyleBodyStrong = textStyleBody.copy(fontWeight = FontWeight.Bold)

/**
 * Inherits the small size and 18sp line height, so edits to textStyleBodySmall carry over.
 */
val textStyleBodySmallStrong = textStyleBodySmall.copy(fontWeight = FontWeight.Bold)

val textStyleCallout = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.XSmall,
    lineHeight = 14.sp
)

/**
 * Shares its XSmall size with textStyleCallout, but uses Normal weight and a taller 18sp line
 * height instead of 14sp.
 */
val textStyleFinePrint = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = FontSize.XSmall,
    lineHeight = 18.sp
)
