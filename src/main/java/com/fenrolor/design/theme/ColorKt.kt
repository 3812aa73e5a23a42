/*
 * Builds the colour set that themed composables read, picking light or dark values from the system
 * setting and brand values from LocalAppTheme. getSystemApplicationPalette chooses a mode builder,
 * and each builder combines the fixed shared palettes below with a surface and brand palette
 * switched on LocalAppTheme.current. Both reads happen during composition, so a mode or theme
 * change recomposes callers with the other palette. Colours are 0xAARRGGBB longs.
 */
package com.fenrolor.design.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Light palettes go from lightest to darkest (FFFFFF to 1F2833 here); the dark default, primary,
 * brand, urgent and success palettes reverse that order, but dark warning still ends on its
 * darkest shade.
 */
private val lightModeDefaultPalette = DefaultPalette(
    Color(0xFFFFFFFF),
    Color(0xFFF2F3F5),
    Color(0xFFC1CAD6),
    Color(0xFF8493A6),
    Color(0xFF5D6F85),
    Color(0xFF1F2833)
)

private val darkModeDefaultPalette = DefaultPalette(
    Color(0xFF2F3A47),
    Color(0xFF37424F),
    Color(0xFF4D5B6B),
    Color(0xFF778596),
    Color(0xFFA2AEBD),
    Color(0xFFF2F3F5)
)

/**
 * Only brand and launch colours differ per AppTheme; every other palette is shared by both themes.
 */
private val fenrolorLightModeBrandPalette = BrandPalette(
    brand1 = Color(0xFFE5F6FA),
    brand2 = Color(0xFFB0E6F5),
    brand3 = Color(0xFF43C4F4),
    brand4 = Color(0xFF046295),
    brand5 = Color(0xFF003863)
)

private val fenrolorDarkModeBrandPalette = BrandPalette(
    brand1 = Color(0xFF002B4D),
    brand2 = Color(0xFF035A8C),
    brand3 = Color(0xFF7ECAE5),
    brand4 = Color(0xFFB4E3F0),
    brand5 = Color(0xFFE5F6FA)
)

private val reebeeLightModeBrandPalette = BrandPalette(
    brand1 = Color(0xFFDFF1FF),
    brand2 = Color(0xFF80C6FF),
    brand3 = Color(0xFF008CFF),
    brand4 = Color(0xFF005499),
    brand5 = Color(0xFF002646)
)

private val reebeeDarkModeBrandPalette = BrandPalette(
    brand1 = Color(0xFF002646),
    brand2 = Color(0xFF005499),
    brand3 = Color(0xFFA6D8FF),
    brand4 = Color(0xFFC2E4FF),
    brand5 = Color(0xFFDFF1FF)
)

private val lightModePrimaryPalette = PrimaryPalette(
    primary1 = Color(0xFFEBF4FF),
    primary2 = Color(0xFF7BB4FA),
    primary3 = Color(0xFF076AE2),
    primary4 = Color(0xFF03428E),
    primary5 = Color(0xFF00224D)
)

private val darkModePrimaryPalette = PrimaryPalette(
    primary1 = Color(0xFF0B284C),
    primary2 = Color(0xFF295E9E),
    primary3 = Color(0xFF71B5FF),
    primary4 = Color(0xFFC1DDFF),
    primary5 = Color(0xFFEBF4FF)
)

private val lightModeUrgentPalette = UrgentPalette(
    urgent1 = Color(0xFFFFE6E6),
    urgent2 = Color(0xFFFF5967),
    urgent3 = Color(0xFFE42545),
    urgent4 = Color(0xFF990026)
)

private val darkModeUrgentPalette = UrgentPalette(
    urgent1 = Color(0xFF791130),
    urgent2 = Color(0xFFD64B62),
    urgent3 = Color(0xFFFF7A86),
    urgent4 = Color(0xFFFFE6E6)
)

private val lightModeWarningPalette = WarningPalette(
    warning1 = Color(0xFFFFF7CC),
    warning2 = Color(0xFFFFD454),
    warning3 = Color(0xFFF7A700),
    warning4 = Color(0xFF8A4700)
)

private val darkModeWarningPalette = WarningPalette(
    warning1 = Color(0xFFE3BC69),
    warning2 = Color(0xFFE5B345),
    warning3 = Color(0xFFCA8903),
    warning4 = Color(0xFF402000)
)

private val lightModeSuccessPalette = SuccessPalette(
    success1 = Color(0xFFDFF7E3),
    success2 = Color(0xFF62C493),
    success3 = Color(0xFF07875C),
    success4 = Color(0xFF006252)
)

/**
 * Dark success2 and success3 are light success3 and success2 swapped, and success4 reuses light
 * success1.
 */
private val darkModeSuccessPalette = SuccessPalette(
    success1 = Color(0xFF005345),
    success2 = Color(0xFF07875C),
    success3 = Color(0xFF62C493),
    success4 = Color(0xFFDFF7E3)
)

/**
 * Description of the current theme
 */
val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf {
    // Readers with no provider above them get Fenrolor; being static, a newly provided value
    // recomposes the whole subtree under the provider, not only readers.
    AppTheme.Fenrolor
}

/**
 * The JvmName stops this getter from taking the JVM name getSystemApplicationPalette, which would
 * clash with the function below; each read builds a fresh palette.
 */
val systemApplicationPalette: ApplicationPalette
    @Composable
    @JvmName("currentSystemApplicationPalette")
    get() = getSystemApplicationPalette()

@Composable
fun getSystemApplicationPalette(): ApplicationPalette {
    // isSystemInDarkTheme reads the device night-mode setting during composition, so switching it
    // recomposes callers into the other branch.
    return if (isSystemInDarkTheme()) {
        getDarkModeApplicationPalette()
    } else {
        getLightModeApplicationPalette()
    }
}

@Composable
private fun getLightModeApplicationPalette() = ApplicationPalette(
    primaryPalette = lightModePrimaryPalette,
    defaultPalette = lightModeDefaultPalette,
    surfacePalette = getLightModeSurfacePalette(),
    urgentPalette = lightModeUrgentPalette,
    warningPalette = lightModeWarningPalette,
    successPalette = lightModeSuccessPalette,
    brandPalette = when (LocalAppTheme.current) {
        // With no else branch, AppTheme has just these two cases; adding one won't compile until
        // this and the three other theme switches handle it.
        AppTheme.Fenrolor -> fenrolorLightModeBrandPalette
        AppTheme.Reebee -> reebeeLightModeBrandPalette
    }
)

@Composable
private fun getDarkModeApplicationPalette() = ApplicationPalette(
    primaryPalette = darkModePrimaryPalette,
    defaultPalette = darkModeDefaultPalette,
    surfacePalette = getDarkModeSurfacePalette(),
    urgentPalette = darkModeUrgentPalette,
    warningPalette = darkModeWarningPalette,
    successPalette = darkModeSuccessPalette,
    brandPalette = when (LocalAppTheme.current) {
        AppTheme.Fenrolor -> fenrolorDarkModeBrandPalette
        AppTheme.Reebee -> reebeeDarkModeBrandPalette
    }
)

/**
 * In light mode surface1 equals the theme's brand2, e.g. Fenrolor 43C4F4. surface2 and surface3 are
 * translucent ARGB, alpha 0x1F ≈ 12% and 0x66 = 40%, the same in both modes.
 */
@Composable
private fun getLightModeSurfacePalette(): SurfacePalette = SurfacePalette(
    appBackground = Color(0xFFF2F3F5),
    launchBackground = when (LocalAppTheme.current) {
        // Both equal brand3 of the theme's light brand palette; appBackground F2F3F5 equals light
        // default1.
        AppTheme.Fenrolor -> Color(0xFF43C4F4)
        AppTheme.Reebee -> Color(0xFF008CFF)
    },
    shadow = Color(0x1F283333),
    overlay = Color(0x661F2833)
)

@Composable
private fun getDarkModeSurfacePalette(): SurfacePalette = SurfacePalette(
    appBackground = Color(0xFF1F2833),
    launchBackground = when (LocalAppTheme.current) {
        // Fenrolor's value equals dark default0; appBackground 1F2833 equals light default5, and
        // shadow and overlay match light mode.
        AppTheme.Fenrolor -> Color(0xFF2F3A47)
        AppTheme.Reebee -> Color(0xFF2D2D2D)
    },
    shadow = Color(0x1F283333),
    overlay = Color(0x661F2833)
)
