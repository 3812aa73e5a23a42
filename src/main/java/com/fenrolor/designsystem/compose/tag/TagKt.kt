/*
 * Draws a small rounded label whose colors come from the system palette, chosen by a TagState. The
 * palette is fetched once per call, then two matching when-expressions pick a tone 1 background
 * and a tone 4 text color from the same family.
 */
package com.fenrolor.designsystem.compose.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.fenrolor.designsystem.compose.theme.getSystemApplicationPalette
import com.fenrolor.designsystem.compose.theme.textStyleBodyStrong

/**
 * The caller's modifier comes before the background, so any padding it adds sits outside the
 * colored shape; state defaults to Success.
 */
@Composable
fun Tag(
    modifier: Modifier = Modifier,
    text: String,
    state: TagState = TagState.Success
) {
    val systemApplicationPalette = getSystemApplicationPalette()
    // Both when-expressions are exhaustive over TagState, so adding an enum value will not compile
    // until it gets both colors.
    val backgroundColor = when (state) {
        TagState.Success -> systemApplicationPalette.successPalette.success1
        TagState.Primary -> systemApplicationPalette.primaryPalette.primary1
        TagState.Urgent -> systemApplicationPalette.urgentPalette.urgent1
    }
    val textColor = when (state) {
        TagState.Success -> systemApplicationPalette.successPalette.success4
        TagState.Primary -> systemApplicationPalette.primaryPalette.primary4
        TagState.Urgent -> systemApplicationPalette.urgentPalette.urgent4
    }
    // Background is applied before padding, so the 4.dp inset around the text is filled with the
    // tag color.
    Box(
        modifier = modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(4.dp))
            .padding(4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            color = textColor,
            style = textStyleBodyStrong
        )
    }
}

/**
 * Shows the default Success tag in both light and dark themes.
 */
@PreviewLightDark
@Composable
private fun TagPreview() {
    Tag(
        text = "Preview"
    )
}
