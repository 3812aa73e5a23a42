package com.zenreto.fenrolor.app.helper

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import com.zenreto.fenrolor.app.AppAnalyticsHelper
import com.zenreto.fenrolor.settings.SettingsAnalyticsHelper
import com.zenreto.fenrolor.util.SharedPreferencesHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Helper class to manage theme preferences for the app.
 */
class AppThemeHelper @Inject constructor(
    @ApplicationContext val context: Context,
    private val settingsAnalyticsHelper: SettingsAnalyticsHelper,
    private val appAnalyticsHelper: AppAnalyticsHelper
) {
    /**
     * Enum representing available theme options.
     */
    enum class AppTheme(val value: String) {
        /**
         * These values are the strings stored under KEY_APP_THEME. Renaming one stops saved
         * preferences from matching it, so they resolve to SYSTEM.
         */
        SYSTEM("System"),
        LIGHT("Light"),
        DARK("Dark");

        companion object {
            fun valueFrom(value: String?): AppTheme {
                // Matches the French labels and the English values to the same themes. A null or
                // unrecognised value falls back to SYSTEM and never throws.
                return when (value) {
                    "Clair" -> LIGHT
                    "Sombre" -> DARK
                    "Système" -> SYSTEM
                    else -> entries.firstOrNull { it.value == value } ?: SYSTEM
                }
            }
        }
    }

    /**
     * companion object to otherwise access context-dependent functions.
     **/
    companion object {
        const val KEY_APP_THEME = "app_theme"

        /**
         * Checks if the system's current theme is set to Dark mode.
         *
         * @param context The context used to access resources and configuration.
         * @return {@code true} if the system theme is Dark; {@code false} otherwise.
         */
        fun isDarkModeEnabled(context: Context): Boolean {
            // The mask keeps only the night-mode bits of uiMode. UNDEFINED and any other value
            // count as not dark.
            return when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                Configuration.UI_MODE_NIGHT_YES -> true
                Configuration.UI_MODE_NIGHT_NO -> false
                Configuration.UI_MODE_NIGHT_UNDEFINED -> false
                else -> false
            }
        }
    }

    /**
     * Sets the app's theme to the specified mode.
     *
     * @param themeToSet The theme setting to apply, as a String value.
     */
    fun setAppTheme(themeToSet: String) =
        when (AppTheme.valueFrom(themeToSet)) {
            // setDefaultNightMode applies to every AppCompat activity in the process. Activities
            // that are already started may be recreated.
            AppTheme.DARK -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            AppTheme.LIGHT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            AppTheme.SYSTEM -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        }

    /**
     * Sets the theme using the user's saved preference, defaulting to the System theme if none
     * has been set.
     */
    fun setThemeOnAppLaunch() {
        // A missing preferences object and a missing key both fall back to SYSTEM.
        val appTheme = SharedPreferencesHelper.fenrolorPreferences?.getString(
            KEY_APP_THEME,
            AppTheme.SYSTEM.value
        ) ?: AppTheme.SYSTEM.value
        setAppTheme(appTheme)
    }

    /**
     * Retrieves the user’s selected app theme from saved preferences.
     *
     * @return The selected AppTheme (SYSTEM by default if no preference is saved)
     */
    fun getSelectedAppTheme(): AppTheme =
        AppTheme.valueFrom(
            SharedPreferencesHelper.fenrolorPreferences?.getString(
                KEY_APP_THEME,
                AppTheme.SYSTEM.value
            ) ?: AppTheme.SYSTEM.value
        )

    /**
     * Sends the User Settings UI Style Changed beacon when the user selects a new UI style in the Settings Activity.
     *
     * @param themeToSet The theme setting to apply, as a String value.
     */
    fun fireSettingAppThemeChangedBeacon(themeToSet: String) {
        val appTheme = AppTheme.valueFrom(themeToSet)
        settingsAnalyticsHelper.sendSettingsUserInterfaceStyleChanged(appTheme)
    }

    /**
     * Sends the app UI info beacon with the effective theme, resolving the System setting
     * to Dark or Light from the current configuration.
     */
    fun fireAppUserInterfaceInfoBeacon(context: Context) {
        // No fallback is needed here, because valueFrom maps null to SYSTEM.
        val manualSelectedSettings = AppTheme.valueFrom(
            SharedPreferencesHelper.fenrolorPreferences
                ?.getString(KEY_APP_THEME, AppTheme.SYSTEM.value)
        )
        // SYSTEM is resolved to DARK or LIGHT, so this beacon never reports SYSTEM.
        val appThemeEvent = if (manualSelectedSettings != AppTheme.SYSTEM) {
            manualSelectedSettings
        } else {
            if (isDarkModeEnabled(context)) AppTheme.DARK else AppTheme.LIGHT
        }
        appAnalyticsHelper.sendAppUserInterfaceInfo(appThemeEvent)
    }

    /**
     * Checks if the app’s current theme is set to Dark mode.
     *
     * @return {@code true} if the app theme is Dark; {@code false} otherwise.
     */
    fun isDarkModeEnabled(): Boolean {
        // Reads the configuration of the injected context, not one supplied by the caller.
        return when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            Configuration.UI_MODE_NIGHT_UNDEFINED -> false
            else -> false
        }
    }
}
