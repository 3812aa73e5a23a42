/*
 * Defines named text styles for the design system and the Typography handed to MaterialTheme. The
 * named styles are not part of that Typography, which overrides only bodyLarge, so callers apply
 * them directly.
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val textStyleTitle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontSize = 24.sp,
    lineHeight = 28.sp,
    fontWeight = FontWeight.SemiBold,
)

val textStyleHeader = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontSize = 18.sp,
    lineHeight = 24.sp,
    fontWeight = FontWeight.SemiBold,
)

val textStyleSubheader = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontSize = 14.sp,
    lineHeight = 22.sp,
    fontWeight = FontWeight.SemiBold,
)

val textStyleBodyDefault = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontSize = 16.sp,
    lineHeight = 20.sp,
    fontWeight = FontWeight.Normal,
)

/**
 * A copy keeps every other property of textStyleBodyDefault, so this style has 14.sp text on a
 * 20.sp line height, unlike textStyleSubheader's 14.sp text on a 22.sp line height.
 */
val textStyleBodySmall = textStyleBodyDefault.copy(
    fontSize = 14.sp,
)

val textStyleBodyStrong = textStyleBodyDefault.copy(
    fontWeight = FontWeight.SemiBold,
)

/**
 * Bold here, where textStyleBodyStrong uses SemiBold.
 */
val textStyleBodySmallStrong = textStyleBodyDefault.copy(
    fontSize = 14.sp,
    fontWeight = FontWeight.Bold,
)

/**
 * W400 is the same weight as FontWeight.Normal.
 */
val textStyleFinePrint = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontSize = 12.sp,
    lineHeight = 18.sp,
    fontWeight = FontWeight.W400,
)

// Set of Material typography styles to start with
val Typography = Typography(
    bodyLarge = TextStyle(
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.5.sp,
    )
)
