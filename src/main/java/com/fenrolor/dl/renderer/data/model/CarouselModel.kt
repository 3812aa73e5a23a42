/*
 * Holds a carousel layout's fixed gutter and grid flag, plus two mutable selection fields. The
 * selection fields live in innerFields under the string keys in the companion rather than in the
 * constructor.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.getOrCreate

@Stable
data class CarouselModel(
    val gutter: Float? = null,
    val disableResponsiveLayoutGrid: Boolean,
    override val identifiers: UIIdentifiers
) : LayoutComponentModel() {
    /**
     * Body properties are not part of the data class's equals, hashCode or copy. The initial value
     * of -1 applies until a value is stored.
     */
    var selectedIndex by innerFields.getOrCreate(key = FIELD_NAME_SELECTED_INDEX, -1)
    var isSelectionEnabled by innerFields.getOrCreate(key = FIELD_NAME_IS_SELECTION_ENABLED, false)

    companion object {
        private const val FIELD_NAME_SELECTED_INDEX = "selected_index"
        private const val FIELD_NAME_IS_SELECTION_ENABLED = "is_selection_enabled"
    }
}
