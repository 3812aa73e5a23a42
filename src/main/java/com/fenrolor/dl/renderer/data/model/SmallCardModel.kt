/*
 * Holds a small card's display data, with column span 2. The optional left subtitle, right
 * subtitle and icon button become its children. Title and thumbnail URL are mutable fields kept in
 * innerFields. The thumbnail image model is derived from the URL field through derivedStateOf.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import com.fenrolor.dl.models.UIIdentifiers
import com.fenrolor.dl.renderer.util.getOrCreate
import java.util.UUID

/**
 * Defines the [SmallCard] component model
 */
@Stable
data class SmallCardModel(
    val leftSubTitle: TagModel?,
    val rightSubTitle: TextModel?,
    val iconButton: IconButtonModel?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel(columnSpan = 2) {
    /**
     * This is random for each instance, so every card's thumbnail gets its own component id. It is
     * not a constructor property, so data-class equality ignores it.
     */
    private val contentThumbnailComponentId: String = UUID.randomUUID().toString()

    /**
     * The order is fixed as left subtitle, right subtitle, then icon button, and null parts are
     * skipped. A card with none of them has no children.
     */
    override val children: List<ComponentModel> = ArrayList<ComponentModel>().apply {
        leftSubTitle?.let { add(it) }
        rightSubTitle?.let { add(it) }
        iconButton?.let { add(it) }
    }

    val contentThumbnailImage: ImageAssetModel by derivedStateOf {
        ImageAssetModel(
            src = ImageUrlAssetModel(lightImageUrl = contentThumbnailUrl, darkImageUrl = null),
            contentScale = ContentScale.FillWidth,
            identifiers = UIIdentifiers(
                placedComponentId = null,
                componentId = contentThumbnailComponentId,
                contextId = null,
            ),
        )
    }

    var title: String by innerFields.getOrCreate(FIELD_NAME_TITLE, "")
    var contentThumbnailUrl: String by innerFields.getOrCreate(FIELD_NAME_CONTENT_THUMBNAIL_URL, "")

    companion object {
        // Field name constants
        private const val FIELD_NAME_TITLE = "title"
        private const val FIELD_NAME_CONTENT_THUMBNAIL_URL = "content_thumbnail_url"
    }
}
