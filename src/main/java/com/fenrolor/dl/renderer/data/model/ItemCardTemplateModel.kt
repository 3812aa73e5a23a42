/*
 * Sealed base for item card templates, each exposing its components as children.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

@Stable
sealed class ItemCardTemplateModel {
    abstract val children: List<ComponentModel>
}
