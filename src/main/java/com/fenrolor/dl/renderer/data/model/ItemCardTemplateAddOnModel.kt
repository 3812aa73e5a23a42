/*
 * Holds the two labels of an item card add-on, both always present, and lists them as children,
 * left label first.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers

@Stable
data class ItemCardTemplateAddOnModel(
    val leftLabel: TextModel,
    val rightLabel: TextModel,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel() {
    override val children: List<ComponentModel> = buildList {
        add(leftLabel)
        add(rightLabel)
    }
}
