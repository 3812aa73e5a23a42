/*
 * Holds one item card's parts and flattens the ones present into a single ordered children list,
 * leaving out any absent optional part.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

@Stable
data class ItemCardTemplate1Model(
    val description: TextModel,
    val contentThumbnail: ImageAssetModel,
    val headerThumbnail: ImageAssetModel?,
    val iconButton: IconButtonModel?,
    val itemPrice: ItemPriceModel?,
    val callOut: TextModel?,
    val footer: TextModel?,
) : ItemCardTemplateModel() {

    // All present child components, with the item price expanded into value, prefix and postfix.
    override val children: List<ComponentModel> = buildList {
        // Children follow the order of these calls, so the description and content thumbnail
        // always come first.
        add(description)
        add(contentThumbnail)
        headerThumbnail?.let { add(it) }
        iconButton?.let { add(it) }
        itemPrice?.let {
            // A present price always adds its value, so it contributes one to three children.
            add(it.value)
            it.prefix?.let { add(it) }
            it.postfix?.let { add(it) }
        }
        callOut?.let { add(it) }
        footer?.let { add(it) }
    }
}
