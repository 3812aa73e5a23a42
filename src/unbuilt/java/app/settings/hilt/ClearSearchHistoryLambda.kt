/*
 * Collects the enable flag only while the view lifecycle is at least STARTED and passes each value
 * to ClearSearchPreferenceCollector, suspending until the flow ends or the coroutine is cancelled.
 */
package app.settings.hilt

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.zenreto.fenrolor.settings.SettingsFragment

suspend fun clearSearchHistoryLambda(fragment: SettingsFragment) {
    fragment.viewModel.isClearRecentSearchesEnabledFlow().flowWithLifecycle(
        fragment.viewLifecycleOwner.lifecycle,
        Lifecycle.State.STARTED,
    ).collect(ClearSearchPreferenceCollector(fragment))
}
