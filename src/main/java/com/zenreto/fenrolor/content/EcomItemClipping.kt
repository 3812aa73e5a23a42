/*
 * Models an e-commerce item clipping whose identity is its globalId string, not a numeric row id.
 * Instances are built from a cursor row (with column positions cached in EcomClippingCursorIndex),
 * from an item-details response, from a search-response JSON object, or from an offer plus its
 * merchant. They are written back as content-provider delete and update operations selected by
 * global_id. Equality, hashing, the sync client id and merge checks all key on globalId. The
 * Parcel constructor and writeToParcel share a fixed field order that must stay in step.
 */
package com.zenreto.fenrolor.content

import android.content.ContentProviderOperation
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.fenrolor.web.contract.model.AdContext
import com.fenrolor.web.models.Merchant
import com.fenrolor.web.models.Offer
import com.zenreto.fenrolor.model.shoppinglist.ServerEcomItemClipping
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager
import com.zenreto.fenrolor.services.itemdetails.EcomItemDetails
import com.zenreto.fenrolor.sync.ServerSyncable
import com.zenreto.fenrolor.util.Asserts
import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.MultiArrayIterator
import org.json.JSONException
import org.json.JSONObject

/**
 * The fields declared just below (displayType through sporkUrl) are filled only by the parsers and
 * the Parcel constructor and are not in ADDITIONAL_ATTRIBUTES, so getUpdateOperation never writes
 * them through this class.
 */
class EcomItemClipping : Clipping, Parcelable {
    /**
     * Raw display string from the search JSON; callers read it through display, which turns it
     * into an enum constant or null.
     */
    private var displayType: String? = null
    var description: String? = null
    var originalPrice: String? = null
    var rating: Double? = null
    var category: String? = null
    /**
     * Review count; fromJSON falls back to DEFAULT_TOTAL_REVIEWS, which is also 0, when
     * total_reviews is absent.
     */
    var reviews = 0
    var score: Double? = null
    var sporkUrl: String? = null

    /**
     * Looks up each column position once per cursor so that the cursor constructor can read many
     * rows without repeated name lookups; every lookup except expired throws at construction if
     * its column is missing.
     */
    class EcomClippingCursorIndex(cursor: Cursor) : Clipping.ClippingCursorIndex(cursor) {
        val ctaLabelColumn: Int
        val ctaUrlColumn: Int
        val expiredColumn: Int
        val globalIdColumn: Int
        val itemIdColumn: Int
        val skuColumn: Int
        val thirdPartyDisclaimerColumn: Int
        val sellerNameColumn: Int

        init {
            ctaLabelColumn = cursor.getColumnIndexOrThrow(ATTR_CTA_LABEL)
            ctaUrlColumn = cursor.getColumnIndexOrThrow(ATTR_CTA_URL)
            // getColumnIndex returns -1 instead of throwing when the expired column is absent.
            expiredColumn = cursor.getColumnIndex(ATTR_EXPIRED)
            skuColumn = cursor.getColumnIndexOrThrow("sku")
            itemIdColumn = cursor.getColumnIndexOrThrow("item_id")
            globalIdColumn = cursor.getColumnIndexOrThrow(ATTR_GLOBAL_ID)
            thirdPartyDisclaimerColumn = cursor.getColumnIndexOrThrow(ATTR_THIRD_PARTY_DISCLAIMER)
            sellerNameColumn = cursor.getColumnIndexOrThrow(ATTR_SELLER_NAME)
        }
    }

    /**
     * Field default is 0, but every factory below sets -1 (DEFAULT_FLYER_ID) when no flyer id is
     * known.
     */
    var flyerId = 0
    /**
     * Only the constructor and the factories assign this; a non-null value is what makes
     * isSponsored true.
     */
    var sponsoredDealInfo: SponsoredDealInfo? = null
        private set
    var brands: List<Brand>? = null
        private set
    var ctaLabel: String? = null
    var ctaUrl: String? = null
    var isExpired = false
    var sku: String? = null
    var itemId: String? = null
    /**
     * Selection key for flush and update, source of equals, hashCode and getClientId; never null,
     * with "" as the empty value.
     */
    var globalId = ""
    var thirdPartyDisclaimer: String? = null
    var sellerName: String? = null

    /**
     * Maps the wire strings "show", "link" and "hide" to constants.
     */
    enum class EcomItemDisplayType(type: String) {
        SHOW("show"),
        LINK("link"),
        HIDE("hide");

        val type: String

        init {
            this.type = type
        }

        companion object {
            /**
             * Linear, case-sensitive scan: "link" gives LINK, while "Link", an unknown string or
             * null give null.
             */
            fun fromString(displayType: String?): EcomItemDisplayType? {
                for (e in entries) {
                    if (e.type == displayType) {
                        return e
                    }
                }
                return null
            }
        }
    }

    /**
     * Recomputed on every read from displayType, so it is null for clippings built without a
     * display value, e.g. by fromItemDetails or fromOffer.
     */
    val display: EcomItemDisplayType?
        get() = EcomItemDisplayType.fromString(displayType)

    val isSponsored: Boolean
        get() = sponsoredDealInfo != null

    /**
     * JvmOverloads lets Java callers omit trailing defaults; only globalId is required. Shared
     * fields go to the superclass, while sku, itemId and the display fields stay null until a
     * factory sets them.
     */
    @JvmOverloads
    constructor(
        globalId: String,
        thumbnail: String? = null,
        name: String? = null,
        merchant: String? = null,
        merchantId: Int? = 0,
        merchantLogo: String? = null,
        price: String? = null,
        ctaLabel: String? = null,
        ctaUrl: String? = null,
        shoppingListId: Long = 0L,
        serverId: String? = null,
        commitVersion: String? = null,
        isExpired: Boolean = false,
        deleted: Boolean = false,
        checked: Boolean = false,
        quantity: Int = 1,
        sponsoredDealInfo: SponsoredDealInfo? = null,
        brands: List<Brand>? = null,
        thirdPartyDisclaimer: String? = null,
        sellerName: String? = null
    ) : super(
        thumbnail, name, merchant, merchantId, merchantLogo, price,
        shoppingListId, serverId, commitVersion, deleted, checked, quantity
    ) {
        this.globalId = globalId
        this.ctaLabel = ctaLabel
        this.ctaUrl = ctaUrl
        this.isExpired = isExpired
        this.sponsoredDealInfo = sponsoredDealInfo
        this.brands = brands
        this.thirdPartyDisclaimer = thirdPartyDisclaimer
        this.sellerName = sellerName
    }

    /**
     * The superclass constructor reads the common columns first; the ecom-specific columns follow
     * through the cached index.
     */
    constructor(cursor: Cursor, index: EcomClippingCursorIndex) : super(
        cursor,
        index
    ) {
        ctaLabel = cursor.getString(index.ctaLabelColumn)
        ctaUrl = cursor.getString(index.ctaUrlColumn)
        // expired is stored as an integer, so any non-zero value reads as true.
        isExpired = cursor.getInt(index.expiredColumn) != 0
        sku = cursor.getString(index.skuColumn)
        itemId = cursor.getString(index.itemIdColumn)
        globalId = cursor.getString(index.globalIdColumn)
        thirdPartyDisclaimer = cursor.getString(index.thirdPartyDisclaimerColumn)
        sellerName = cursor.getString(index.sellerNameColumn)
    }

    override fun getUri(): Uri = UriHelper.ECOM_CLIPPINGS_URI

    /**
     * Deletes every row with this global_id, regardless of any numeric id the row may have.
     */
    override fun getFlushOperation(): ContentProviderOperation {
            return ContentProviderOperation.newDelete(uri)
                .withSelection("global_id = ?", arrayOf(globalId))
                .build()
        }

    /**
     * Builds one update selected by global_id, for example getUpdateOperation("cta_url") sets only
     * cta_url to ctaUrl.
     */
    override fun getUpdateOperation(
        vararg attributes: String?
    ): ContentProviderOperation {
        val builder = ContentProviderOperation
            .newUpdate(uri)
            .withSelection("global_id = ?", arrayOf<String?>(globalId))
        // With no attribute names, every name from BASE_ATTRIBUTES followed by
        // getAdditionalAttributes is written; otherwise only the given names.
        val fields: Iterable<String?> = if (attributes.isEmpty())
            MultiArrayIterator<String?>(
                BASE_ATTRIBUTES,
                additionalAttributes
            )
        else
            listOf(*attributes)
        for (attribute in fields) {
            // global_id is skipped because it is the selection key, and null names are dropped
            // instead of being passed to withValue.
            if ((attribute != null) && (attribute != ATTR_GLOBAL_ID)) {
                builder.withValue(attribute, getValueForAttr(attribute))
            }
        }
        return builder.build()
    }

    /**
     * Resolves each ecom column name to its field and defers every other name to the superclass,
     * so the update builder can treat shared and ecom columns alike.
     */
    override fun getValueForAttr(attr: String): Any? {
        when (attr) {
            ATTR_CTA_LABEL -> return ctaLabel
            ATTR_CTA_URL -> return ctaUrl
            // Returned as a Boolean, not the integer form the cursor constructor reads back.
            ATTR_EXPIRED -> return isExpired
            ATTR_SKU -> return sku
            ATTR_ITEM_ID -> return itemId
            ATTR_GLOBAL_ID -> return globalId
            ATTR_THIRD_PARTY_DISCLAIMER -> return thirdPartyDisclaimer
            ATTR_SELLER_NAME -> return sellerName
            else -> return super.getValueForAttr(attr)
        }
    }

    /**
     * Sync matches local and server objects by globalId.
     */
    override fun getClientId(): String = globalId

    override fun hashCode(): Int {
        return globalId.hashCode()
    }

    /**
     * Two clippings with the same globalId are equal even if every other field differs; null or
     * another type casts to null and compares false. This matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return globalId == (other as? EcomItemClipping)?.globalId
    }

    /**
     * Returns true only when the server object is a ServerEcomItemClipping whose content does not
     * match this clipping; any other subject type yields false after the assertion call.
     */
    @Throws(RuntimeException::class)
    override fun needsPut(subject: ServerSyncable?): Boolean {
        Asserts.on(
            subject is ServerEcomItemClipping,
            "Trying to sync between items of different types. Might be a GUID collision, but unlikely"
        )
        return (subject is ServerEcomItemClipping)
            && !(subject).matchesClientContent(this, true)
    }

    /**
     * Merging needs both the same server type and the same globalId.
     */
    override fun canMergeWith(subject: ServerSyncable?): Boolean {
        return (subject is ServerEcomItemClipping)
            && subject.globalId == globalId
    }

    override fun getAdditionalAttributes(): Array<out String?> = ADDITIONAL_ATTRIBUTES

    /**
     * Deliberately does not store the numeric id, so the identity stays globalId; the call only
     * logs a warning.
     */
    override fun setId(id: Long) {
        // use global_id instead...
        Log.w("EcomItemClipping", "setId: not supported for ecom items - use global id.")
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used only by CREATOR and reads fields in exactly the order writeToParcel writes them;
     * reordering either side corrupts every later field. Fields not written, such as ctaLabel,
     * ctaUrl, isExpired, sponsoredDealInfo and brands, come back at their defaults.
     */
    private constructor(`in`: Parcel) : super() {
        displayType = `in`.readString()
        description = `in`.readString()
        originalPrice = `in`.readString()
        // readValue pairs with writeValue so that a null rating survives as null and is not turned
        // into a number.
        rating = `in`.readValue(Double::class.java.classLoader) as Double?
        category = `in`.readString()
        reviews = `in`.readInt()
        score = `in`.readValue(Double::class.java.classLoader) as Double?
        sporkUrl = `in`.readString()
        flyerId = `in`.readInt()
        thumb = `in`.readString()
        name = `in`.readString()
        merchant = `in`.readString()
        merchantId = `in`.readValue(Int::class.java.classLoader) as Int?
        merchantLogo = `in`.readString()
        price = `in`.readString()
        sku = `in`.readString()
        itemId = `in`.readString()
        // Falls back to "" so the non-null globalId holds even if a null string was read.
        globalId = `in`.readString() ?: ""
        thirdPartyDisclaimer = `in`.readString()
        sellerName = `in`.readString()
    }

    /**
     * Order must match the Parcel constructor field for field, including the nullable values
     * written with writeValue.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(displayType)
        dest.writeString(description)
        dest.writeString(originalPrice)
        dest.writeValue(rating)
        dest.writeString(category)
        dest.writeInt(reviews)
        dest.writeValue(score)
        dest.writeString(sporkUrl)
        dest.writeInt(flyerId)
        dest.writeString(thumb)
        dest.writeString(name)
        dest.writeString(merchant)
        dest.writeValue(merchantId)
        dest.writeString(merchantLogo)
        dest.writeString(price)
        dest.writeString(sku)
        dest.writeString(itemId)
        dest.writeString(globalId)
        dest.writeString(thirdPartyDisclaimer)
        dest.writeString(sellerName)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EcomItemClipping> =
            object : Parcelable.Creator<EcomItemClipping> {
                override fun createFromParcel(`in`: Parcel): EcomItemClipping {
                    return EcomItemClipping(`in`)
                }

                override fun newArray(size: Int): Array<EcomItemClipping?> {
                    return arrayOfNulls(size)
                }
            }

        const val ATTR_CTA_LABEL: String = "cta_label"

        const val ATTR_CTA_URL: String = "cta_url"

        const val ATTR_EXPIRED: String = "expired"

        const val ATTR_SKU: String = "sku"

        const val ATTR_GLOBAL_ID: String = "global_id"

        const val ATTR_THIRD_PARTY_DISCLAIMER: String = "third_party_disclaimer"

        const val ATTR_SELLER_NAME: String = "seller_name"

        /**
         * Used by the parsers when no flyer id is available.
         */
        const val DEFAULT_FLYER_ID: Int = -1

        private const val DEFAULT_TOTAL_REVIEWS: Int = 0

        const val ATTR_ITEM_ID: String = "item_id"

        /**
         * Passed to getUpdateOperation through getAdditionalAttributes; global_id is listed but
         * skipped there as the selection key.
         */
        private val ADDITIONAL_ATTRIBUTES: Array<String> = arrayOf(
            ATTR_CTA_LABEL,
            ATTR_CTA_URL,
            ATTR_EXPIRED,
            ATTR_SKU,
            ATTR_ITEM_ID,
            ATTR_GLOBAL_ID,
            ATTR_THIRD_PARTY_DISCLAIMER,
            ATTR_SELLER_NAME
        )

        /**
         * Parses the general item details response
         */
        fun fromItemDetails(itemDetails: EcomItemDetails): EcomItemClipping? {
            // No global id means no usable identity, so the whole conversion returns null.
            val guid = itemDetails.globalId ?: return null

            val name = itemDetails.name ?: ""
            val price = itemDetails.currentPrice?.toString()
            val merchantId = itemDetails.merchantId ?: 0
            val merchant = itemDetails.merchant ?: ""

            val clippingParsed = EcomItemClipping(
                guid,
                name = name,
                merchant = merchant,
                merchantId = merchantId,
                merchantLogo = itemDetails.merchantLogo,
                price = price
            )

            clippingParsed.itemId = itemDetails.itemId
            clippingParsed.thumb = itemDetails.imageUrl
            clippingParsed.description = itemDetails.description
            clippingParsed.originalPrice = itemDetails.originalPrice?.toString()

            // Takes the rating of the first review sample only, not an average over all samples.
            clippingParsed.rating = itemDetails.reviewSamples?.firstOrNull()?.rating?.toDouble()
            // Uses the value of the first spec entry, if any, as the category.
            clippingParsed.category = itemDetails.specs?.firstOrNull()?.value
            clippingParsed.flyerId = DEFAULT_FLYER_ID
            clippingParsed.ctaUrl = itemDetails.url
            clippingParsed.sku = itemDetails.sku
            clippingParsed.brands = itemDetails.brand?.let { listOf(Brand(it)) }
            clippingParsed.sellerName = itemDetails.sellerInfo?.name
            clippingParsed.thirdPartyDisclaimer = itemDetails.sellerInfo?.disclaimerText

            // Reads the default shopping list at parse time, so the clipping is bound to whichever
            // list is the default at that moment.
            clippingParsed.shoppingListId =
                ShoppingListObjectManager.getDefaultShoppingList().getId()

            return clippingParsed
        }

        /**
         * Parses a search response item into an ecom clipping
         */
        @JvmStatic
        fun fromJSON(jsonObject: JSONObject): EcomItemClipping? {
            // Fields are read in order into a new clipping; reviews and flyerId fall back to 0 and
            // -1 when their keys are absent.
            try {
                // first parse the fields passed to the constructor
                val guid = JSONHelper.getString(jsonObject, "global_id")
                val name = JSONHelper.getString(jsonObject, "name")
                val merchantId = JSONHelper.getInteger(jsonObject, "merchant_id")
                val price = JSONHelper.getString(jsonObject, "current_price")
                val merchant = JSONHelper.getString(jsonObject, "merchant")
                val merchantLogo = JSONHelper.getString(jsonObject, "merchant_logo")
                val clippingParsed = EcomItemClipping(
                    guid,
                    name = name,
                    merchant = merchant,
                    merchantId = merchantId,
                    merchantLogo = merchantLogo,
                    price = price
                )

                // parse other fields
                clippingParsed.displayType = JSONHelper.getString(jsonObject, "display")
                clippingParsed.description = JSONHelper.getString(jsonObject, "description")
                clippingParsed.thumb = JSONHelper.getString(jsonObject, "image_url")
                clippingParsed.originalPrice = JSONHelper.getString(jsonObject, "original_price")

                clippingParsed.rating = JSONHelper.getDouble(jsonObject, "average_rating")
                clippingParsed.category = JSONHelper.getString(jsonObject, "l1CategoryName")
                clippingParsed.reviews = JSONHelper.getInteger(jsonObject, "total_reviews", DEFAULT_TOTAL_REVIEWS)
                clippingParsed.score = JSONHelper.getDouble(jsonObject, "score")
                clippingParsed.sporkUrl = JSONHelper.getStringSafe(jsonObject, "spork_url")
                clippingParsed.flyerId =
                    JSONHelper.getInteger(jsonObject, "flyer_id", DEFAULT_FLYER_ID)
                clippingParsed.sku = JSONHelper.getString(jsonObject, "sku")
                clippingParsed.itemId = JSONHelper.getString(jsonObject, "item_id")

                // Sponsorship and brand data are parsed from the same search item object.
                run {
                    clippingParsed.sponsoredDealInfo = SponsoredDealInfo.fromSearchResponseItemJson(jsonObject)
                    clippingParsed.brands = Brand.fromSearchResponseItemJson(jsonObject)
                }

                // When seller_info is absent, thirdPartyDisclaimer and sellerName stay null.
                JSONHelper.getJsonObjectSafe(jsonObject, "seller_info")?.let {
                    clippingParsed.thirdPartyDisclaimer = JSONHelper.getStringSafe(it, "disclaimer_text")
                    clippingParsed.sellerName = JSONHelper.getStringSafe(it, "name")
                }

                return clippingParsed
            } catch (jsonError: JSONException) {
                jsonError.printStackTrace()
                return null
            }
        }

        /**
         * Builds an ecom clipping from an offer and its merchant.
         * Returns null when the offer has no ecom item global id.
         */
        fun fromOffer(
            offer: Offer,
            merchant: Merchant,
            adContext: AdContext
        ): EcomItemClipping? {
            // A null or empty ecom global id returns null before any other field is read.
            val guid = offer.ecomItemGlobalId
            if (guid != null && guid.isNotEmpty()) {
                // The first product's localized name wins; if it is null or empty the offer's own
                // name is used, and "" if that is missing too.
                var name = offer.products?.firstOrNull()?.localizedDetails()?.name
                if (name.isNullOrEmpty()) {
                    name = offer.localizedDetails()?.name ?: ""
                }
                val merchantId = merchant.id?.toInt()
                // sale price first, regular price as a fallback
                val price = offer.pricing?.salePrice ?: offer.pricing?.price
                val merchantName = merchant.name ?: ""
                val clippingParsed = EcomItemClipping(
                    guid,
                    name = name,
                    merchant = merchantName,
                    merchantId = merchantId,
                    merchantLogo = merchant.logoUrl,
                    price = price?.toString()
                )
                // Same fallback as the name, except that with no offer description the value stays
                // null instead of "".
                var description = offer.products?.firstOrNull()?.localizedDetails()?.description
                if (description.isNullOrEmpty()) {
                    description = offer.localizedDetails()?.description
                }
                clippingParsed.description = description

                clippingParsed.originalPrice = offer.pricing?.price?.toString()

                clippingParsed.rating = offer.products?.firstOrNull()?.metadata?.averageReviewRating?.toDouble()
                clippingParsed.category =
                    offer.categories?.merchantCategories?.firstOrNull()?.toString()
                // Same value as DEFAULT_FLYER_ID.
                clippingParsed.flyerId = -1
                clippingParsed.sku = offer.products?.firstOrNull()?.additionalIds?.sku
                clippingParsed.itemId = offer.products?.firstOrNull()?.additionalIds?.sku
                clippingParsed.sponsoredDealInfo = SponsoredDealInfo.fromWebViewAdContext(adContext)
                clippingParsed.brands = Brand.fromOffer(offer)

                // Product image first, then the offer image, then "".
                var thumb = offer.products?.firstOrNull()?.localizedDetails()?.imageUrl
                if (thumb.isNullOrEmpty()) {
                    thumb = offer.localizedDetails()?.imageUrl ?: ""
                }
                clippingParsed.thumb = thumb

                /**
                 * Several layers of fallbacks for ctaUrl...
                 */
                clippingParsed.ctaUrl = offer.products?.firstOrNull()?.metadata?.ttmUrl
                // Product tracking URL first, then the offer tracking URL, then "", so ctaUrl is
                // never null on this path.
                if (clippingParsed.ctaUrl.isNullOrEmpty()) {
                    clippingParsed.ctaUrl = offer.metadata?.ttmUrl ?: ""
                }
                return clippingParsed
            }
            return null
        }


    }
}
