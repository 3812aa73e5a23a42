/*
 * Shows a debug screen that lists remote config entries, filtered by a search query, where each
 * row can send an override value back to the view model. onCreateView inflates the view binding
 * and stores it, and onViewCreated then reads that binding, so it depends on that order.
 * onViewCreated gets the view model through its factory and sets Compose content on the binding's
 * compose view. The query lives in Compose state, and a derived list combines it with the
 * collected entries to decide which rows the LazyColumn draws.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.fenrolor.designsystem.compose.theme.Theme
import com.zenreto.fenrolor.databinding.FragmentRemoteConfigBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteConfigFragment : Hilt_RemoteConfigFragment() {

    /**
     * Set only in onCreateView, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRemoteConfigBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false for attach leaves the fragment framework to add the returned root to the
        // container.
        return FragmentRemoteConfigBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Using the fragment as the store owner scopes the view model to this fragment, so the
        // same instance is returned while the fragment's store lives.
        val viewModel: RemoteConfigSettingsViewModel = ViewModelProvider(
            this,
            RemoteConfigSettingsViewModel.Companion.ViewModelFactory()
        ).run {
            get(RemoteConfigSettingsViewModel::class.java)
        }

        binding.composeView.apply {
            setContent {
                // Plain remember keeps the query across recompositions but not across recreation
                // of the view.
                var searchQuery by remember { mutableStateOf("") }
                val focusRequester = remember { FocusRequester() }
                val keyboardController = LocalFocusManager.current
                // Until the flow first emits, the list is empty and so is the screen.
                val entries by viewModel.entries.collectAsState(emptyList())

                // Spaces in the query match the underscores used in config keys
                val filteredEntries by remember {
                    // Reads of both delegated states are tracked, so filtering reruns when either
                    // the entries or the query changes. For example, "dark mode" becomes
                    // "dark_mode" and matches the key "Enable_DARK_MODE" ignoring case. An empty
                    // query matches every key, because contains("") is true.
                    derivedStateOf {
                        entries.filter { entry ->
                            entry.key.contains(searchQuery.replace(" ", "_"), ignoreCase = true)
                        }
                    }
                }

                Theme {
                    Scaffold(
                        bottomBar = {
                            Surface(shadowElevation = 8.dp) {
                                // With active fixed to false and a no-op onActiveChange, the bar
                                // never expands, so its empty content is never shown. Submitting
                                // only clears focus from the field.
                                SearchBar(
                                    query = searchQuery,
                                    onQueryChange = { searchQuery = it },
                                    onSearch = { keyboardController.clearFocus() },
                                    active = false,
                                    onActiveChange = { },
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(16.dp)
                                        .focusRequester(focusRequester),
                                    placeholder = { Text("Search") },
                                    leadingIcon = {
                                        Icon(
                                            imageVector = Icons.Filled.Search,
                                            contentDescription = null
                                        )
                                    },
                                    trailingIcon = {
                                        if (searchQuery.isNotEmpty()) {
                                            // Shown only while there is text, and clicking it
                                            // resets the query, which makes the derived list show
                                            // all entries again.
                                            Icon(
                                                imageVector = Icons.Filled.Clear,
                                                contentDescription = "Clear search",
                                                modifier = Modifier.clickable { searchQuery = "" }
                                            )
                                        }
                                    },
                                    content = { }
                                )
                            }
                        }
                    ) { innerPadding ->
                        LazyColumn(
                            modifier = Modifier
                                .padding(innerPadding)
                        ) {
                            // Keys must be unique within a LazyColumn, so two entries with the
                            // same config key would fail at composition. Each row's callback
                            // passes its own key along with the typed override to
                            // updateConfigValue.
                            items(
                                items = filteredEntries,
                                key = { item ->
                                    item.key
                                },
                                contentType = { item ->
                                    item
                                },
                                itemContent = { remoteConfigItem ->
                                    RemoteConfigRow(remoteConfigItem) { overrideValue ->
                                        viewModel.updateConfigValue(remoteConfigItem.key, overrideValue)
                                    }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Holds the class's simple name, "RemoteConfigFragment".
         */
        val TAG: String = RemoteConfigFragment::class.java.simpleName
    }
}
