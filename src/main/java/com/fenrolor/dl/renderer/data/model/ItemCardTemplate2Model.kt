/*
 * Flattens an item card into one ordered list of child components. The description and content
 * thumbnail always come first, then each optional part that is present, in a fixed order.
 */
package com.fenrolor.dl.renderer.data.model

import androidx.compose.runtime.Stable

@Stable
data class ItemCardTemplate2Model(
    val description: TextModel,
    val contentThumbnail: ImageAssetModel,
    val headerTitle: TextModel?,
    val headerSubtitle: TextModel?,
    val headerThumbnail: ImageAssetModel?,
    val iconButton: IconButtonModel?,
    val itemPrice: ItemPriceModel?,
    val callOut: TextModel?,
    val footer: TextModel?,
    val actionButton: CTAButtonModel?,
    val tag: TagModel?,
    val addOn: ItemCardTemplateAddOnModel?,
) : ItemCardTemplateModel() {
    /**
     * Computed once at construction, so it reflects only the constructor values, and absent parts
     * are skipped rather than stored as null.
     */
    override val children: List<ComponentModel> = buildList {
        add(description)
        add(contentThumbnail)

        headerThumbnail?.let { add(it) }
        headerTitle?.let { add(it) }
        headerSubtitle?.let { add(it) }
        iconButton?.let { add(it) }
        // The price model itself is not a component, so only its text parts are added: value, then
        // prefix, then postfix.
        itemPrice?.let {
            add(it.value)
            it.prefix?.let { prefix -> add(prefix) }
            it.postfix?.let { postfix -> add(postfix) }
        }
        callOut?.let { add(it) }
        footer?.let { add(it) }
        actionButton?.let { add(it) }
        tag?.let { add(it) }
        addOn?.let { add(it) }
    }
}
