/*
 * Defines a light and a dark version of each palette, combines them into `lightPalette` and
 * `darkPalette`, and chooses between those two at composition time. Each `Color(Long)` literal is
 * read as 0xAARRGGBB, with alpha in the top byte. A palette's slot numbers name roles, not fixed
 * colors. Most dark sets therefore put the matching light color at the opposite end of the scale.
 * `currentPalette` is the usual way to read these values, because it follows the system theme.
 */
package com.fenrolor.dl.design.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Lightness falls from `default0` (white) to `default5`. `darkDefault` reverses that order, so
 * `lightDefault.default1` (0xFFF2F3F5) comes back as `darkDefault.default5`.
 */
private val lightDefault = DefaultPalette(
    default0 = Color(0xFFFFFFFF),
    default1 = Color(0xFFF2F3F5),
    default2 = Color(0xFFC1CAD6),
    default3 = Color(0xFF8493A6),
    default4 = Color(0xFF5D6F85),
    default5 = Color(0xFF1F2833),
)

private val darkDefault = DefaultPalette(
    default0 = Color(0xFF2F3A47),
    default1 = Color(0xFF37424F),
    default2 = Color(0xFF4D5B6B),
    default3 = Color(0xFF778596),
    default4 = Color(0xFFA2AEBD),
    default5 = Color(0xFFF2F3F5),
)

/**
 * `appBackground` repeats `lightDefault.default1`, and `launchBackground` repeats
 * `lightBrand.brand3`. The `overlay` top byte 0x66 gives 102/255, about 40% opacity. The `shadow`
 * top byte 0x1F gives about 12%.
 */
private val lightSurface = SurfacePalette(
    appBackground = Color(0xFFF2F3F5),
    launchBackground = Color(0xFF43C4F4),
    shadow = Color(0x1F283333),
    overlay = Color(0x661F2833),
)

/**
 * `shadow` and `overlay` have the same values as in `lightSurface`, so only the two backgrounds
 * change with the theme. `appBackground` repeats `lightDefault.default5`, and `launchBackground`
 * repeats `darkDefault.default0`.
 */
private val darkSurface = SurfacePalette(
    appBackground = Color(0xFF1F2833),
    launchBackground = Color(0xFF2F3A47),
    shadow = Color(0x1F283333),
    overlay = Color(0x661F2833),
)

private val lightBrand = BrandPalette(
    brand1 = Color(0xFFE5F6FA),
    brand2 = Color(0xFFB0E6F5),
    brand3 = Color(0xFF43C4F4),
    brand4 = Color(0xFF046295),
    brand5 = Color(0xFF003863),
)

private val darkBrand = BrandPalette(
    brand1 = Color(0xFF002B4D),
    brand2 = Color(0xFF035A8C),
    brand3 = Color(0xFF7ECAE5),
    brand4 = Color(0xFFB4E3F0),
    brand5 = Color(0xFFE5F6FA),
)

private val lightBlueBrand = BrandPalette(
    brand1 = Color(0xFFDFF1FF),
    brand2 = Color(0xFF80C6FF),
    brand3 = Color(0xFF008CFF),
    brand4 = Color(0xFF005499),
    brand5 = Color(0xFF002646)
)

private val darkBlueBrand = BrandPalette(
    brand1 = Color(0xFF002646),
    brand2 = Color(0xFF005499),
    brand3 = Color(0xFFA6D8FF),
    brand4 = Color(0xFFC2E4FF),
    brand5 = Color(0xFFDFF1FF)
)

/**
 * In light mode, higher slots are darker. `darkPrimary` mirrors that order, so
 * `lightPrimary.primary1` is reused as `darkPrimary.primary5`.
 */
private val lightPrimary = PrimaryPalette(
    primary1 = Color(0xFFEBF4FF),
    primary2 = Color(0xFF7BB4FA),
    primary3 = Color(0xFF1072EA),
    primary4 = Color(0xFF03428E),
    primary5 = Color(0xFF00224D),
)

private val darkPrimary = PrimaryPalette(
    primary1 = Color(0xFF0B284C),
    primary2 = Color(0xFF295E9E),
    primary3 = Color(0xFF67ABFF),
    primary4 = Color(0xFFC1DDFF),
    primary5 = Color(0xFFEBF4FF),
)

private val lightUrgent = UrgentPalette(
    urgent1 = Color(0xFFFFE6E6),
    urgent2 = Color(0xFFFF5967),
    urgent3 = Color(0xFFE42545),
    urgent4 = Color(0xFF990026),
)

private val darkUrgent = UrgentPalette(
    urgent1 = Color(0xFF791130),
    urgent2 = Color(0xFFD64B62),
    urgent3 = Color(0xFFFF7A86),
    urgent4 = Color(0xFFFFE6E6),
)

private val lightWarning = WarningPalette(
    warning1 = Color(0xFFFFF7CC),
    warning2 = Color(0xFFFFD454),
    warning3 = Color(0xFFF7A700),
    warning4 = Color(0xFF8A4700),
)

/**
 * These slots are not mirrored: `warning4` is the darkest step in both the light and the dark set.
 */
private val darkWarning = WarningPalette(
    warning1 = Color(0xFFE3BC69),
    warning2 = Color(0xFFE5B345),
    warning3 = Color(0xFFCA8903),
    warning4 = Color(0xFF402000),
)


private val lightSuccess = SuccessPalette(
    success1 = Color(0xFFDFF7E3),
    success2 = Color(0xFF62C493),
    success3 = Color(0xFF07875C),
    success4 = Color(0xFF006252),
)

/**
 * Slots 2 to 4 hold `lightSuccess` slots 3 to 1 in reverse order. `success1` is its own darker
 * green.
 */
private val darkSuccess = SuccessPalette(
    success1 = Color(0xFF005345),
    success2 = Color(0xFF07875C),
    success3 = Color(0xFF62C493),
    success4 = Color(0xFFDFF7E3),
)

/**
 * Both theme sets are built once when the file loads and are shared by every reader. A variant can
 * be made with the data class `copy()` without changing these sets.
 */
val lightPalette = ApplicationPalette(
    primaryPalette = lightPrimary,
    defaultPalette = lightDefault,
    surfacePalette = lightSurface,
    urgentPalette = lightUrgent,
    warningPalette = lightWarning,
    successPalette = lightSuccess,
    brandPalette = lightBrand,
)

val darkPalette = ApplicationPalette(
    primaryPalette = darkPrimary,
    defaultPalette = darkDefault,
    surfacePalette = darkSurface,
    urgentPalette = darkUrgent,
    warningPalette = darkWarning,
    successPalette = darkSuccess,
    brandPalette = darkBrand,
)

val currentPalette: ApplicationPalette
    /**
     * `isSystemInDarkTheme()` reads the system UI mode. For example, a device in dark mode gets
     * `darkPalette` and therefore `darkSurface.appBackground` 0xFF1F2833.
     */
    @Composable get() = when (isSystemInDarkTheme()) {
        true -> darkPalette
        false -> lightPalette
    }
