package com.fenrolor.design.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Only bodyLarge is overridden; every other Material text role keeps the library default.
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

val TextStyleTitle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.xLarge,
    lineHeight = 28.sp
)

/**
 * Top-level properties in a file are initialized in declaration order, so each copied style must
 * stay below its source. This one keeps the title's size and 28sp line height.
 */
val TextStyleTitleSubdued = TextStyleTitle.copy(fontWeight = FontWeight.Normal)

val TextStyleHeader = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.large,
    lineHeight = 24.sp
)

val TextStyleSubheader = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.small,
    lineHeight = 22.sp
)

val TextStyleBody = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = FontSize.medium,
    lineHeight = 20.sp
)

/**
 * Keeps TextStyleBody's SansSerif family and Normal weight; only size and line height change.
 */
val TextStyleBodySmall = TextStyleBody.copy(
    fontSize = FontSize.small,
    lineHeight = 18.sp
)

val TextStyleBodyStrong = TextStyleBody.copy(fontWeight = FontWeight.Bold)

/**
 * Inherits the small size and 18sp line height, so edits to TextStyleBodySmall carry over.
 */
val TextStyleBodySmallStrong = TextStyleBodySmall.copy(fontWeight = FontWeight.Bold)

val TextStyleCallout = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = FontSize.xSmall,
    lineHeight = 14.sp
)

val TextStyleFinePrint = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = FontSize.xSmall,
    lineHeight = 18.sp
)
