package com.fenrolor.design.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Preview frame for a state a preview cannot hold by itself (such as a pressed button): the
 * content is drawn once with a plain Modifier.
 */
@Composable
fun PrintPersistentView(content: @Composable (Modifier) -> Unit) {
    content(Modifier)
}
