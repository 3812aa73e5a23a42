/*
 * Wraps composable content in MaterialTheme, choosing a dark or light color scheme from the
 * darkTheme flag, which defaults to the system setting, and passing the Typography from Type.kt.
 * Each branch fills five color roles from the matching application palette.
 */
package com.fenrolor.designsystem.compose.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun FenrolorFormTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Only a few roles are set from the palettes; the rest keep Material's defaults
    val colorScheme = when {
        // Both branches read the same slots: primary3 for primary and default0 for the background,
        // surface and onPrimary roles. Only the source palette changes with the mode.
        darkTheme -> darkColorScheme(
            primary = darkModeApplicationPalette.primaryPalette.primary3,
            onPrimary = darkModeApplicationPalette.defaultPalette.default0,
            background = darkModeApplicationPalette.defaultPalette.default0,
            surface = darkModeApplicationPalette.defaultPalette.default0,
            onSurface = darkModeApplicationPalette.defaultPalette.default5,
        )

        else -> lightColorScheme(
            primary = (lightModeApplicationPalette.primaryPalette.primary3),
            onPrimary = (lightModeApplicationPalette.defaultPalette.default0),
            background = lightModeApplicationPalette.defaultPalette.default0,
            surface = lightModeApplicationPalette.defaultPalette.default0,
            onSurface = lightModeApplicationPalette.defaultPalette.default5,
        )
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
