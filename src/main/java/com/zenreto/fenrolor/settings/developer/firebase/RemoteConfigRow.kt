/*
 * Draws one remote config entry as a clickable row and lets the user set or clear its override.
 * The key turns green while an override is active. Boolean entries also get a switch that sets the
 * override at once, while other types show the effective value as italic text. Every change is
 * handed to onOverride; the row itself only tracks whether the edit dialog is open.
 */
package com.zenreto.fenrolor.settings.developer.firebase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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

@Composable
internal fun RemoteConfigRow(entry: RemoteConfigEntry<*>, onOverride: (Any?) -> Unit) {

    // Kept across recomposition, so the dialog stays open when a new entry arrives; it resets if
    // the row leaves composition.
    val openDialog = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth()
            .clickable {
                // Tapping anywhere in the column opens the dialog, Boolean rows included.
                openDialog.value = true
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = entry.key,
                fontSize = 16.sp,
                color = if (entry.overrideValue == null) Color.Unspecified else Color.Green
            )
            Spacer(modifier = Modifier.weight(1f))
            when (entry) {
                is RemoteConfigEntryBoolean -> {
                    // Shows the effective value: the override if one is active, otherwise the
                    // fetched value. Any toggle passes a Boolean override, even one equal to the
                    // fetched value.
                    Switch(
                        checked = entry.overrideValue ?: entry.value,
                        onCheckedChange = { checked ->
                            onOverride(checked)
                        }
                    )
                }
                // implement more types for if package types update
                else -> {

                }
            }
        }
        // Boolean rows already show their value on the switch, so the text line is only drawn for
        // other types.
        if (entry !is RemoteConfigEntryBoolean) {
            Text(
                text = entry.overrideValue?.toString() ?: entry.value.toString(),
                fontWeight = FontWeight.Light,
                fontStyle = FontStyle.Italic)
        }
    }

    // Long, Double and Boolean entries open the dialog in their own mode, any other in STRING
    // mode.
    if (openDialog.value) {

        // add more cases if types increase
        val entryType : EditRemoteConfigDialogType =
            if (entry is RemoteConfigEntryLong) {
                EditRemoteConfigDialogType.LONG

            } else if (entry is RemoteConfigEntryDouble) {
                EditRemoteConfigDialogType.DOUBLE

            } else if (entry is RemoteConfigEntryBoolean) {
                EditRemoteConfigDialogType.BOOLEAN

            } else {
                EditRemoteConfigDialogType.STRING

            }

        // The dialog starts from the active value; confirming passes the entered value, typed as
        // the entry, to onOverride, and clearing passes null.
        EditRemoteConfigDialog(
            type = entryType,
            title = entry.key,
            initialContent = (entry.overrideValue?.toString() ?: entry.value.toString()),
            { openDialog.value = false },
            { enteredInput ->
                openDialog.value = false
                onOverride(enteredInput)
            }
        ) {
            // Clears the override
            onOverride(null)
            openDialog.value = false
        }
    }
}
