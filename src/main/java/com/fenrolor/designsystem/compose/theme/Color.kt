/*
 * Holds the design system's fixed light and dark colour sets and joins each mode's groups into one
 * ApplicationPalette. Every palette is built once, when this file's top-level values are first
 * initialised. isReebee() is called at that moment to pick the brand and launch colours, so that
 * choice stays fixed for the rest of the process. Composables read systemApplicationPalette, and
 * Java callers use currentSystemApplicationPalette. Each read picks the dark or light
 * ApplicationPalette from the system dark-theme setting. Many dark steps reuse light values in
 * reverse order: darkModePrimaryPalette.primary5 equals lightModePrimaryPalette.primary1
 * (0xFFEBF4FF).
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Steps darken from white at default0 to 0xFF1F2833 at default5, the colour also used as dark
 * appBackground and as shadow in both modes.
 */
private val lightModeDefaultPalette: DefaultPalette = DefaultPalette(
    default0 = Color(0xFFFFFFFF),
    default1 = Color(0xFFF2F3F5),
    default2 = Color(0xFFC1CAD6),
    default3 = Color(0xFF8493A6),
    default4 = Color(0xFF5D6F85),
    default5 = Color(0xFF1F2833),
)

/**
 * Steps lighten towards default5, which repeats the light default1 (0xFFF2F3F5).
 */
private val darkModeDefaultPalette = DefaultPalette(
    default0 = Color(0xFF2F3A47),
    default1 = Color(0xFF37424F),
    default2 = Color(0xFF4D5B6B),
    default3 = Color(0xFF778596),
    default4 = Color(0xFFA2AEBD),
    default5 = Color(0xFFF2F3F5),
)

/**
 * launchBackground is fixed at creation and matches the chosen light brand3 (0xFF43C4F4 or
 * 0xFF008CFF). overlay is 0xFF1F2833 with alpha 0x66, about 40% opacity.
 */
private val lightModeSurfacePalette = SurfacePalette(
    appBackground = Color(0xFFF2F3F5),
    launchBackground = if (isReebee()) Color(0xFF008CFF) else Color(0xFF43C4F4),
    shadow = Color(0xFF1F2833),
    overlay = Color(0x661F2833),
)

/**
 * shadow and overlay repeat the light values, so only appBackground and launchBackground change
 * between modes. The non-isReebee launch colour equals darkModeDefaultPalette.default0.
 */
private val darkModeSurfacePalette = SurfacePalette(
    appBackground = Color(0xFF1F2833),
    launchBackground = Color(if (isReebee()) 0xFF2D2D2D else 0xFF2F3A47),
    shadow = Color(0xFF1F2833),
    overlay = Color(0x661F2833),
)

private val fenrolorLightModeBrandPalette = BrandPalette(
    brand1 = Color(0xFFE5F6FA),
    brand2 = Color(0xFFB0E6F5),
    brand3 = Color(0xFF43C4F4),
    brand4 = Color(0xFF046295),
    brand5 = Color(0xFF003863),
)

/**
 * Runs dark to light, the reverse of the light brand palette; brand4 here equals Fenrolor light
 * brand0 (0xFFE5F6FA).
 */
private val fenrolorDarkModeBrandPalette = BrandPalette(
    brand1 = Color(0xFF002B4D),
    brand2 = Color(0xFF035A8C),
    brand3 = Color(0xFF7ECAE5),
    brand4 = Color(0xFFB4E3F0),
    brand5 = Color(0xFFE5F6FA),
)

private val reebeeLightModeBrandPalette = BrandPalette(
    brand1 = Color(0xFFDFF1FF),
    brand2 = Color(0xFF80C6FF),
    brand3 = Color(0xFF008CFF),
    brand4 = Color(0xFF005499),
    brand5 = Color(0xFF002646),
)

/**
 * brand1, brand2 and brand5 reverse the light ramp, while brand3 and brand4 are new lighter
 * values.
 */
private val reebeeDarkModeBrandPalette = BrandPalette(
    brand1 = Color(0xFF002646),
    brand2 = Color(0xFF005499),
    brand3 = Color(0xFFA6D8FF),
    brand4 = Color(0xFFC2E4FF),
    brand5 = Color(0xFFDFF1FF),
)

private val lightModePrimaryPalette = PrimaryPalette(
    primary1 = Color(0xFFEBF4FF),
    primary2 = Color(0xFF7BB4FA),
    primary3 = Color(0xFF076AE2),
    primary4 = Color(0xFF03428E),
    primary5 = Color(0xFF00224D),
)

private val darkModePrimaryPalette = PrimaryPalette(
    primary1 = Color(0xFF0B284C),
    primary2 = Color(0xFF295E9E),
    primary3 = Color(0xFF71B5FF),
    primary4 = Color(0xFFC1DDFF),
    primary5 = Color(0xFFEBF4FF),
)

private val lightModeUrgentPalette = UrgentPalette(
    urgent1 = Color(0xFFFFE6E6),
    urgent2 = Color(0xFFFF5967),
    urgent3 = Color(0xFFE42545),
    urgent4 = Color(0xFF990026),
)

/**
 * urgent4 reuses the light urgent1 (0xFFFFE6E6), so the lightest and darkest ends swap between
 * modes.
 */
private val darkModeUrgentPalette = UrgentPalette(
    urgent1 = Color(0xFF791130),
    urgent2 = Color(0xFFD64B62),
    urgent3 = Color(0xFFFF7A86),
    urgent4 = Color(0xFFFFE6E6),
)

private val lightModeWarningPalette = WarningPalette(
    warning1 = Color(0xFFFFF7CC),
    warning2 = Color(0xFFFFD454),
    warning3 = Color(0xFFF7A700),
    warning4 = Color(0xFF8A4700),
)

private val darkModeWarningPalette = WarningPalette(
    warning1 = Color(0xFFE3BC69),
    warning2 = Color(0xFFE5B345),
    warning3 = Color(0xFFCA8903),
    warning4 = Color(0xFF402000),
)

private val lightModeSuccessPalette = SuccessPalette(
    success1 = Color(0xFFDFF7E3),
    success2 = Color(0xFF62C493),
    success3 = Color(0xFF07875C),
    success4 = Color(0xFF006252),
)

/**
 * success2 and success3 swap the light success3 and success2 values, and success4 reuses the light
 * success1.
 */
private val darkModeSuccessPalette = SuccessPalette(
    success1 = Color(0xFF005345),
    success2 = Color(0xFF07875C),
    success3 = Color(0xFF62C493),
    success4 = Color(0xFFDFF7E3),
)

/**
 * brandPalette is chosen here by the same isReebee() result that set launchBackground, so brand
 * and surface colours always agree.
 */
val lightModeApplicationPalette = ApplicationPalette(
    primaryPalette = lightModePrimaryPalette,
    defaultPalette = lightModeDefaultPalette,
    surfacePalette = lightModeSurfacePalette,
    urgentPalette = lightModeUrgentPalette,
    warningPalette = lightModeWarningPalette,
    successPalette = lightModeSuccessPalette,
    brandPalette = if (isReebee()) reebeeLightModeBrandPalette else fenrolorLightModeBrandPalette,
)

val darkModeApplicationPalette = ApplicationPalette(
    primaryPalette = darkModePrimaryPalette,
    defaultPalette = darkModeDefaultPalette,
    surfacePalette = darkModeSurfacePalette,
    urgentPalette = darkModeUrgentPalette,
    warningPalette = darkModeWarningPalette,
    successPalette = darkModeSuccessPalette,
    brandPalette = if (isReebee()) reebeeDarkModeBrandPalette else fenrolorDarkModeBrandPalette,
)

/**
 * The getter must be composable because isSystemInDarkTheme() reads the current configuration.
 * Each read returns one of the two shared instances, so switching themes allocates nothing.
 */
val systemApplicationPalette: ApplicationPalette
    @Composable
    get() = if (isSystemInDarkTheme()) darkModeApplicationPalette else lightModeApplicationPalette

/**
 * The property getter already takes the JVM name getSystemApplicationPalette, so this function
 * needs a different JVM name to avoid a declaration clash.
 */
@Composable
@JvmName("currentSystemApplicationPalette")
fun getSystemApplicationPalette(): ApplicationPalette = systemApplicationPalette

/**
 * Always returns false, so every isReebee() branch in this file resolves to the Fenrolor colours.
 */
fun isReebee(): Boolean = false
