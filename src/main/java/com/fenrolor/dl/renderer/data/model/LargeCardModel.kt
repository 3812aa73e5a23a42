/*
 * Models a large card spanning four columns, with optional subtitle and icon-button children that
 * are fixed at construction. It also has a mutable title and two thumbnail URLs, which it keeps in
 * innerFields under fixed keys. derivedStateOf turns each URL into an ImageAssetModel: it caches
 * the image and rebuilds it only when Compose state read by the companion builder changes. Each
 * instance creates its own random component ids, so a thumbnail image keeps one identity across
 * rebuilds.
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
 * @property leftSubTitle Left subtitle text
 * @property rightSubTitle Right subtitle text
 * @property iconButton Icon button
 */
@Stable
data class LargeCardModel(
    val leftSubTitle: TagModel?,
    val rightSubTitle: TextModel?,
    val iconButton: IconButtonModel?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?,
) : ComponentModel(columnSpan = 4) {

    internal companion object {
        private const val FIELD_NAME_TITLE = "title"
        private const val FIELD_NAME_TITLE_THUMBNAIL_URL = "title_thumbnail_url"
        private const val FIELD_NAME_CONTENT_THUMBNAIL_URL = "content_thumbnail_url"

        /**
         * The title thumbnail is fitted inside its bounds and uses only the light URL. The
         * per-instance id stays the same when the URL changes.
         */
        private fun computeTitleThumbnailImage(model: LargeCardModel): ImageAssetModel {
            return ImageAssetModel(
                src = ImageUrlAssetModel(lightImageUrl = model.titleThumbnailUrl, darkImageUrl = null),
                contentScale = ContentScale.Fit,
                identifiers = UIIdentifiers(
                    placedComponentId = null,
                    componentId = model.titleThumbnailComponentId,
                    contextId = null,
                ),
            )
        }

        /**
         * This matches the title builder, except that the image fills the width.
         */
        private fun computeContentThumbnailImage(model: LargeCardModel): ImageAssetModel {
            return ImageAssetModel(
                src = ImageUrlAssetModel(lightImageUrl = model.contentThumbnailUrl, darkImageUrl = null),
                contentScale = ContentScale.FillWidth,
                identifiers = UIIdentifiers(
                    placedComponentId = null,
                    componentId = model.contentThumbnailComponentId,
                    contextId = null,
                ),
            )
        }
    }

    // Title

    var title: String by innerFields.getOrCreate(FIELD_NAME_TITLE, "")

    // Title Thumbnail

    private val titleThumbnailComponentId: String = UUID.randomUUID().toString()

    /**
     * Like title and contentThumbnailUrl, this is declared in the class body and not as a
     * constructor property. Data-class equals, hashCode and copy therefore ignore it.
     */
    var titleThumbnailUrl: String by innerFields.getOrCreate(FIELD_NAME_TITLE_THUMBNAIL_URL, "")

    val titleThumbnailImage: ImageAssetModel by derivedStateOf { computeTitleThumbnailImage(model = this) }

    // Content Thumbnail

    private val contentThumbnailComponentId: String = UUID.randomUUID().toString()

    var contentThumbnailUrl: String by innerFields.getOrCreate(FIELD_NAME_CONTENT_THUMBNAIL_URL, "")

    val contentThumbnailImage by derivedStateOf { computeContentThumbnailImage(model = this) }

    /**
     * The list is built once, at construction, in left, right, icon order. Absent parts are
     * skipped, so the list can be empty.
     */
    override val children: List<ComponentModel> = buildList {
        leftSubTitle?.let(::add)
        rightSubTitle?.let(::add)
        iconButton?.let(::add)
    }
}
