package com.zenreto.fenrolor.app

import android.content.SharedPreferences

/**
 * Preference listener of a screen; kind 0 is the favourites tab, which downloads its content
 * again when the postal code changes.
 */
class SharedPreferencesChangeListener(
    private val target: Any,
    private val kind: Int,
) : SharedPreferences.OnSharedPreferenceChangeListener {
    override fun onSharedPreferenceChanged(preferences: SharedPreferences?, key: String?) {
        when (kind) {
            0 -> {
                val fragment = target as FavoritesFragment
                if (key == "postal_code" && fragment.isAdded) {
                    fragment.onRefresh()
                }
            }
        }
    }
}
