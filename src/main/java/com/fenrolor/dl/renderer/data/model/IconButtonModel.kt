/*
 * Models an icon button whose displayed image follows its toggle state. The icons passed to the
 * constructor are fixed, while the three icon URLs and the selected and disabled flags are mutable
 * properties delegated to innerFields. The derived image reads those flags to pick an icon. Only
 * when that icon is missing does it build a fallback image from the URL for the same state.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.data.accessibility.ToggleStateDescription
import com.fenrolor.dl.renderer.util.getOrCreate
import java.util.UUID

/**
 * IconButton domain model
 */
@Stable
data class IconButtonModel(
    val defaultIcon: ImageAssetModel?,
    val selectedIcon: ImageAssetModel?,
    val disabledIcon: ImageAssetModel?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
    override val stateDescription: ToggleStateDescription,
) : ComponentModel(),
    ToggleComponentModel {

    /**
     * An icon button has no child components, so this list is always empty.
     */
    override val children: List<ComponentModel> = emptyList()

    /**
     * Generated once per instance, so every fallback image built by the derived property keeps the
     * same identifier. As a body property, it takes no part in data class equality.
     */
    private val imageComponentId = UUID.randomUUID().toString()

    // Icon for the current state; falls back to an image built from the matching icon URL
    val image: ImageAssetModel? by derivedStateOf {
        // Selection takes priority over disabling: with both flags true, the selected icon is
        // used. derivedStateOf runs this lambda only when the value is first read, which happens
        // after the delegated properties below are initialized.
        var image = when {
            isSelected -> {
                selectedIcon
            }
            isDisabled -> {
                disabledIcon
            }
            else -> {
                defaultIcon
            }
        }
        if (image == null) {
            val iconUrl = when {
                isSelected -> {
                    selectedIconUrl
                }
                isDisabled -> {
                    disabledIconUrl
                }
                else -> {
                    defaultIconUrl
                }
            }
            // An empty URL yields no image. With neither an icon nor a URL for the current state,
            // the result is null.
            image = iconUrl.ifEmpty { null }?.let {
                ImageAssetModel(
                    src = ImageUrlAssetModel(it, null),
                    contentScale = ContentScale.FillHeight,
                    identifiers = UIIdentifiers(null, imageComponentId, null),
                    contentDescription = contentDescription,
                )
            }
        }
        image
    }

    var defaultIconUrl: String by innerFields.getOrCreate(FIELD_NAME_DEFAULT_ICON_URL, "")
    var selectedIconUrl: String by innerFields.getOrCreate(FIELD_NAME_SELECTED_ICON_URL, "")
    var disabledIconUrl: String by innerFields.getOrCreate(FIELD_NAME_DISABLED_ICON_URL, "")

    override var isSelected: Boolean by innerFields.getOrCreate(FIELD_NAME_IS_SELECTED, false)
    var isDisabled: Boolean by innerFields.getOrCreate(FIELD_NAME_IS_DISABLED, false)

    companion object {
        private const val FIELD_NAME_DEFAULT_ICON_URL = "default_icon_url"
        private const val FIELD_NAME_SELECTED_ICON_URL = "selected_icon_url"
        private const val FIELD_NAME_DISABLED_ICON_URL = "disabled_icon_url"

        private const val FIELD_NAME_IS_SELECTED = "is_selected"
        private const val FIELD_NAME_IS_DISABLED = "is_disabled"
    }
}
