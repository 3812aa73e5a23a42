/*
 * Parses item JSON from two kinds of feed into one ItemDetails model. The companion's fromJSON
 * handles flyer items and fromEcomJSON handles e-commerce items: each fills a fresh instance field
 * by field and returns null when org.json throws JSONException. Scalar properties have private
 * setters, and each list property is a read-only view over a private mutable list that only these
 * factories append to. Derived getters such as buttonFlags, reviewAverageRating and the validity
 * strings are recomputed from the stored fields on every read. They share Joda formatters for ISO
 * parsing and short-date output.
 */
package com.zenreto.fenrolor.content

import android.content.res.Resources
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.FenrolorApplication
import com.zenreto.fenrolor.util.JSONHelper
import com.zenreto.fenrolor.util.StringHelper
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.ISODateTimeFormat
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Every property has a private setter, so values come only from the companion's factories. An
 * instance made directly by the no-argument constructor has nulls, zeros, false and empty lists.
 */
class ItemDetails {
    var sku: String? = null
        private set

    var category: String? = null
        private set

    var validTo: String? = null
        private set

    var validFrom: String? = null
        private set

    var brand: String? = null
        private set

    var merchant: String? = null
        private set

    /**
     * Stays 0 when the JSON has no usable merchant_id, because both factories fall back with ?: 0.
     */
    var merchantId = 0
        private set

    var merchantLogo: String? = null
        private set

    var name: String? = null
        private set

    var cutoutImageUrl: String? = null
        private set

    var description: String? = null
        private set

    /**
     * fromEcomJSON always sets this to true, while fromJSON takes show_details and defaults to
     * false.
     */
    var isShowDetails = false
        private set

    /**
     * Only fromJSON sets this, so it is null for e-commerce items. It is also null when
     * display_type matches no constant.
     */
    var displayType: DisplayType? = null
        private set

    /**
     * Held as text in both paths; fromEcomJSON turns a JSON number into a string, for example 20
     * becomes "20.0" through Double.toString.
     */
    var currentPrice: String? = null
        private set

    var originalPrice: String? = null
        private set

    var prePriceText: String? = null
        private set

    var priceText: String? = null
        private set

    var reviewCount = 0
        private set

    /**
     * Kept as the raw string and converted on each read: null gives 0.0f, and
     * HIDE_AVERAGE_REVIEW_RATING gives -1.0f. A string that toFloat cannot parse throws
     * NumberFormatException from the getter.
     */
    private var _reviewAverageRating: String? = null
    val reviewAverageRating: Float
        get() = _reviewAverageRating?.toFloat() ?: 0.0f

    var disclaimerText: String? = null
        private set

    var ttmUrl: String? = null
        private set

    var saleStory: String? = null
        private set

    var isInStoreOnly = false
        private set

    var flyerDisclaimerText: String? = null
        private set

    /**
     * Falls back to 0 in both factories when id is absent.
     */
    var id: Long = 0
        private set

    var flyerId = 0
        private set

    var flyerValidFrom: String? = null
        private set

    var flyerValidTo: String? = null
        private set

    var itemId: String? = null
        private set

    /**
     * fromJSON always sets FLYER_ITEM, while fromEcomJSON stores whatever the caller passes,
     * including null.
     */
    var itemType: ItemType? = null
        private set

    var ttmLabel: String? = null
        private set

    var globalId: String? = null
        private set

    /**
     * Each public list below is the same object as its private backing list, so it shows later
     * additions but cannot be changed through the public type.
     */
    private val _reviewSamples = mutableListOf<Review>()
    val reviewSamples: List<Review> = _reviewSamples

    private val _reviewRecents = mutableListOf<Review>()
    val mostRecentReviews: List<Review> = _reviewRecents

    private val _specs = mutableListOf<android.util.Pair<String?, String?>>()
    val specs: List<android.util.Pair<String?, String?>> = _specs

    private val _features = mutableListOf<String?>()
    val features: List<String?> = _features

    private val _media = mutableListOf<MediaItem>()
    val media: List<MediaItem> = _media

    private val _relatedItems = mutableListOf<CompactItemDetails>()
    val relatedItems: List<CompactItemDetails> = _relatedItems

    /**
     * Looks up the string resource on every read through the application context, and gives an
     * empty string when that context or its resources are null.
     */
    val ecomItemDisclaimerText: String
        get() {
            FenrolorApplication.getContext()?.resources?.getString(R.string.ecom_item_default_disclaimer)?.let {
                return it
            }
            return ""
        }

    var sellerName: String? = null
        private set

    /**
     * Filled only by fromEcomJSON, from seller_info.disclaimer_text, and only when seller_info is
     * present.
     */
    var thirdPartyEcomItemDisclaimerText: String? = null
        private set

    var returnInfoLabel: String? = null
        private set

    var returnInfoUrl: String? = null
        private set

    var shippingInfoLabel: String? = null
        private set

    var shippingInfoUrl: String? = null
        private set

    var shippingInfoTitle: String? = null
        private set

    // Lines the item screen (app.ItemDetailsFragment) shows around the price, read by fromJSON.
    var tagText: String? = null
        private set
    var textX: String? = null
        private set
    var textY: String? = null
        private set
    var textW: String? = null
        private set
    var textV: String? = null
        private set
    var textZ: String? = null
        private set
    var textB0: String? = null
        private set
    var applicability: String? = null
        private set
    var moderatedItemImageUrl: String? = null
        private set
    var storefrontLogoUrl: String? = null
        private set
    var autoTranslationDetails: AutoTranslationDetails? = null
        private set
    var sfmlClipping: SfmlClipping? = null
        private set

    /** Which of the item screen's buttons apply, from the links and type this item carries. */
    val buttonFlags: ButtonFlags
        get() = ButtonFlags(!ttmUrl.isNullOrEmpty(), itemType != ItemType.INVALID_TYPE,
            !shippingInfoUrl.isNullOrEmpty(), !returnInfoUrl.isNullOrEmpty(), itemType == ItemType.FLYER_ITEM)

    class ButtonFlags(
        val isShopOnWebsiteVisible: Boolean,
        val isAddToShoppingListVisible: Boolean,
        val isShippingInfoVisible: Boolean,
        val isReturnInfoVisible: Boolean,
        val isShareButtonVisible: Boolean
    )

    class AutoTranslationDetails(val isEnabled: Boolean)

    class SfmlClipping(val storefrontName: String?)

    /**
     * Chooses one message from which dates exist. When both exist only the start date is shown,
     * with the start wording; validTo alone gives the end wording, and validFrom alone gives the
     * valid-from wording.
     */
    fun getValidityString1(resources: Resources): String? {
        return when {
            // This branch must come before the single-date ones, or an item with both dates would
            // fall into the validTo-only case.
            validTo != null && validFrom != null ->
                validFrom?.let {
                    ISO_DATE_FORMATTER.parseDateTime(it).let { fromFormatter ->
                        resources.getString(
                            R.string.item_validity_string_start,
                            StringHelper.getDefaultFormattedDate(fromFormatter)
                        )
                    }
                }
            // Reached only when validFrom is null, so the end date is the only one to show.
            validTo != null ->
                validTo?.let {
                    ISO_DATE_FORMATTER.parseDateTime(it).let { formatter ->
                        resources.getString(
                            R.string.item_validity_string_end,
                            StringHelper.getDefaultFormattedDate(formatter)
                        )
                    }
                }
            // Reached only when validTo is null.
            validFrom != null ->
                validFrom?.let {
                    ISO_DATE_FORMATTER.parseDateTime(it).let { formatter ->
                        resources.getString(
                            R.string.item_validity_string_valid_from,
                            StringHelper.getDefaultFormattedDate(formatter)
                        )
                    }
                }
            else -> null
        }
    }

    /**
     * Gives the expiry message for validTo, but only when validFrom is also set; with either date
     * missing it returns null.
     */
    fun getValidityString2(resources: Resources): String? {
        if (this.validTo == null || this.validFrom == null) return null
        return this.validTo?.let {
            ISO_DATE_FORMATTER.parseDateTime(it).let { formatter ->
                resources.getString(
                    R.string.item_validity_string_exp,
                    StringHelper.getDefaultFormattedDate(formatter)
                )
            }
        }
    }

    /**
     * Each constant carries the integer code used in the display_type field. The codes have gaps,
     * for example there is no constant for 4 or 9.
     */
    enum class DisplayType(val displayType: Int) {
        ITEM(1),
        COUPON(2),
        VIDEO(3),
        LINK(5),
        PAGE_LINK(7),
        CUSTOM_HTML(8),
        SIDE_SUB_ITEMS(10),
        CUSTOM_LIST(11),
        SHARE_FB(12),
        SHARE_TWITTER(13),
        ITEM_SIDE_LIST(14),
        IFRAME(15),
        ONLY_FEATURE_HTML(16),
        SPOTLIGHT(17),
        ITEM_SIDE_GRID(18),
        KEYFRAME(20),
        CATEGORY_SPOTLIGHT(21),
        ITEM_GROUP(22),
        ITEM_CORRECTION(23),
        TEXT_CONTENT(24),
        COUPON_V2(25),
        LTC_COUPON(26);

        companion object {
            /**
             * Only COUPON_V2 (25) and LTC_COUPON (26) count as coupons here; COUPON (2) is not in
             * this array.
             */
            @JvmField
            val COUPON_TYPES = intArrayOf(COUPON_V2.displayType, LTC_COUPON.displayType)

            /**
             * Linear scan over all constants. For example fromInt(25) returns COUPON_V2, and
             * fromInt(4) returns null because no constant carries 4.
             */
            @JvmStatic
            fun fromInt(displayTypeInt: Int): DisplayType? {
                for (type in values()) {
                    if (type.displayType == displayTypeInt) {
                        return type
                    }
                }
                return null
            }

            /**
             * Works on the raw integer, so it needs no DisplayType: isCoupon(26) is true and
             * isCoupon(2) is false.
             */
            @JvmStatic
            fun isCoupon(displayType: Int): Boolean {
                return COUPON_TYPES.contains(displayType)
            }
        }
    }

    /**
     * With no parcel every field starts null. With a parcel the property initializers read the
     * strings in declaration order, which must match the write order in writeToParcel.
     */
    class Review(parcel: Parcel? = null) : Parcelable {
        /**
         * Reads first, so title must also be the first string written to the parcel.
         */
        var title: String? = parcel?.readString()

        var rating: String? = parcel?.readString()

        var byLine: String? = parcel?.readString()

        var date: String? = parcel?.readString()

        var body: String? = parcel?.readString()

        /**
         * Parses the stored ISO timestamp and reprints it in the short style of the default
         * locale. A date the ISO parser rejects throws instead of yielding null.
         */
        val dateFormatted: String?
            get() {
                return date?.let {
                    SHORT_DATE_FORMATTER.print(ISO_DATE_FORMATTER.parseDateTime(it))
                }
            }

        /**
         * Writes the five strings in the same order the constructor reads them; reordering either
         * side would shift every field.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(rating)
            dest.writeString(byLine)
            dest.writeString(date)
            dest.writeString(body)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {
                override fun createFromParcel(parcel: Parcel): Review {
                    return Review(parcel)
                }

                // Gives an array of nulls of the requested size, as Parcelable.Creator requires.
                override fun newArray(size: Int): Array<Review?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * One media entry: the image URL, its kind, and an extra URL that only fromJSON fills.
     */
    class MediaItem(
        val imageUrl: String?,
        val type: MediaType?,
        val additionalMediaUrl: String?
    ) {
        enum class MediaType(val mediaType: Int) {
            IMAGE(0),
            VIDEO_MP4(1),
            VIDEO_YOUTUBE(2);

            companion object {
                /**
                 * Maps a data_type integer to a kind, for example 2 gives VIDEO_YOUTUBE, and
                 * returns null for any value outside 0 to 2.
                 */
                fun fromInt(mediaTypeInt: Int): MediaType? {
                    for (type in values()) {
                        if (type.mediaType == mediaTypeInt) {
                            return type
                        }
                    }
                    return null
                }
            }
        }
    }

    /**
     * A compact related item that fromJSON builds from related_items entries.
     */
    class CompactItemDetails(
        val name: String?,
        val price: String?,
        val imageUrl: String?
    )

    companion object {
        /**
         * Short style in the default locale, used only by Review.dateFormatted.
         */
        private val SHORT_DATE_FORMATTER = DateTimeFormat.shortDate()
        /**
         * Parser that accepts ISO 8601 date-time text, shared by the validity strings and review
         * dates.
         */
        private val ISO_DATE_FORMATTER = ISODateTimeFormat.dateTimeParser()
        const val INVALID_ID: Long = -1
        /**
         * Stored by fromEcomJSON as the raw rating, so reviewAverageRating reads as -1.0f for
         * e-commerce items.
         */
        const val HIDE_AVERAGE_REVIEW_RATING: String = "-1"

        /**
         * Appends one Review per array element to out, keeping the array's order. An element that
         * is not a JSON object makes getJSONObject throw, which ends the caller's parse with null.
         */
        private fun parseReviews(reviewsJSON: JSONArray, out: MutableList<Review>) {
            val len = reviewsJSON.length()
            for (i in 0 until len) {
                val reviewJSON = reviewsJSON.getJSONObject(i)
                val review = Review()
                JSONHelper.getStringSafe(reviewJSON, "body")
                review.title = JSONHelper.getStringSafe(reviewJSON, "title")
                review.rating = JSONHelper.getStringSafe(reviewJSON, "rating")
                // Flyer reviews carry the author under byline; fromEcomJSON reads author for the
                // same field.
                review.byLine = JSONHelper.getStringSafe(reviewJSON, "byline")
                review.date = JSONHelper.getStringSafe(reviewJSON, "date")
                review.body = JSONHelper.getStringSafe(reviewJSON, "body")
                out.add(review)
            }
        }

        /**
         * Builds an item from e-commerce JSON, taking the type from the caller. Any JSONException,
         * for example a media, review, spec or feature element that is not an object, discards the
         * whole item and returns null.
         */
        @JvmStatic
        fun fromEcomJSON(jsonObject: JSONObject, itemType: ItemType?): ItemDetails? {
            try {
                val details = ItemDetails()
                details.id = JSONHelper.getLongSafe(jsonObject, "id") ?: 0
                details.globalId = JSONHelper.getStringSafe(jsonObject, "global_id")
                details.itemId = JSONHelper.getStringSafe(jsonObject, "item_id")
                details.merchant = JSONHelper.getStringSafe(jsonObject, "merchant")
                details.merchantId = JSONHelper.getIntegerSafe(jsonObject, "merchant_id") ?: 0
                details.merchantLogo = JSONHelper.getStringSafe(jsonObject, "merchant_logo")
                details.name = JSONHelper.getStringSafe(jsonObject, "name")
                details.description = JSONHelper.getStringSafe(jsonObject, "description")
                details.sku = JSONHelper.getStringSafe(jsonObject, "sku")
                // Prices come as JSON numbers here, not strings, and a missing value leaves the
                // field null.
                details.currentPrice = (JSONHelper.getDoubleSafe(jsonObject, "current_price")?.toString())
                details.originalPrice = (JSONHelper.getDoubleSafe(jsonObject, "original_price")?.toString())
                details.itemType = itemType
                // The button label comes from a resource, not from the JSON, and is null when no
                // application context is available.
                details.ttmLabel = FenrolorApplication.getContext()?.resources?.getString(R.string.buy_now)
                // E-commerce items always get the hidden rating marker, whatever the JSON holds.
                details._reviewAverageRating = HIDE_AVERAGE_REVIEW_RATING
                details.isShowDetails = true

                val sellerInfo = JSONHelper.getJsonObjectSafe(jsonObject, "seller_info")
                if (sellerInfo != null) {
                    details.sellerName = JSONHelper.getStringSafe(sellerInfo, "name")
                    details.thirdPartyEcomItemDisclaimerText = JSONHelper.getStringSafe(sellerInfo, "disclaimer_text")
                }

                // The URL is parsed into a Uri and rebuilt unchanged through its builder, so
                // ttmUrl is null only when url is absent.
                JSONHelper.getStringSafe(jsonObject, "url")?.let {
                    val ecomItemTtmUrlBuilder = Uri.parse(it).buildUpon()
                    if (ecomItemTtmUrlBuilder != null) {
                        details.ttmUrl = ecomItemTtmUrlBuilder.build()?.toString()
                    }
                }

                jsonObject.optJSONArray("media")?.let {
                    val len = it.length()
                    for (i in 0 until len) {
                        val mediaJSON = it.getJSONObject(i)
                        // Keeps only entries whose media_name is "large" and media_type is
                        // "image"; every other entry is skipped. An empty url is stored as null.
                        if (JSONHelper.getStringSafe(mediaJSON, "media_name") != null
                            && JSONHelper.getStringSafe(mediaJSON, "media_name") == "large"
                            && JSONHelper.getStringSafe(mediaJSON, "media_type") != null
                            && JSONHelper.getStringSafe(mediaJSON, "media_type") == "image") {
                            val imageUrl = JSONHelper.getStringSafe(mediaJSON, "url")
                            details._media.add(MediaItem(if (imageUrl.isNullOrEmpty()) null else imageUrl
                                , MediaItem.MediaType.IMAGE
                                , null))
                        }
                    }
                }

                jsonObject.optJSONArray("review_samples")?.let {
                    val len = it.length()
                    for (i in 0 until len) {
                        val reviewJSON = it.getJSONObject(i)
                        val review = Review()
                        review.title = JSONHelper.getStringSafe(reviewJSON, "title")
                        review.rating = JSONHelper.getStringSafe(reviewJSON, "rating")
                        // E-commerce reviews use author for the byline, unlike parseReviews.
                        review.byLine = JSONHelper.getStringSafe(reviewJSON, "author")
                        review.date = JSONHelper.getStringSafe(reviewJSON, "date")
                        review.body = JSONHelper.getStringSafe(reviewJSON, "body")
                        details._reviewSamples.add(review)
                    }
                }

                jsonObject.optJSONArray("specs")?.let {
                    val len = it.length()
                    for (i in 0 until len) {
                        val specJSON = it.getJSONObject(i)
                        // Specs with no name are skipped here, and names are trimmed; fromJSON
                        // does neither.
                        JSONHelper.getStringSafe(specJSON, "name")?.let { specName ->
                            details._specs.add(android.util.Pair(specName.trim(), JSONHelper.getStringSafe(specJSON, "value")))
                        }
                    }
                }

                jsonObject.optJSONArray("features")?.let {
                    val len = it.length()
                    for (i in 0 until len) {
                        val featureJSON = it.getJSONObject(i)
                        // A feature object without text still adds an entry, so the list can hold
                        // nulls.
                        details._features.add(JSONHelper.getStringSafe(featureJSON, "text"))
                    }
                }

                // shippingInfoUrl set here drives isShippingInfoVisible in buttonFlags, and
                // returnInfoUrl below drives isReturnInfoVisible.
                JSONHelper.getJsonObjectSafe(jsonObject, "shipping_info")?.let {
                    details.shippingInfoLabel = JSONHelper.getStringSafe(it, "tag_line")
                    details.shippingInfoUrl = JSONHelper.getStringSafe(it, "details_url")
                }

                JSONHelper.getJsonObjectSafe(jsonObject, "return_info")?.let {
                    details.returnInfoLabel = JSONHelper.getStringSafe(it, "tag_line")
                    details.returnInfoUrl = JSONHelper.getStringSafe(it, "details_url")
                }

                return details
            } catch (e: JSONException) {
                // Whatever was filled in before the exception is dropped with the partly built
                // instance.
                return null
            }
        }

        /**
         * Builds a flyer item. Unlike fromEcomJSON it keeps prices and the rating as the JSON
         * strings, fills reviews through parseReviews, and adds extra media and related items.
         */
        @JvmStatic
        fun fromJSON(jsonObject: JSONObject): ItemDetails? {
            try {
                val itemDetails = ItemDetails()
                // Always FLYER_ITEM, which makes isShareButtonVisible true in buttonFlags.
                itemDetails.itemType = ItemType.FLYER_ITEM
                itemDetails.id = JSONHelper.getLongSafe(jsonObject, "id") ?: 0
                itemDetails.flyerId = JSONHelper.getIntegerSafe(jsonObject, "flyer_id") ?: 0
                itemDetails.flyerValidFrom = JSONHelper.getStringSafe(jsonObject, "flyer_valid_from")
                itemDetails.flyerValidTo = JSONHelper.getStringSafe(jsonObject, "flyer_valid_to")
                itemDetails.brand = JSONHelper.getStringSafe(jsonObject, "brand")
                itemDetails.merchant = JSONHelper.getStringSafe(jsonObject, "merchant")
                itemDetails.merchantId = JSONHelper.getIntegerSafe(jsonObject, "merchant_id") ?: 0
                itemDetails.merchantLogo = JSONHelper.getStringSafe(jsonObject, "merchant_logo")
                itemDetails.name = JSONHelper.getStringSafe(jsonObject, "name")
                itemDetails.cutoutImageUrl = JSONHelper.getStringSafe(jsonObject, "cutout_image_url")
                itemDetails.description = JSONHelper.getStringSafe(jsonObject, "description")
                // display_type is read with getInt, not a safe helper, so a missing or non-numeric
                // value throws JSONException and the whole parse returns null.
                itemDetails.displayType = DisplayType.fromInt(jsonObject.getInt("display_type"))
                itemDetails.currentPrice = JSONHelper.getStringSafe(jsonObject, "current_price")
                itemDetails.prePriceText = JSONHelper.getStringSafe(jsonObject, "pre_price_text")
                itemDetails.category = JSONHelper.getStringSafe(jsonObject, "category")
                itemDetails.priceText = JSONHelper.getStringSafe(jsonObject, "price_text")
                itemDetails.saleStory = JSONHelper.getStringSafe(jsonObject, "sale_story")
                itemDetails.originalPrice = JSONHelper.getStringSafe(jsonObject, "original_price")
                itemDetails.isInStoreOnly = JSONHelper.getBooleanSafe(jsonObject, "in_store_only") ?: false
                itemDetails.disclaimerText = JSONHelper.getStringSafe(jsonObject, "disclaimer_text")
                itemDetails.flyerDisclaimerText = JSONHelper.getStringSafe(jsonObject, "flyer_disclaimer_text")
                itemDetails.validTo = JSONHelper.getStringSafe(jsonObject, "valid_to")
                itemDetails.validFrom = JSONHelper.getStringSafe(jsonObject, "valid_from")
                itemDetails.ttmUrl = JSONHelper.getStringSafe(jsonObject, "ttm_url")
                itemDetails.ttmLabel = JSONHelper.getStringSafe(jsonObject, "ttm_label")
                // Stored as given. A missing value reads as 0.0f, and "-1" reads as -1.0f through
                // the getter.
                itemDetails._reviewAverageRating = JSONHelper.getStringSafe(jsonObject, "review_average_rating")
                itemDetails.isShowDetails = JSONHelper.getBooleanSafe(jsonObject, "show_details") ?: false
                itemDetails.reviewCount = JSONHelper.getIntegerSafe(jsonObject, "review_count") ?: 0
                itemDetails.sku = JSONHelper.getStringSafe(jsonObject, "sku")
                itemDetails.shippingInfoTitle = JSONHelper.getStringSafe(jsonObject, "shipping_info_title")
                itemDetails.tagText = JSONHelper.getStringSafe(jsonObject, "tag_text")
                itemDetails.textX = JSONHelper.getStringSafe(jsonObject, "text_x")
                itemDetails.textY = JSONHelper.getStringSafe(jsonObject, "text_y")
                itemDetails.textW = JSONHelper.getStringSafe(jsonObject, "text_w")
                itemDetails.textV = JSONHelper.getStringSafe(jsonObject, "text_v")
                itemDetails.textZ = JSONHelper.getStringSafe(jsonObject, "text_z")
                itemDetails.textB0 = JSONHelper.getStringSafe(jsonObject, "text_b0")
                itemDetails.applicability = JSONHelper.getStringSafe(jsonObject, "applicability")
                // The same image_url key also becomes the first media entry further down.
                itemDetails.moderatedItemImageUrl = JSONHelper.getStringSafe(jsonObject, "image_url")
                itemDetails.storefrontLogoUrl = JSONHelper.getStringSafe(jsonObject, "storefront_logo_url")
                JSONHelper.getJsonObjectSafe(jsonObject, "auto_translation")?.let {
                    itemDetails.autoTranslationDetails = AutoTranslationDetails(JSONHelper.getBooleanSafe(it, "enabled") ?: false)
                }
                JSONHelper.getJsonObjectSafe(jsonObject, "sfml_clipping")?.let {
                    itemDetails.sfmlClipping = SfmlClipping(JSONHelper.getStringSafe(it, "storefront_name"))
                }

                // Samples and most-recent reviews go to separate lists but are parsed the same
                // way.
                jsonObject.optJSONArray("review_samples")?.let {
                    parseReviews(it, itemDetails._reviewSamples)
                }

                jsonObject.optJSONArray("reviews_most_recent")?.let {
                    parseReviews(it, itemDetails._reviewRecents)
                }

                // Unlike the e-commerce path, a spec with no name is kept with a null first
                // element, and names are not trimmed.
                jsonObject.optJSONArray("specs")?.let {
                    val len = it.length()
                    for (i in 0 until len) {
                        val specJSON = it.getJSONObject(i)
                        itemDetails._specs.add(android.util.Pair(JSONHelper.getStringSafe(specJSON, "name"), JSONHelper.getStringSafe(specJSON, "value")))
                    }
                }

                jsonObject.optJSONArray("features")?.let {
                    val len = it.length()
                    for (i in 0 until len) {
                        val featureJSON = it.getJSONObject(i)
                        itemDetails._features.add(JSONHelper.getStringSafe(featureJSON, "text"))
                    }
                }

                // Added before the media array is read, so when present and non-empty this image
                // is always at index 0 of media.
                JSONHelper.getStringSafe(jsonObject, "image_url")?.let {
                    if (it.isNotEmpty()) {
                        itemDetails._media.add(MediaItem(it, MediaItem.MediaType.IMAGE, null))
                    }
                }

                jsonObject.optJSONArray("media")?.let {
                    val len: Int = it.length()
                    for (i in 0 until len) {
                        // An entry needs both image_url and data_type to be non-null; entries
                        // missing either are skipped without error.
                        it.getJSONObject(i).also { mediaJSON ->
                            if (!mediaJSON.isNull("image_url") && !mediaJSON.isNull("data_type")) {
                                // An empty image_url is stored as null. A data_type outside 0 to 2
                                // gives a null type instead of failing, but a non-numeric one
                                // throws.
                                itemDetails._media.add(MediaItem(if (mediaJSON.getString("image_url").isNullOrEmpty()) null else mediaJSON.getString("image_url")
                                    , MediaItem.MediaType.fromInt(mediaJSON.getInt("data_type"))
                                    , JSONHelper.getStringSafe(mediaJSON, "additional_media_url")
                                               )
                                )
                            }
                        }
                    }
                }

                jsonObject.optJSONArray("related_items")?.let {
                    val len: Int = it.length()
                    for (i in 0 until len) {
                        // Only entries with non-null image_url, name and product_url become
                        // related items; price may be missing and then stays null.
                        it.getJSONObject(i).also { relatedItemJSON ->
                            if (!relatedItemJSON.isNull("image_url") && !relatedItemJSON.isNull("name") && !relatedItemJSON.isNull("product_url")) {
                                relatedItemJSON.getString("product_url")
                                itemDetails._relatedItems.add(CompactItemDetails(relatedItemJSON.getString("name")
                                    , JSONHelper.getStringSafe(relatedItemJSON, "price")
                                    , relatedItemJSON.getString("image_url")
                                                         ))
                            }
                        }
                    }
                }

                // Same nested keys as the e-commerce path, so both item kinds set the shipping and
                // return buttons the same way.
                JSONHelper.getJsonObjectSafe(jsonObject, "shipping_info")?.let {
                    itemDetails.shippingInfoLabel = JSONHelper.getStringSafe(it, "tag_line")
                    itemDetails.shippingInfoUrl = JSONHelper.getStringSafe(it, "details_url")
                }

                JSONHelper.getJsonObjectSafe(jsonObject, "return_info")?.let {
                    itemDetails.returnInfoLabel = JSONHelper.getStringSafe(it, "tag_line")
                    itemDetails.returnInfoUrl = JSONHelper.getStringSafe(it, "details_url")
                }

                return itemDetails
            } catch (e: JSONException) {
                // Any JSONException, such as a bad display_type or a non-object array element,
                // discards the item.
                return null
            }
        }
    }
}
