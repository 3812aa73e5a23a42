/*
 * Models a text component for rendering: typography style, style overrides and layout settings are
 * constructor values, while the string itself lives in innerFields under the proto field name.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.theme.TextStyleOverride
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.getOrCreate

@Stable
data class TextModel(
    val style: TypographyStyle,
    val styleOverrides: List<TextStyleOverride>,
    val maxLines: Int,
    val textAlignment: TextAlign,
    val textOverflow: TextOverflow,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel() {
    companion object {
        // Please update this constant if there are changes to the field names
        // in the proto layer.
        private const val FIELD_NAME_VALUE = "value"
    }

    /**
     * Text is a leaf component, so it has no children.
     */
    override val children: List<ComponentModel> = emptyList()

    /**
     * Not a constructor property, so it is left out of equals and hashCode; it is empty until
     * assigned.
     */
    var value: String by innerFields.getOrCreate(FIELD_NAME_VALUE, "")
}
