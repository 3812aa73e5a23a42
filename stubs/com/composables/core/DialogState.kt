// Stand-in for Compose Unstyled's DialogState (com.composables.core, not served by any registry): whether a
// dialog shows, as observable state.
package com.composables.core

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class DialogState(initiallyVisible: Boolean = false) {
    var isVisible by mutableStateOf(initiallyVisible)
}
