/*
 * Builds a secondary text-style CTA button whose title is the SEE FLYER label and whose right side
 * shows RightDrawableContent; clicking does nothing.
 */
package com.fenrolor.design.composables.itemcard

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.fenrolor.design.composables.CTAButton
import com.fenrolor.design.theme.ButtonStyle

/**
 * A file-level empty lambda, so every composition passes the same click handler instance.
 */
private val noOpAction = {}

val SecondaryTextButtonContent: @Composable (Modifier) -> Unit = { modifier ->
    CTAButton(
        title = SeeFlyerTextContent,
        style = ButtonStyle.SECONDARY_TEXT,
        onClick = noOpAction,
        rightDrawableContent = RightDrawableContent,
        contentPadding = PaddingValues(0.dp),
        modifier = modifier
    )
}
