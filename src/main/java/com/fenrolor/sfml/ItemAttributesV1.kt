/*
 * Holds one item's identity for version 1 markup, built either from given values or from the item
 * tag's attributes. The id is stored as the decimal text of a long, so getItemIdAsLong can parse
 * it back without failing. A missing target anchor is kept as ItemAttributes.INVALID_TARGET_ANCHOR
 * and reported as null; the payload is an insertion-ordered map that callers fill after
 * construction.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import org.xmlpull.v1.XmlPullParser

/**
 * Item attributes of version 1 markup: a numeric item-id, an item-source name (flyer when absent),
 * an optional target-anchor-id and global-id. The payload starts empty.
 */
@Mockable
open class ItemAttributesV1 : ItemAttributes {
    final override val itemId: String
    final override val itemSource: ItemSource
    private val targetAnchorId: Long
    private val itemGlobalId: String?
    private val payload: MutableMap<String, String> = LinkedHashMap()

    constructor(itemId: Long, source: ItemSource, targetAnchorId: Long, itemGlobalId: String?) {
        this.itemId = itemId.toString()
        itemSource = source
        this.targetAnchorId = targetAnchorId
        this.itemGlobalId = itemGlobalId
    }

    /**
     * Throws IllegalArgumentException for a missing or non-numeric item-id or an unknown
     * item-source.
     */
    constructor(parser: XmlPullParser) {
        val id = parser.getAttributeValue(null, ItemAttributes.ATTR_ITEM_ID)
        // Round-trips through Long, so "007" becomes "7", while "abc" or a missing id throws with
        // the raw value in the message, such as [null].
        itemId = id?.toLongOrNull()?.toString() ?: throw IllegalArgumentException("item-id is invalid [$id]")
        val source = parser.getAttributeValue(null, ItemAttributes.ATTR_ITEM_SOURCE)
        itemSource = if (source.isNullOrEmpty()) ItemSource.FLYER
            else ItemSource.get(source) ?: throw IllegalArgumentException("Invalid item-source: $source")
        // A missing or non-numeric anchor falls back to the invalid marker instead of failing.
        targetAnchorId = parser.getAttributeValue(null, ItemAttributes.ATTR_TARGET_ANCHOR_ID)?.toLongOrNull()
            ?: ItemAttributes.INVALID_TARGET_ANCHOR
        itemGlobalId = parser.getAttributeValue(null, ItemAttributes.ATTR_ITEM_GLOBAL_ID)
    }

    override fun getItemIdAsLong(): Long = itemId.toLong()

    override fun getPayloadValue(key: String): String? = payload[key]

    override fun insertValueIntoPayload(key: String, value: String) {
        payload[key] = value
    }

    /**
     * Returns the live map itself, so later inserts show through to earlier callers.
     */
    override fun getPayload(): Map<String, String> = payload

    override fun getItemGlobalId(): String? = itemGlobalId

    override fun getIsTextBox(): Boolean? = null

    override fun getTargetAnchorId(): Long? = targetAnchorId.takeIf { it != ItemAttributes.INVALID_TARGET_ANCHOR }
}
