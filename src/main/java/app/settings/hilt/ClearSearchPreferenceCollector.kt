/*
 * Enables or disables the clear_search_history preference for each emitted Boolean, and does
 * nothing if the fragment has no such preference.
 */
package app.settings.hilt

import androidx.preference.Preference
import com.zenreto.fenrolor.settings.SettingsFragment
import kotlinx.coroutines.flow.FlowCollector

class ClearSearchPreferenceCollector(
    val fragment: SettingsFragment,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val clearPref = fragment.findPreference<Preference>("clear_search_history")
        clearPref?.setEnabled(value)
    }
}
