/*
 * A full-width, 52 dp tall Material 3 button with 4 dp rounded corners that shows a progress
 * spinner while loading and its text label otherwise, taking disabled colors from the shared
 * palette.
 */
package com.fenrolor.designsystem.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenrolor.designsystem.compose.theme.systemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodyStrong

/**
 * Every parameter has a default so the preview can render it bare; with those defaults it shows
 * the spinner.
 */
@Composable
@Preview(showBackground = true)
fun FenrolorCircularProgressButton(
    text: String = "",
    loading: Boolean = true,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
) {
    Button(
        onClick = onClick,
        modifier = Modifier.requiredHeight(52.dp).fillMaxWidth(),
        enabled = enabled,
        shape = RoundedCornerShape(4.dp),
        colors = ButtonDefaults.buttonColors(
            disabledContainerColor = systemApplicationPalette.primaryPalette.primary2,
            disabledContentColor = systemApplicationPalette.defaultPalette.default0,
        )
    ) {
        // Loading only swaps the content and does not disable the button, so onClick still fires
        // unless enabled is false.
        if (loading) {
            CircularProgressIndicator(
                color = systemApplicationPalette.defaultPalette.default0
            )
        }
        else {
            Text(
                text = text,
                style = textStyleBodyStrong
            )
        }
    }
}
