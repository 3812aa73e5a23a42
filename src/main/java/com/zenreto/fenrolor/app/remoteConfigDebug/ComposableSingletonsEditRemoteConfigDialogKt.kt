package com.zenreto.fenrolor.app.remoteConfigDebug

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * START SECTION: EDIT REMOTE CONFIG DIALOG
 */
// lambda-2: Save button
internal val saveButtonLambda: @Composable (RowScope.() -> Unit) = { Text("Save") }

// lambda-1: Reset button
internal val resetButtonLambda: @Composable (RowScope.() -> Unit) = { Text("Reset") }
