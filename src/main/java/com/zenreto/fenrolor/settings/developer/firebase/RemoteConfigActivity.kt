/*
 * Shows a developer screen that lists remote config entries, one row per entry, and sends each
 * row's edit back to the view model as an override for that entry's key. The activity builds its
 * view model through an explicit factory and collects the entries flow into Compose state. It
 * renders the rows in a scaffold whose back arrow closes the screen.
 */
package com.zenreto.fenrolor.settings.developer.firebase

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.ViewModelProvider
import com.zenreto.fenrolor.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteConfigActivity : Hilt_RemoteConfigActivity() {

    @SuppressLint("CommitTransaction")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Passing a factory here replaces the activity's default one. The provider returns the
        // same instance across configuration changes.
        val model = ViewModelProvider(
            this,
            RemoteConfigSettingsViewModel.Companion.ViewModelFactory(),
        )[RemoteConfigSettingsViewModel::class.java]

        enableEdgeToEdge()
        setContent {
            // The list is empty until the flow emits, so the first frame draws no rows.
            val entries by model.entries.collectAsState(initial = emptyList())
            Scaffold(
                topBar = {
                    TopAppBar(
                        navigationIcon = {
                            IconButton(onClick = ::finish) {
                                Icon(painterResource(R.drawable.arrow_left), contentDescription = null)
                            }
                        },
                        title = { Text(text = "Remote Config") },
                    )
                },
            ) { paddingValues ->
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                ) {
                    // Keying rows by entry key keeps each row's state tied to its entry when the
                    // list changes. Keys must be unique, because a lazy list rejects duplicate
                    // keys.
                    items(
                        entries,
                        key = { it.key },
                    ) { remoteConfigEntry ->
                        RemoteConfigRow(remoteConfigEntry) {
                            model.updateOverride(remoteConfigEntry.key, it)
                        }
                    }
                }
            }
        }
    }
}
