/*
 * Renders one remote-config entry as a clickable row showing its key and its effective value,
 * which is the override if set, else the remote value. Boolean entries show that value as a switch
 * and toggle it directly. Other types show it as text and open EditRemoteConfigDialog, whose
 * visibility is kept in remembered state. Every path reports through onOverride and passes null
 * whenever the chosen value equals the remote value, so null means the override is cleared.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A row showing a [RemoteConfigEntry] and letting its value be overridden
 */
@Composable
fun RemoteConfigRow(
    entry: RemoteConfigEntry<*>,
    onOverride: (Any?) -> Unit
) {
    // Survives recomposition; it is set only by clicking a non-Boolean row and cleared on dismiss,
    // override or reset.
    val showDialog = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            )
            .fillMaxSize()
            .clickable(
                onClick = {
                    if (entry is RemoteConfigEntryBoolean) {
                        // An overridden entry goes back to its remote value, otherwise it is flipped
                        val newValue = if (entry.overrideValue == null) !entry.value else entry.value

                        // Example with value true: with no override, newValue is false and false
                        // is reported. With an override, newValue is true, which equals the remote
                        // value, so null is reported.
                        onOverride.invoke(
                            newValue.takeUnless { entry.value == newValue }
                        )
                    } else {
                        showDialog.value = true
                    }
                }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = entry.key,
                color = if (entry.overrideValue != null) {
                    Color.g
                } else {
                    Color.j
                },
                fontSize = 16.sp
            )

            Spacer(modifier = Modifier.weight(1f))

            if (entry is RemoteConfigEntryBoolean) {
                // Shows the override first, else the remote value; switching back to the remote
                // value reports null rather than the value itself.
                Switch(
                    checked = entry.overrideValue ?: entry.value,
                    onCheckedChange = { newValue ->
                        if (entry is RemoteConfigEntryBoolean) {
                            onOverride.invoke(
                                newValue.takeUnless { entry.value == newValue }
                            )
                        }
                    }
                )
            }
        }

        // Non-Boolean entries have no switch, so their effective value is shown as text below the
        // key.
        if (entry !is RemoteConfigEntryBoolean) {
            Text(
                text = entry.overrideValue?.toString()
                    ?: entry.value.toString(),
                fontStyle = FontStyle.a(FontStyle.c),
                fontWeight = FontWeight.Light
            )
        }
    }

    if (showDialog.value) {
        EditRemoteConfigDialog(
            type = when {
                entry is RemoteConfigEntryLong -> EditRemoteConfigDialogType.LONG
                entry is RemoteConfigEntryDouble -> EditRemoteConfigDialogType.DOUBLE
                else -> EditRemoteConfigDialogType.STRING
            },
            key = entry.key,
            value = entry.overrideValue?.toString() ?: entry.value.toString(),
            onDismiss = {
                showDialog.value = false
            },
            onOverride = { newStringValue ->
                val newValue =
                    when {
                        entry is RemoteConfigEntryLong -> {
                            newStringValue.toLong()
                        }

                        entry is RemoteConfigEntryDouble -> {
                            newStringValue.toDouble()
                        }

                        else -> {
                            newStringValue
                        }
                    }

                onOverride.invoke(
                    newValue.takeUnless {
                        entry.value == newValue
                    }
                )
                showDialog.value = false
            },
            onReset = {
                onOverride.invoke(null)
                showDialog.value = false
            }
        )
    }
}
