/*
 * Shows a modal dialog for editing one remote config value as text and checks the text against the
 * chosen type before it can be saved. The text lives in local state, and a derived validity flag
 * parses it again whenever it changes. That flag drives both the red error line and whether Save
 * is enabled. Save hands the raw text to onSubmit, Reset calls onReset, and a dismiss request
 * calls onDismiss. Whether the dialog then goes away is left to the caller, which must stop
 * composing it.
 */
package com.zenreto.fenrolor.app.remoteConfigDebug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import java.util.Locale

@Composable
fun EditRemoteConfigDialog(
    type: EditRemoteConfigDialogType,
    title: String,
    initialContent: String,
    onDismiss: () -> Unit,
    onSubmit: (String) -> Unit,
    onReset: () -> Unit
) {
    // Remembered without a key, so initialContent is read only on first composition; a new
    // initialContent passed while the dialog stays shown does not replace what the user typed.
    val content = remember { mutableStateOf(initialContent) }
    // Recomputed only when content changes: "12" is valid for LONG, "1.5" fails LONG but passes
    // DOUBLE, and an empty or space-padded string fails both numeric types. STRING accepts
    // anything.
    val isContentValid = remember {
        derivedStateOf {
            when (type) {
                EditRemoteConfigDialogType.LONG -> content.value.toLongOrNull() != null
                EditRemoteConfigDialogType.DOUBLE -> content.value.toDoubleOrNull() != null
                EditRemoteConfigDialogType.STRING -> true
            }
        }
    }

    Dialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
                // The keyboard type is only a hint to the input method, so pasted or typed text
                // can still be non-numeric, which is why the validity check is needed.
                val keyboardType = when (type) {
                    EditRemoteConfigDialogType.LONG -> KeyboardType.Number
                    EditRemoteConfigDialogType.DOUBLE -> KeyboardType.Decimal
                    EditRemoteConfigDialogType.STRING -> KeyboardType.Text
                }
                // The height may grow from 48dp up to 512dp, so long string values wrap instead of
                // staying on one line.
                TextField(
                    value = content.value,
                    onValueChange = { content.value = it },
                    modifier = Modifier.heightIn(min = 48.dp, max = 512.dp),
                    keyboardOptions = KeyboardOptions(keyboardType = keyboardType)
                )
                // The type name is lowercased with Locale.ROOT, so the message reads the same on
                // any device locale, e.g. "Invalid value (should be type: double)".
                if (isContentValid.value.not()) {
                    Text(
                        text = "Invalid value (should be type: ${type.name.lowercase(Locale.ROOT)})",
                        color = Color.Red,
                        fontWeight = FontWeight.Medium,
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // A weighted spacer takes the free width and pushes both buttons to the end of
                    // the row.
                    Spacer(Modifier.weight(1f))
                    // Reset does not depend on validity, so it can be used even while the text is
                    // invalid.
                    Button(
                        onClick = { onReset() },
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Red,
                            contentColor = Color.White,
                            disabledContainerColor = Color.Red.copy(alpha = 0.5f),
                            disabledContentColor = Color.White.copy(alpha = 0.5f)
                        )
                    ) {
                        Text(text = "Reset")
                    }
                    // Save passes the unparsed text, so the caller must do its own conversion to
                    // Long or Double.
                    Button(
                        onClick = { onSubmit(content.value) },
                        enabled = isContentValid.value
                    ) {
                        Text(text = "Save")
                    }
                }
            }
        }
    }
}
