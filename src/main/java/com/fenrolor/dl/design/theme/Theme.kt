/*
 * Builds the app's Material 3 color scheme from the current palette, tints the hosting activity's
 * status bar to match, and wraps the content in MaterialTheme with the shared typography. The dark
 * flag only picks between the dark and light scheme builders. Both branches map the same palette
 * entries, so only the roles left unset differ, taking the chosen builder's defaults. The window
 * change runs in a SideEffect after composition and is skipped in edit mode or when no Activity
 * sits behind the view's context.
 */
package com.fenrolor.dl.design.theme

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat

@Composable
fun DynamicLayoutTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Example: with darkTheme false, primary is primaryPalette.primary1, while an unnamed role
    // such as secondary comes from lightColorScheme's default.
    val colorScheme = when {
        darkTheme -> {
            val palette = currentPalette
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
            val palette = currentPalette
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
    // Layout previews run in edit mode without a real activity window, so the status bar is left
    // alone there.
    if (!view.isInEditMode) {
        // Walk up the context wrappers to find the hosting activity, if any.
        val activityRef = view.context.let { context ->
            var ctx = context
            while (ctx is ContextWrapper) {
                if (ctx is Activity) return@let ctx
                ctx = ctx.baseContext
            }
            // Reached when the wrapper chain ends in a non-Activity context, such as an
            // application context; the status bar is then not touched.
            null
        }
        activityRef?.let { activity ->
            SideEffect {
                val window = activity.window
                // The status bar takes the scheme's primary color, which comes from
                // primaryPalette.primary1 in both branches.
                window.statusBarColor = colorScheme.primary.toArgb()
                WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = darkTheme
            }
        }

    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        content = content
    )
}
