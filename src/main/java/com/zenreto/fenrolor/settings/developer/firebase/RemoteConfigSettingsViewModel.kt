/*
 * Holds the sorted list of remote config entries for the settings screen and routes override
 * changes to the repository. The list is loaded once on creation and reloaded in full after each
 * change the repository accepts.
 */
package com.zenreto.fenrolor.settings.developer.firebase

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class RemoteConfigSettingsViewModel : ViewModel() {

    companion object {
        /**
         * Always builds a RemoteConfigSettingsViewModel, whatever class is requested.
         */
        class ViewModelFactory : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return RemoteConfigSettingsViewModel() as T
            }
        }
    }

    private val repository: RemoteConfigRepository = RemoteConfigRepository()

    private val _entries: MutableStateFlow<List<RemoteConfigEntry<*>>> = MutableStateFlow(emptyList())
    internal val entries: Flow<List<RemoteConfigEntry<*>>> = _entries.asStateFlow()

    init {
        fetchConfigValues()
    }

    fun fetchConfigValues() {
        // Covers every key the config instance reports; keys for which the repository returns null
        // are dropped, and the rest are sorted by key so the order stays the same across reloads.
        _entries.value = FirebaseRemoteConfig.getInstance().all.keys.mapNotNull { key ->
            repository.getRemoteConfig(key)
        }.sortedBy { it.key }
    }

    fun updateOverride(key: String, overrideValue: Any?) {
        // A null result means the key was not found and nothing was written, so the list is left
        // as it is.
        repository.updateOverride(key, overrideValue)?.let {
            fetchConfigValues()
        }
    }
}
