/*
 * Holds a price's value text, optional prefix and postfix, and its render type.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

@Stable
data class ItemPriceModel(
    val value: TextModel,
    val prefix: TextModel?,
    val postfix: TextModel?,
    val renderType: ItemRenderType
)
