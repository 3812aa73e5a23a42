/*
 * Holds an item's attributes, either from constructor arguments or read off an XmlPullParser
 * positioned on the item's start tag. The full-XML constructor requires source-id and a known
 * source, and treats target-anchor-id as optional but numeric, throwing IllegalArgumentException
 * otherwise. The mixed constructor takes ids from arguments and reads only the payload from the
 * tag. The payload map is live: getPayload returns it and insertValueIntoPayload edits it.
 */
package com.fenrolor.sfml

import com.zenreto.fenrolor.annotations.Mockable
import kotlin.jvm.JvmOverloads
import org.xmlpull.v1.XmlPullParser

@Mockable
open class ItemAttributesV2 : ItemAttributes {
    final override val itemId: String
    final override val itemSource: ItemSource
    /**
     * Kept as Int but exposed as Long by getTargetAnchorId, with null meaning no anchor.
     */
    private val targetAnchorId: Int?
    private var payload: MutableMap<String, String> = LinkedHashMap()
    private val _itemGlobalId: String?
    private val isTextBoxAttr: Boolean?

    @JvmOverloads
    constructor(
        sourceId: String,
        source: ItemSource,
        targetAnchorId: Int?,
        payload: MutableMap<String, String>?,
        itemGlobalId: String? = null,
        isTextBox: Boolean? = null,
    ) {
        itemId = sourceId
        itemSource = source
        this.targetAnchorId = targetAnchorId
        _itemGlobalId = itemGlobalId
        isTextBoxAttr = isTextBox
        // A non-null map is stored as given, so the caller and this object share it; null keeps
        // the fresh empty LinkedHashMap.
        if (payload != null) {
            this.payload = payload
        }
    }

    /**
     * Parses the id as a number: "42" gives 42, while a non-numeric id such as "advertisement"
     * gives -1.
     */
    override fun getItemIdAsLong(): Long =
        try {
            itemId.toLong()
        } catch (e: Exception) {
            ItemAttributes.INVALID_ITEM_ID.toLong()
        }

    @JvmOverloads
    constructor(
        parser: XmlPullParser,
        sourceId: String,
        source: ItemSource,
        targetAnchorId: Int?,
        itemGlobalId: String? = null,
        isTextBox: Boolean? = null
        ) {
        itemId = sourceId
        itemSource = source
        this.targetAnchorId = targetAnchorId
        _itemGlobalId = itemGlobalId
        isTextBoxAttr = isTextBox
        payload = parsePayload(parser)
    }

    override fun getPayloadValue(key: String): String? = payload[key]

    override fun insertValueIntoPayload(key: String, value: String) {
        payload[key] = value
    }

    override fun getPayload(): MutableMap<String, String> = payload

    override fun getItemGlobalId(): String? = _itemGlobalId

    override fun getIsTextBox(): Boolean? = isTextBoxAttr

    override fun getTargetAnchorId(): Long? = this.targetAnchorId?.toLong()

    constructor(parser: XmlPullParser) {
        itemId = parseSourceId(parser)
        itemSource = parseSource(parser)
        _itemGlobalId = parseGlobalId(parser)
        isTextBoxAttr = parseIsTextBox(parser)
        // Only parses the anchor when the attribute is present, so absence gives null while a
        // present but non-numeric value throws.
        targetAnchorId =
            if(parser.getAttributeValue(null, ItemAttributes.ATTR_TARGET_ANCHOR_ID) != null) parseTargetAnchorId(parser) else null
        payload = parsePayload(parser)
    }

    private fun parseSourceId(parser: XmlPullParser): String {
        val sourceId = parser.getAttributeValue(null, ItemAttributes.ATTR_SOURCE_ID)
        require(!sourceId.isNullOrEmpty()) { "source-id is empty" }
        return sourceId
    }
    private fun parseSource(parser: XmlPullParser): ItemSource {
        val source = parser.getAttributeValue(null, ItemAttributes.ATTR_SOURCE)
        require(!source.isNullOrEmpty()) { "source is empty" }
        // A non-empty name that ItemSource.get does not resolve is rejected the same way as a
        // missing one.
        return ItemSource.get(source) ?: throw IllegalArgumentException("Invalid source: $source")
    }

    private fun parseTargetAnchorId(parser: XmlPullParser): Int {
        return parser.getAttributeValue(null, ItemAttributes.ATTR_TARGET_ANCHOR_ID).toIntOrNull()
            ?: throw IllegalArgumentException("target-anchor-id is invalid")
    }

    private fun parseGlobalId(parser: XmlPullParser): String? {
        return parser.getAttributeValue(null, ItemAttributes.ATTR_ITEM_GLOBAL_ID)
    }

    private fun parseIsTextBox(parser: XmlPullParser): Boolean? {
        // Only exact lowercase "true" or "false" give a value; "TRUE", "yes" or an absent
        // attribute give null.
        return parser.getAttributeValue(null, ItemAttributes.ATTR_IS_TEXT_BOX)?.toBooleanStrictOrNull()
    }

    private fun parsePayload(parser: XmlPullParser): MutableMap<String, String> {
        val payload: MutableMap<String, String> = LinkedHashMap()

        // Add any attributes with "payload-" prefix to payload map
        for (i in 0 until parser.getAttributeCount()) {
            val attrName = parser.getAttributeName(i)
            // The prefix match ignores case, so "Payload-size" is stored under "size". A repeated
            // key keeps the later value, while LinkedHashMap keeps its first position.
            if (attrName.startsWith(ItemAttributes.ATTR_PAYLOAD_PREFIX, ignoreCase = true)) {
                payload.put(attrName.substring(ItemAttributes.ATTR_PAYLOAD_PREFIX.length), parser.getAttributeValue(i))
            }
        }
        return payload
    }
}
