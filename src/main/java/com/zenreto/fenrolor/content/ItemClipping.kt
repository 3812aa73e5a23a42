/*
 * ItemClipping models a flyer item clipped onto a shopping list: its rectangle within the flyer
 * image, validity window, price texts and optional sponsorship and brand data. Instances come from
 * a database cursor, from explicit arguments, or from several factories that map a domain model,
 * backend item details, search JSON or a web offer onto the same fields. Changes go back to
 * storage as ContentProviderOperation updates or deletes against the clippings URI, keyed on the
 * _id column. getValueForAttr and ADDITIONAL_ATTRIBUTES together decide which fields become column
 * values; any other attribute goes to the Clipping superclass. During sync, a record matches a
 * ServerItemClipping only when that record's flyer item id equals this id.
 */
package com.zenreto.fenrolor.content

import android.content.ContentProviderOperation
import android.database.Cursor
import android.graphics.RectF
import android.net.Uri
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.data.maestro.models.liberty.DealFlyerItemDomainModel
import com.zenreto.fenrolor.model.shoppinglist.ServerItemClipping
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.services.backflipp.BackFenrolorFlyerItemDetails
import com.zenreto.fenrolor.sync.ServerSyncable
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.Dates
import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.dateToString
import org.joda.time.DateTime
import org.joda.time.format.ISODateTimeFormat
import org.json.JSONException
import org.json.JSONObject

class ItemClipping : Clipping {
    /**
     * Serves as both the row key (_id) and the flyer item id. equals, hashCode, getClientId,
     * canMergeWith and the update and delete selections all depend on it alone, and setId is the
     * only outside way to change it.
     */
    var id: Long = 0L
        private set
    /**
     * The four edges are raw coordinates. The JSON factories negate top and bottom, so either edge
     * may be the larger one; height and width take absolute differences to cope with that.
     */
    var top: Int = 0
    var bottom: Int = 0
    var left: Int = 0
    var right: Int = 0
    /**
     * Kept as strings; getValidFromDate and getValidToDate parse them with the ISO parser on each
     * call.
     */
    var validFrom: String? = null
    var validTo: String? = null
    var flyerId: Int = 0
    private var mPrePriceText: String? = null
    private var mPostPriceText: String? = null
    /**
     * Only the JSON factories set this. It is neither read from the cursor nor part of
     * ADDITIONAL_ATTRIBUTES, so this class does not persist it.
     */
    var originalPrice: String? = null
    var saleStory: String? = null
    /**
     * Never read from the cursor, so rows loaded from the database always report isSponsored as
     * false.
     */
    var sponsoredDealInfo: SponsoredDealInfo? = null
        private set

    /**
     * description and l1 through l7 are filled only by factories (description also by
     * fromBackFenrolorFlyerItem) and are never written through getValueForAttr.
     */
    var description: String? = null
        private set
    var l1: String? = null
        private set
    var l2: String? = null
        private set
    var l3: String? = null
        private set
    var l4: String? = null
        private set
    var l5: String? = null
        private set
    var l6: String? = null
        private set
    var l7: String? = null
        private set
    var brands: List<Brand>? = null
        private set

    /**
     * Reads each column through indices that ItemClippingCursorIndex computed once, so the cursor
     * must contain every listed column. Fields with no column (originalPrice, sponsorship, brands,
     * description) stay null.
     */
    constructor(cursor: Cursor, index: ItemClippingCursorIndex) : super(cursor, index) {
        id = cursor.getLong(index.mIdColumn)
        top = cursor.getInt(index.mTopColumn)
        bottom = cursor.getInt(index.mBottomColumn)
        left = cursor.getInt(index.mLeftColumn)
        right = cursor.getInt(index.mRightColumn)
        validFrom = cursor.getString(index.mValidFromColumn)
        validTo = cursor.getString(index.mValidToColumn)
        flyerId = cursor.getInt(index.mFlyerIdColumn)
        mPrePriceText = cursor.getString(index.mPrePriceText)
        mPostPriceText = cursor.getString(index.mPostPriceText)
        saleStory = cursor.getString(index.mSaleStory)
    }

    /**
     * JvmOverloads exposes defaulted forms to Java. fromJSON and fromSearchItemsJSON use the
     * no-argument form and then assign fields one by one.
     */
    @JvmOverloads
    constructor(
        id: Long = 0L,
        top: Int = 0,
        bottom: Int = 0,
        left: Int = 0,
        right: Int = 0,
        validFrom: String? = null,
        validTo: String? = null,
        thumbnail: String? = null,
        name: String? = null,
        merchant: String? = null,
        merchantId: Int? = 0,
        merchantLogo: String? = null,
        flyerId: Int = 0,
        price: String? = null,
        prePriceText: String? = null,
        postPriceText: String? = null,
        saleStory: String? = null,
        shoppingListId: Long = 0L,
        serverId: String? = null,
        commitVersion: String? = null,
        deleted: Boolean = false,
        checked: Boolean = false,
        quantity: Int = 1,
        sponsoredDealInfo: SponsoredDealInfo? = null,
        brands: List<Brand>? = null
    ) : super(
        thumbnail,
        name,
        merchant,
        merchantId,
        merchantLogo,
        price,
        shoppingListId,
        serverId,
        commitVersion,
        deleted,
        checked,
        quantity
    ) {
        // The base fields go to the superclass; only the fields this class declares are assigned
        // here.
        this.id = id
        this.top = top
        this.bottom = bottom
        this.left = left
        this.right = right
        this.validFrom = validFrom
        this.validTo = validTo
        this.flyerId = flyerId
        mPrePriceText = prePriceText
        mPostPriceText = postPriceText
        this.saleStory = saleStory
        this.sponsoredDealInfo = sponsoredDealInfo
        this.brands = brands
    }

    /**
     * The domain model has no clipping rect, so a unit rect is used.
     */
    constructor(domainModel: DealFlyerItemDomainModel, listId: Long) : this(
        id = domainModel.flyerItemId.toLong(),
        left = 0,
        right = 1,
        top = 0,
        bottom = 1,
        validFrom = domainModel.validFrom?.let { Dates.dateToString(it) },
        validTo = domainModel.validTo?.let { Dates.dateToString(it) },
        thumbnail = domainModel.imageUrl,
        name = domainModel.name,
        merchant = domainModel.merchantName,
        merchantId = domainModel.merchantId,
        merchantLogo = domainModel.merchantLogoUrl,
        flyerId = domainModel.flyerId,
        price = domainModel.currentPrice.toString(),
        prePriceText = domainModel.prePriceText,
        postPriceText = domainModel.postPriceText,
        saleStory = domainModel.saleStory,
        shoppingListId = listId
    )

    /**
     * Together with the superclass's BASE_ATTRIBUTES, this makes up the full column set for a
     * default update.
     */
    override fun getAdditionalAttributes(): Array<String> = ADDITIONAL_ATTRIBUTES

    /**
     * With no attributes, every base and additional column is written. With a list, only those
     * columns are written; for example getUpdateOperation("top") yields one update that sets top
     * on the row whose _id equals id.
     */
    override fun getUpdateOperation(vararg attributes: String?): ContentProviderOperation {
        val builder = ContentProviderOperation.newUpdate(uri)
            .withSelection("_id = ?", arrayOf(id.toString()))

        // An empty vararg falls back to the full column set, so a caller cannot build an update
        // that changes nothing.
        val indicesToUpdate =
            attributes.takeIf(Array<out String?>::isNotEmpty)?.asIterable()
                ?: Clipping.BASE_ATTRIBUTES.asIterable() + ADDITIONAL_ATTRIBUTES.asIterable()

        indicesToUpdate.forEach { attr ->
            if (attr != null && attr != ATTR_ID) {
                builder.withValue(attr, getValueForAttr(attr))
            }
        }

        return builder.build()
    }

    /**
     * A record may merge only with a ServerItemClipping whose flyerItemId equals this id; other
     * ServerSyncable types never merge.
     */
    override fun canMergeWith(serverSyncable: ServerSyncable): Boolean =
        serverSyncable is ServerItemClipping &&
                id == serverSyncable.flyerItemId

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || other !is ItemClipping) {
            return false
        }

        // Only id is compared, so two clippings with the same flyer item id are equal even when
        // their prices or lists differ; hashCode follows the same rule.
        return id == other.id
    }

    override fun getClientId(): String = id.toString()

    /**
     * Deletes the single row whose _id matches, using the same key as the update selection.
     */
    override fun getFlushOperation(): ContentProviderOperation =
        ContentProviderOperation.newDelete(uri)
            .withSelection("$ATTR_ID = ?", arrayOf(id.toString()))
            .build()

    public override fun getUri(): Uri = UriHelper.CLIPPINGS_URI

    /**
     * Covers exactly the eleven columns in ADDITIONAL_ATTRIBUTES; any other name is resolved by
     * the superclass.
     */
    override fun getValueForAttr(attr: String): Any? = when (attr) {
        ATTR_ID -> id
        ATTR_TOP -> top
        ATTR_BOTTOM -> bottom
        ATTR_LEFT -> left
        ATTR_RIGHT -> right
        ATTR_VALID_FROM -> validFrom
        ATTR_VALID_TO -> validTo
        ATTR_FLYER_ID -> flyerId
        ATTR_PRE_PRICE_TEXT -> mPrePriceText
        ATTR_POST_PRICE_TEXT -> mPostPriceText
        ATTR_SALE_STORY -> saleStory
        else -> super.getValueForAttr(attr)
    }

    override fun hashCode(): Int = id.hashCode()

    /**
     * Example: top -10 and bottom -40 give abs(-40 - (-10)) = 30.
     */
    val height: Int
        get() = Math.abs(bottom - top)

    val width: Int
        get() = Math.abs(right - left)

    /**
     * Height over width; the unit rect from the domain-model constructor gives 1 / 1 = 1.0.
     */
    fun getRatio(): Float = height.toFloat() / width

    /**
     * Uses the raw, possibly negated, edges, unlike height and width.
     */
    fun getRect(): RectF =
        RectF(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

    /**
     * The assertion flags a type mismatch. Even so, the method returns true only when the server
     * record is a ServerItemClipping whose content does not match this clipping.
     */
    override fun needsPut(serverSyncable: ServerSyncable): Boolean {
        val isItemClipping = serverSyncable is ServerItemClipping
        Asserts.on(
            isItemClipping,
            "Trying to sync between items of different types. " +
                    "Might be a GUID collision, but unlikely"
        )

        return isItemClipping &&
                !(serverSyncable as ServerItemClipping).matchesClientContent(
                    this,
                    true
                )
    }

    override fun setId(id: Long) {
        this.id = id
    }

    override fun getPostPriceText(): String? = mPostPriceText

    override fun getPrePriceText(): String? = mPrePriceText

    override fun setPostPriceText(priceText: String?) {
        mPostPriceText = priceText
    }

    override fun setPrePriceText(priceText: String?) {
        mPrePriceText = priceText
    }

    /**
     * Joda's dateTimeParser accepts ISO date or date-time forms and throws
     * IllegalArgumentException on malformed text; a null field gives null.
     */
    fun getValidFromDate(): DateTime? {
        val parser = ISODateTimeFormat.dateTimeParser()
        return if (validFrom != null) parser.parseDateTime(validFrom) else null
    }

    fun getValidToDate(): DateTime? {
        val parser = ISODateTimeFormat.dateTimeParser()
        return if (validTo != null) parser.parseDateTime(validTo) else null
    }

    /**
     * A clipping with no validTo never expires. Otherwise the end date is compared with the
     * current instant in TORONTO_TIME_ZONE.
     */
    fun isExpired(): Boolean {
        val validTo = getValidToDate()
        return validTo != null && validTo.isBefore(DateTime.now(Dates.TORONTO_TIME_ZONE))
    }

    val isSponsored: Boolean get() = sponsoredDealInfo != null

    /**
     * getColumnIndexOrThrow fails as soon as the index is built if any column is missing, before
     * any row is read.
     */
    class ItemClippingCursorIndex(cursor: Cursor) :
        ClippingCursorIndex(cursor) {
        val mIdColumn: Int = cursor.getColumnIndexOrThrow(ATTR_ID)
        val mTopColumn: Int = cursor.getColumnIndexOrThrow(ATTR_TOP)
        val mBottomColumn: Int = cursor.getColumnIndexOrThrow(ATTR_BOTTOM)
        val mLeftColumn: Int = cursor.getColumnIndexOrThrow(ATTR_LEFT)
        val mRightColumn: Int = cursor.getColumnIndexOrThrow(ATTR_RIGHT)
        val mValidFromColumn: Int = cursor.getColumnIndexOrThrow(ATTR_VALID_FROM)
        val mValidToColumn: Int = cursor.getColumnIndexOrThrow(ATTR_VALID_TO)
        val mFlyerIdColumn: Int = cursor.getColumnIndexOrThrow(ATTR_FLYER_ID)
        val mPrePriceText: Int = cursor.getColumnIndexOrThrow(ATTR_PRE_PRICE_TEXT)
        val mPostPriceText: Int = cursor.getColumnIndexOrThrow(ATTR_POST_PRICE_TEXT)
        val mSaleStory: Int = cursor.getColumnIndexOrThrow(ATTR_SALE_STORY)
    }

    companion object {
        const val ATTR_ID = "_id"
        const val ATTR_TOP = "top"
        const val ATTR_BOTTOM = "bottom"
        const val ATTR_LEFT = "left"
        const val ATTR_RIGHT = "right"
        const val ATTR_VALID_FROM = "valid_from"
        const val ATTR_VALID_TO = "valid_to"
        const val ATTR_FLYER_ID = "flyer_id"
        const val ATTR_PRE_PRICE_TEXT = "pre_price_text"
        const val ATTR_POST_PRICE_TEXT = "post_price_text"
        const val ATTR_SALE_STORY = "sale_story"

        /**
         * The order here sets the order in which a default update adds its values.
         */
        private val ADDITIONAL_ATTRIBUTES = arrayOf(
            ATTR_ID,
            ATTR_FLYER_ID,
            ATTR_BOTTOM,
            ATTR_TOP,
            ATTR_LEFT,
            ATTR_RIGHT,
            ATTR_VALID_FROM,
            ATTR_VALID_TO,
            ATTR_PRE_PRICE_TEXT,
            ATTR_POST_PRICE_TEXT,
            ATTR_SALE_STORY
        )

        /**
         * Coordinates are cut toward zero by toInt, so 12.7 becomes 12. postPriceText is always
         * null, and a single brand string becomes a one-element list. The clipping always lands on
         * the default shopping list.
         */
        fun fromBackFenrolorFlyerItem(itemDetails: BackFenrolorFlyerItemDetails): ItemClipping =
            ItemClipping(
                id = itemDetails.id,
                flyerId = itemDetails.flyerId,
                name = itemDetails.name,
                thumbnail = itemDetails.imageUrl,
                merchantLogo = itemDetails.merchantLogo,
                merchantId = itemDetails.merchantId,
                merchant = itemDetails.merchantName,
                validFrom = itemDetails.validFrom,
                validTo = itemDetails.validTo,
                price = itemDetails.priceText,
                prePriceText = itemDetails.prePriceText,
                postPriceText = null,
                saleStory = itemDetails.saleStory,
                left = itemDetails.left.toInt(),
                right = itemDetails.right.toInt(),
                top = itemDetails.top.toInt(),
                bottom = itemDetails.bottom.toInt(),
                shoppingListId = ShoppingListObjectManager.getDefaultShoppingList().id,
                brands = itemDetails.brand?.let { listOf(Brand(it)) }
            ).apply {
                // description has a private setter and no constructor parameter, so it is assigned
                // after construction.
                description = itemDetails.description
            }

        /**
         * getLong, getInt and getDouble throw JSONException when a required key is missing or of
         * the wrong type, and the whole result is then null. Optional fields go through JSONHelper
         * instead.
         */
        @JvmStatic
        fun fromJSON(json: JSONObject): ItemClipping? {
            try {
                val itemClipping = ItemClipping().apply {
                    id = json.getLong("flyer_item_id")
                    flyerId = json.getInt("flyer_id")
                    left = json.getDouble("left").toInt()
                    // The unary minus applies after toInt, so a top of 12.7 becomes -12; bottom is
                    // treated the same way.
                    top = -json.getDouble("top").toInt()
                    right = json.getDouble("right").toInt()
                    bottom = -json.getDouble("bottom").toInt()

                    merchantId = JSONHelper.getInteger(json, "merchant_id")
                    name = JSONHelper.getString(json, "name")
                    thumb = JSONHelper.getString(json, "clipping_image_url")

                    price = JSONHelper.getString(json, "current_price")
                    originalPrice = JSONHelper.getString(json, "original_price")

                    prePriceText = JSONHelper.getString(json, "pre_price_text")
                    postPriceText = JSONHelper.getString(json, "post_price_text")
                    saleStory = JSONHelper.getString(json, "sale_story")

                    merchantLogo = JSONHelper.getString(json, "merchant_logo")
                    merchant = JSONHelper.getString(json, "merchant_name")

                    validTo = JSONHelper.getString(json, "valid_to")
                    validFrom = JSONHelper.getString(json, "valid_from")

                    // Defaults to 1 when the JSON has no quantity.
                    quantity = JSONHelper.getInteger(json, "quantity", 1)

                    sponsoredDealInfo = SponsoredDealInfo.fromSearchResponseItemJson(json)
                    brands = Brand.fromSearchResponseItemJson(json)
                }

                return itemClipping
            } catch (e: JSONException) {
                return null
            }
        }

        @JvmStatic
        fun fromSearchItemsJSON(json: JSONObject): ItemClipping? {
            try {
                val itemClipping = ItemClipping().apply {
                    id = json.getLong("id")
                    flyerId = json.getInt("flyer_id")
                    left = json.getDouble("left").toInt()
                    top = -json.getDouble("top").toInt()
                    right = json.getDouble("right").toInt()
                    bottom = -json.getDouble("bottom").toInt()

                    merchantId = JSONHelper.getInteger(json, "merchant_id")
                    name = JSONHelper.getString(json, "name")
                    thumb = JSONHelper.getString(json, "clipping_image_url")

                    price = JSONHelper.getString(json, "current_price")
                    originalPrice = JSONHelper.getString(json, "original_price")

                    prePriceText = JSONHelper.getString(json, "pre_price_text")
                    postPriceText = JSONHelper.getString(json, "post_price_text")
                    saleStory = JSONHelper.getString(json, "sale_story")

                    merchantLogo = JSONHelper.getString(json, "merchant_logo")
                    merchant = JSONHelper.getString(json, "merchant_name")

                    validTo = JSONHelper.getString(json, "valid_to")
                    validFrom = JSONHelper.getString(json, "valid_from")

                    sponsoredDealInfo = SponsoredDealInfo.fromSearchResponseItemJson(json)
                    brands = Brand.fromSearchResponseItemJson(json)

                    description = JSONHelper.getString(json, "description")
                    l1 = JSONHelper.getString(json, "_L1")
                    l2 = JSONHelper.getString(json, "_L2")
                    l3 = JSONHelper.getString(json, "_L3")
                    l4 = JSONHelper.getString(json, "_L4")
                    l5 = JSONHelper.getString(json, "_L5")
                    l6 = JSONHelper.getString(json, "_L6")
                    l7 = JSONHelper.getString(json, "_L7")
                }

                return itemClipping
            } catch (e: JSONException) {
                return null
            }
        }

        /**
         * Has no geometry source, so the edges keep their zero defaults. The result always targets
         * the default shopping list, and has no server id, commit version or checked state.
         */
        fun fromOffer(
            offer: Offer,
            merchant: Merchant,
            adContext: AdContext,
            flyerId: Int,
            flyerItemId: Long
        ): ItemClipping? {
            try {
                // availableFrom, not a validFrom field, supplies the start date; either date is
                // null when offer.dates is absent.
                val validFromDate = offer.dates?.availableFrom?.let { dateToString(it) }
                val validToDate = offer.dates?.validTo?.let { dateToString(it) }

                // The offer's own localized name wins, then the first product's; with neither, the
                // name is an empty string. imageUrl falls back in the same order.
                val name = offer.localizedDetails()?.name
                    ?: offer.products
                        ?.firstOrNull()
                        ?.localizedDetails()
                        ?.name
                    ?: ""
                val merchantId = offer.merchantId
                val imageUrl = offer.localizedDetails()?.imageUrl
                    ?: offer.products
                        ?.firstOrNull()
                        ?.localizedDetails()
                        ?.imageUrl
                    ?: ""
                val merchantName = merchant.name ?: ""
                val merchantLogoUrl = merchant.logoUrl
                val shoppingListId = ShoppingListObjectManager.getDefaultShoppingList().id

                return ItemClipping(
                    id = flyerItemId,
                    validFrom = validFromDate,
                    validTo = validToDate,
                    name = name,
                    merchant = merchantName,
                    merchantId = merchantId,
                    thumbnail = imageUrl,
                    flyerId = flyerId,
                    merchantLogo = merchantLogoUrl,
                    price = offer.pricing?.price?.toString(),
                    prePriceText = offer.offerDetails?.prePriceText,
                    postPriceText = offer.offerDetails?.postPriceText,
                    saleStory = offer.offerDetails?.saleStory,
                    shoppingListId = shoppingListId,
                    serverId = null,
                    commitVersion = null,
                    deleted = false,
                    checked = false,
                    quantity = 1,
                    sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext),
                    brands = Brand.fromOffer(offer)
                )
            } catch (e: JSONException) {
                return null
            }
        }
    }
}
