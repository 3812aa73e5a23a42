/*
 * Defines text styles: a Material Typography that the theme installs, plus top-level styles that
 * sit outside that Typography object. Several styles are built by copying bodyLarge or bodyMedium,
 * so a change to the family or weight of the base style also changes the styles derived from it.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Only bodyLarge is set here, and every other role keeps the Material 3 default. This bodyLarge
 * differs from the top-level one below: Default family, 24.sp line height and 0.5.sp spacing,
 * against SansSerif and 20.sp.
 */
val typography = Typography(
        bodyLarge = TextStyle(
                fontFamily = FontFamily.Default,
                fontWeight = FontWeight.Normal,
                fontSize = 16.sp,
                lineHeight = 24.sp,
                letterSpacing = 0.5.sp
        )
)

val headlineLarge: TextStyle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = 24.sp,
    lineHeight = 28.sp
)

val headlineMedium: TextStyle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = 24.sp,
    lineHeight = 28.sp
)

val titleLarge: TextStyle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = 18.sp,
    lineHeight = 24.sp
)

val titleSmall: TextStyle = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Bold,
    fontSize = 14.sp,
    lineHeight = 22.sp
)

val bodyLarge = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = 16.sp,
    lineHeight = 20.sp,
)

/**
 * Copies bodyLarge, keeping SansSerif at Normal weight, with size and line height set to 14.sp on
 * 18.sp lines.
 */
val bodyMedium: TextStyle = bodyLarge.copy(
    fontSize = 14.sp,
    lineHeight = 18.sp
)

/**
 * Keeps bodyLarge's 16.sp size and 20.sp line height and changes only the weight, to Bold.
 */
val bodySmall: TextStyle = bodyLarge.copy(
    fontWeight = FontWeight.Bold
)

/**
 * Copies bodyMedium, giving 14.sp on 18.sp lines in Bold. Top-level vals initialize in declaration
 * order, so bodyMedium must stay declared above this line.
 */
val labelLarge: TextStyle = bodyMedium.copy(
    fontWeight = FontWeight.Bold
)

val labelSmall = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.SemiBold,
    fontSize = 12.sp,
    lineHeight = 14.sp
)

val labelMedium = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = 12.sp,
    lineHeight = 18.sp
)

/**
 * Matches labelSmall, 12.sp on 14.sp lines, except that the weight is Normal instead of SemiBold.
 */
val caption = TextStyle(
    fontFamily = FontFamily.SansSerif,
    fontWeight = FontWeight.Normal,
    fontSize = 12.sp,
    lineHeight = 14.sp
)
