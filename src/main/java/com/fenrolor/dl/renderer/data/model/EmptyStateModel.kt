package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

import com.fenrolor.dl.models.UIIdentifiers

/**
 * A Model representing an EmptyState component.
 *
 * @property headerImage [ImageAssetModel] to be displayed with the EmptyState component.
 * @property headerImageType The Image type for header image.
 * @property title [TextModel] representing the title of the EmptyState component.
 * @property description [TextModel] representing the description of the EmptyState component.
 * @property actionButton A primary [CTAButtonModel] to be displayed with the EmptyState component, if any.
 */
@Stable
data class EmptyStateModel(
    val headerImage: ImageAssetModel?,
    val headerImageType: ImageType,
    val title: TextModel,
    val description: TextModel,
    val actionButton: CTAButtonModel?,
    override val identifiers: UIIdentifiers,
    override val contentDescription: String?
) : ComponentModel() {

    /**
     * Built once at construction in this order: header image, title, description, action button.
     * Null optional parts are left out, so the list holds two to four entries. Declared in the
     * body, so equals and hashCode ignore it.
     */
    override val children: List<ComponentModel> = buildList {
        headerImage?.let { add(it) }
        add(title)
        add(description)
        actionButton?.let { add(it) }
    }

    /**
     * The Image type for [headerImage].
     */
    enum class ImageType {
        /**
         * Unspecified image type.
         */
        IMAGE_TYPE_UNSPECIFIED,

        /**
         * Image is of type Icon.
         */
        IMAGE_TYPE_ICON,

        /**
         * Image is of type Logo.
         */
        IMAGE_TYPE_LOGO
    }
}
