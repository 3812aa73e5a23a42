/*
 * Models a tag for rendering: an optional title child, a style and identifiers, with text and icon
 * URL kept in innerFields under proto field-name keys.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.fenrolor.design.theme.TagStyle
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.getOrCreate

@Stable
data class TagModel(
    val title: TextModel?,
    val style: TagStyle,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel() {
    companion object {
        // Please update these constants if there changes to the field names in the proto layer.
        private const val FIELD_NAME_TEXT = "text"
        private const val FIELD_NAME_ICON_URL = "icon_url"
    }

    /**
     * Holds the title when present, and is empty otherwise.
     */
    override val children: List<ComponentModel> = buildList {
        title?.let { add(it) }
    }

    /**
     * Declared in the body, so equals, hashCode and copy ignore it; it starts as an empty string
     * until set.
     */
    var text: String by innerFields.getOrCreate(FIELD_NAME_TEXT, "")

    var iconUrl: String by innerFields.getOrCreate(FIELD_NAME_ICON_URL, "")
}
