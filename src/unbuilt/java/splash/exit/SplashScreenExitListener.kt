/*
 * Runs when the platform splash screen exits. It copies system bar colors, flags and contrast
 * settings from the theme of impl.a onto its window and reapplies the theme's bar appearance to
 * the decor view. Only then does it wrap the exiting view in a SplashScreenViewProvider for the
 * listener. One TypedValue is reused for every lookup, so each branch reads data only right after
 * its own successful resolveAttribute.
 */
package splash.exit

import android.util.TypedValue
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.window.SplashScreenView
import androidx.core.splashscreen.SplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.core.splashscreen.ThemeUtils

class SplashScreenExitListener(
    private val impl: SplashScreen.Impl31,
    private val exitAnimationListener: SplashScreen.OnExitAnimationListener,
) : android.window.SplashScreen.OnExitAnimationListener {
    override fun onSplashScreenExit(view: SplashScreenView) {
        val barsAppearanceTypedValue = TypedValue()
        impl.a.apply {
            val theme = getTheme()
            val window: Window = getWindow()
            // Each attribute is applied only when the theme resolves it; an attribute the theme
            // lacks leaves the window's current setting unchanged.
            if (theme.resolveAttribute(
                    android.R.attr.statusBarColor,
                    barsAppearanceTypedValue,
                    true
                )
            ) {
                window.statusBarColor = barsAppearanceTypedValue.data
            }

            if (theme.resolveAttribute(
                    android.R.attr.navigationBarColor,
                    barsAppearanceTypedValue,
                    true
                )
            ) {
                window.navigationBarColor = barsAppearanceTypedValue.data
            }

            if (theme.resolveAttribute(
                    android.R.attr.windowDrawsSystemBarBackgrounds,
                    barsAppearanceTypedValue,
                    true
                )
            ) {
                // Boolean attributes resolve to nonzero for true, so zero clears the flag and any
                // other value sets it.
                if (barsAppearanceTypedValue.data != 0) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                }
            }

            if (theme.resolveAttribute(
                    android.R.attr.enforceNavigationBarContrast,
                    barsAppearanceTypedValue,
                    true
                )
            ) {
                // Same boolean rule: zero turns contrast enforcement off, nonzero turns it on.
                window.isNavigationBarContrastEnforced =
                    barsAppearanceTypedValue.data != 0
            }

            if (theme.resolveAttribute(
                    android.R.attr.enforceStatusBarContrast,
                    barsAppearanceTypedValue,
                    true
                )
            ) {
                window.isStatusBarContrastEnforced =
                    barsAppearanceTypedValue.data != 0
            }

            @Suppress("DEPRECATION") val parentView = getWindow().decorView as ViewGroup
            ThemeUtils.Api31.applyThemesSystemBarAppearance(theme, parentView, barsAppearanceTypedValue)
            // Clears any hierarchy change listener on the decor view, so later child additions and
            // removals are no longer reported to it.
            parentView.setOnHierarchyChangeListener(null)
            window.setDecorFitsSystemWindows(impl.j)
            // Called last, so the listener receives a window whose bar colors, flags and
            // appearance already match the theme.
            exitAnimationListener.onSplashScreenExit(SplashScreenViewProvider(view, this))
        }
    }
}
