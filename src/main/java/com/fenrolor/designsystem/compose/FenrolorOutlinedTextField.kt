/*
 * Draws a Material 3 outlined text field on top of a rounded box filled with a palette color. The
 * value, label, enabled flag, keyboard options and single-line flag are passed straight through.
 * The component holds no state. The caller must feed the string from onValueChange back in as the
 * next value, or typing has no visible effect.
 */
package com.fenrolor.designsystem.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette

/**
 * Every parameter has a default, so the preview can render this with no arguments.
 */
@Preview(showBackground = true)
@Composable
fun FenrolorOutlinedTextField(
    modifier: Modifier = Modifier,
    options: KeyboardOptions = KeyboardOptions(),
    label: String = "",
    value: String = "",
    enabled: Boolean = true,
    singleLine: Boolean = true,
    onValueChange: (String) -> Unit = { }
) {
    Box(contentAlignment = Alignment.TopStart) {
        // Filled background behind the outlined field, starting below the top edge
        Box(
            modifier = Modifier
                .matchParentSize()
                .padding(top = 8.dp)
                .background(
                    color = systemApplicationPalette.defaultPalette.default1,
                    shape = RoundedCornerShape(4.dp)
                )
        )
        // The field is declared after the background, so it draws on top. The caller's modifier
        // applies here, not to the outer Box.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            enabled = enabled,
            label = { Text(text = label) },
            keyboardOptions = options,
            singleLine = singleLine
        )
    }
}
