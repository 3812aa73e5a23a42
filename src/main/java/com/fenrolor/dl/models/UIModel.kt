/*
 * Compose-stable model exposing its observable state as named MutableState fields.
 */
package com.fenrolor.dl.models

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable

@Stable
interface UIModel {
    val fields: Map<String, MutableState<*>>
}
