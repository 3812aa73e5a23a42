/*
 * Models a selectable chip with a text label and an optional left icon. The label and icon are
 * exposed as children, and the selected flag is stored in innerFields so it can change after
 * construction.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.accessibility.ToggleStateDescription
import com.fenrolor.dl.renderer.util.getOrCreate

@Stable
data class ChipModel(
    val label: TextModel,
    val leftIcon: ImageAssetModel?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
    override val stateDescription: ToggleStateDescription?,
) : ComponentModel(), ToggleComponentModel {
    /**
     * Computed once at construction, with the label first and the icon second only when present.
     */
    override val children: List<ComponentModel> = buildList {
        add(label)
        leftIcon?.let(::add)
    }
    /**
     * Starts false. Being a body property, it is excluded from the data class's equals and copy.
     */
    override var isSelected by innerFields.getOrCreate(key = FIELD_NAME_IS_SELECTED, false)

    companion object {
        private const val FIELD_NAME_IS_SELECTED = "is_selected"
    }
}
