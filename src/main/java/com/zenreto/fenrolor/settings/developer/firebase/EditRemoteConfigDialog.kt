package com.zenreto.fenrolor.settings.developer.firebase

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun EditRemoteConfigDialog(
    type: EditRemoteConfigDialogType,
    title: String,
    initialContent: String,
    onDismiss: () -> Unit,
    onSubmit: (Any) -> Unit,
    onReset: () -> Unit,
) {
    // Seeded only on first composition. A later initialContent does not replace text the user
    // typed.
    val text = remember { mutableStateOf(initialContent) }
    // Submit is disabled until the text parses for the type. For example, "1.5" blocks LONG but
    // passes DOUBLE, BOOLEAN takes only "true" or "false", and STRING rejects blank. The type is
    // captured once because remember has no key.
    val disableSubmit = remember {
        derivedStateOf {
            val content = text.value
            when (type) {
                EditRemoteConfigDialogType.LONG -> content.toLongOrNull() == null
                EditRemoteConfigDialogType.DOUBLE -> content.toDoubleOrNull() == null
                EditRemoteConfigDialogType.BOOLEAN -> content.toBooleanStrictOrNull() == null
                EditRemoteConfigDialogType.STRING -> content.isBlank()
            }
        }
    }

    Dialog(onDismissRequest = onDismiss) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(
                title,
                style = MaterialTheme.typography.headlineMedium,
            )
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                placeholder = { Text("New $title") },
            )
            Button(
                enabled = !disableSubmit.value,
                // The text is handed on as the type's value, as the override is stored by type.
                onClick = {
                    onSubmit(
                        when (type) {
                            EditRemoteConfigDialogType.LONG -> text.value.toLong()
                            EditRemoteConfigDialogType.DOUBLE -> text.value.toDouble()
                            EditRemoteConfigDialogType.BOOLEAN -> text.value.toBooleanStrict()
                            EditRemoteConfigDialogType.STRING -> text.value
                        }
                    )
                },
            ) { Text("Submit") }
            // Reset ignores the typed text and only calls onReset.
            TextButton(
                onClick = onReset,
            ) { Text("Reset") }
        }
    }
}
