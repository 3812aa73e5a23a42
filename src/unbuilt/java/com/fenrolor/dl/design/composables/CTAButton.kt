/*
 * Draws a call-to-action button whose background follows the theme's primary palette and changes
 * colour while pressed. The button and this function share one interaction source, so each change
 * in press state recomposes with the pressed colour. When disabled, only the background is
 * swapped. The preview renders the disabled look.
 */
package com.fenrolor.dl.design.composables

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenrolor.dl.design.theme.DynamicLayoutTheme
import com.fenrolor.dl.design.theme.currentPalette

/**
 * Button used for a specific Call To Action.
 */
@Composable
fun CTAButton(
    modifier: Modifier = Modifier,
    text: String,
    style: CTAButtonStyle = CTAButtonStyle.PRIMARY,
    enabled: Boolean = true,
    content: @Composable (() -> Unit)? = null,
    onClick: () -> Unit
) {
    // Remembered so the same source survives recomposition and keeps collecting the button's press
    // events.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()

    val appPalette = currentPalette()
    val palette = appPalette.primaryPalette
    // Chosen here rather than through ButtonDefaults, since buttonColors has no pressed-state
    // slot.
    val bgColor = if (isPressed) palette.pressed else palette.base
    val textColor = appPalette.textPalette.onPrimary
    val disabledBgColor = palette.disabled
    // A zero-width transparent stroke hides the outline OutlinedButton would otherwise draw.
    val border = BorderStroke(0.dp, color = Color.Transparent)
    val shape = RoundedCornerShape(DLButtonBorderRadius)

    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = bgColor,
            contentColor = textColor,
            disabledContainerColor = disabledBgColor,
            disabledContentColor = textColor,
        ),
        border = border,
        interactionSource = interactionSource
    ) {
        // The vertical padding adds 12.dp above and below the label, on top of the button's own
        // content padding.
        Text(
            modifier = Modifier.padding(vertical = DLButtonPadding),
            text = text,
            fontSize = DLButtonFontSize,
            fontWeight = DLButtonFontWeight,
            fontFamily = FontFamily.SansSerif
        )
    }
}

/**
 * The Int overload of RoundedCornerShape reads this as a percent of the shorter side, so 4 rounds
 * the corners by 4% of the button's height or width.
 */
private const val DLButtonBorderRadius = 4

private val DLButtonPadding = 12.dp
private val DLButtonFontSize = 16.sp
private val DLButtonFontWeight = FontWeight.Bold

@ThemePreview
@Composable
private fun CTAButtonPreview() {
    DynamicLayoutTheme {
        CTAButton(
            modifier = Modifier,
            text = "The cooking lasts longer than expected",
            enabled = false,
            onClick = {}
        )
    }
}
