/*
 * Sets the contract for an item's id, source, optional global id, text-box flag, target anchor and
 * string payload, with the XML attribute names and sentinel values implementations share.
 */
package com.fenrolor.sfml

abstract class ItemAttributes {
    abstract val itemId: String

    abstract fun getItemIdAsLong(): Long

    abstract val itemSource: ItemSource

    abstract fun getPayloadValue(key: String): String?
    abstract fun insertValueIntoPayload(key: String, value: String)

    abstract fun getPayload(): Map<String, String>

    abstract fun getItemGlobalId(): String?

    abstract fun getIsTextBox(): Boolean?

    abstract fun getTargetAnchorId(): Long?

    companion object {
        const val ATTR_SOURCE = "source"
        const val ATTR_ITEM_ID = "item-id"
        const val ATTR_ITEM_SOURCE = "item-source"
        const val ATTR_SOURCE_ID = "source-id"
        const val ATTR_ITEM_GLOBAL_ID = "global-id"
        const val ATTR_TARGET_ANCHOR_ID = "target-anchor-id"
        // An attribute such as payload-color lands in the payload under the key color.
        const val ATTR_PAYLOAD_PREFIX = "payload-"
        const val ATTR_IS_TEXT_BOX = "is-text-box"

        const val INVALID_ITEM_ID = -1
        const val INVALID_SOURCE_ID = "-1"
        const val INVALID_TARGET_ANCHOR = -1L
    }
}
