/*
 * Builds a Material 3 color scheme from the palette returned by getSystemApplicationPalette,
 * choosing the dark or light builder from darkTheme. It then sets the status bar icon appearance
 * on the hosting Activity's window and wraps content in MaterialTheme with the shared Typography.
 * getActivity walks the Context chain so that the window can be reached.
 */
package com.fenrolor.design.theme

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

@Composable
fun DesignSystemTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Both branches map the same palette slots, so they differ only in the color roles left unset,
    // which fall back to Material's dark or light defaults.
    val colorScheme = when {
        darkTheme -> {
            val palette = getSystemApplicationPalette()
            darkColorScheme(
                primary = palette.primaryPalette.primary1,
                onPrimary = palette.primaryPalette.primary4,
                background = palette.surfacePalette.appBackground,
                onBackground = palette.defaultPalette.default5,
                surface = palette.defaultPalette.default0,
                onSurface = palette.defaultPalette.default5,
                surfaceVariant = palette.defaultPalette.default0,
                outline = palette.defaultPalette.default2,
                surfaceContainerHighest = palette.defaultPalette.default0
            )
        }
        else -> {
            val palette = getSystemApplicationPalette()
            lightColorScheme(
                primary = palette.primaryPalette.primary1,
                onPrimary = palette.primaryPalette.primary4,
                background = palette.surfacePalette.appBackground,
                onBackground = palette.defaultPalette.default5,
                surface = palette.defaultPalette.default0,
                onSurface = palette.defaultPalette.default5,
                surfaceVariant = palette.defaultPalette.default0,
                outline = palette.defaultPalette.default2,
                surfaceContainerHighest = palette.defaultPalette.default0
            )
        }
    }
    val view = LocalView.current
    // Edit mode, such as a layout preview, skips the window change entirely.
    if (!view.isInEditMode) {
        val context = view.context
        // If no Activity is found, the status bar is left as it is; SideEffect runs after every
        // successful composition, so a change in darkTheme is reapplied.
        getActivity(context)?.let { activity ->
            SideEffect {
                // Light status bar icons only when the theme is dark
                WindowCompat.getInsetsController(activity.window, view).isAppearanceLightStatusBars = !darkTheme
            }
        }
    }
    // Typography is the top-level value declared in the same package, not the Material class.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}

// Unwraps context wrappers until an Activity is found
private fun getActivity(context: Context): Activity? {
    var currentContext = context
    // The loop ends at the first Context that is not a ContextWrapper; for example, a
    // ContextThemeWrapper around an Activity yields the Activity on the second pass, while an
    // Application context ends in null.
    while (currentContext is ContextWrapper) {
        if (currentContext is Activity) return currentContext
        currentContext = currentContext.baseContext
    }
    return null
}
