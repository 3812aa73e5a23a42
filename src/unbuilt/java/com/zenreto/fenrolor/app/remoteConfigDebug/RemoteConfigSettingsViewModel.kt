/*
 * Collects every remote config key known to the Firebase instance, turns each into an entry
 * through the repository, and publishes the entries sorted by key through a read-only flow. This
 * runs once, at construction.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class RemoteConfigSettingsViewModel : ViewModel() {
    private val repository = RemoteConfigRepository()

    private val entriesState = MutableStateFlow<List<RemoteConfigEntry<*>>>(emptyList())
    val entries: Flow<List<RemoteConfigEntry<*>>> = entriesState.asStateFlow()

    init {
        fetchConfigValues()
    }

    private fun fetchConfigValues() {
        val entries: MutableList<RemoteConfigEntry<*>> = mutableListOf()

        for (key in FirebaseRemoteConfig.getInstance().all.keys) {
            // Keys for which getEntry returns null are left out of the list.
            repository.getEntry(key)?.let { entries += it }
        }

        entriesState.value = entries.sortedBy { it.key }
    }

    companion object {
        /**
         * Builds a new RemoteConfigSettingsViewModel whatever class is requested, which is why the
         * cast is unchecked.
         */
        class ViewModelFactory : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                @Suppress("UNCHECKED_CAST")
                return RemoteConfigSettingsViewModel() as T
            }
        }
    }
}
