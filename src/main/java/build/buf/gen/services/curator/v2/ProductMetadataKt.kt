package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * ```
 * should contain any metadata that we can aggregate without looking them up in other places
 * ```
 *
 * Protobuf type: [ProductMetadata]
 */
public object ProductMetadataKt {
  /**
   * Every field here has a has-check, so each one records whether it was set separately from its
   * value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.ProductMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.ProductMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run, producing an immutable ProductMetadata.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.ProductMetadata = _builder.build()

    /**
     * ```
     * average user review rating
     * ```
     */
    public var averageReviewRating: kotlin.Float
      /**
       * Reads 0.0 when unset. Check hasAverageReviewRating() before treating 0.0 as a real rating.
       */
      @JvmName("getAverageReviewRating")
      get() = _builder.averageReviewRating
      @JvmName("setAverageReviewRating")
      set(value) {
        // Assigning 0.0 still marks the field as present.
        _builder.averageReviewRating = value
      }
    /**
     * ```
     * average user review rating
     * ```
     */
    public fun clearAverageReviewRating() {
      // Resets the value to 0.0 and makes hasAverageReviewRating() return false.
      _builder.clearAverageReviewRating()
    }
    /**
     * ```
     * average user review rating
     * ```
     *
     * @return Whether the averageReviewRating field is set.
     */
    public fun hasAverageReviewRating(): kotlin.Boolean {
      return _builder.hasAverageReviewRating()
    }

    /**
     * ```
     * Media id of the brand entity
     * ```
     */
    public var brand: kotlin.Int
      /**
       * Reads 0 when unset, the same as an explicit 0. hasBrand() tells the two apart.
       */
      @JvmName("getBrand")
      get() = _builder.brand
      @JvmName("setBrand")
      set(value) {
        _builder.brand = value
      }
    /**
     * ```
     * Media id of the brand entity
     * ```
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * ```
     * Media id of the brand entity
     * ```
     *
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    /**
     * ```
     * The brand name, as a string
     * ```
     */
    public var brandText: kotlin.String
      /**
       * Reads an empty string when unset. hasBrandText() tells that apart from an explicitly set
       * empty name.
       */
      @JvmName("getBrandText")
      get() = _builder.brandText
      @JvmName("setBrandText")
      set(value) {
        _builder.brandText = value
      }
    /**
     * ```
     * The brand name, as a string
     * ```
     */
    public fun clearBrandText() {
      _builder.clearBrandText()
    }
    /**
     * ```
     * The brand name, as a string
     * ```
     *
     * @return Whether the brandText field is set.
     */
    public fun hasBrandText(): kotlin.Boolean {
      return _builder.hasBrandText()
    }

    /**
     * ```
     * URL that points to the virtual shelf page online where we can directly buy the product
     * ```
     */
    public var onlineUrl: kotlin.String
      @JvmName("getOnlineUrl")
      get() = _builder.onlineUrl
      @JvmName("setOnlineUrl")
      set(value) {
        _builder.onlineUrl = value
      }
    /**
     * ```
     * URL that points to the virtual shelf page online where we can directly buy the product
     * ```
     */
    public fun clearOnlineUrl() {
      _builder.clearOnlineUrl()
    }
    /**
     * ```
     * URL that points to the virtual shelf page online where we can directly buy the product
     * ```
     *
     * @return Whether the onlineUrl field is set.
     */
    public fun hasOnlineUrl(): kotlin.Boolean {
      return _builder.hasOnlineUrl()
    }

    /**
     * ```
     * total number of user reviews
     * ```
     */
    public var reviewCount: kotlin.Int
      /**
       * An unset count reads as 0. hasReviewCount() tells a missing count from a real zero.
       */
      @JvmName("getReviewCount")
      get() = _builder.reviewCount
      @JvmName("setReviewCount")
      set(value) {
        _builder.reviewCount = value
      }
    /**
     * ```
     * total number of user reviews
     * ```
     */
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }
    /**
     * ```
     * total number of user reviews
     * ```
     *
     * @return Whether the reviewCount field is set.
     */
    public fun hasReviewCount(): kotlin.Boolean {
      return _builder.hasReviewCount()
    }

    /**
     * ```
     * A url string used for deep linking into the host environments purchasing flow.
     * ```
     */
    public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.ttmUrl
      @JvmName("setTtmUrl")
      set(value) {
        _builder.ttmUrl = value
      }
    /**
     * ```
     * A url string used for deep linking into the host environments purchasing flow.
     * ```
     */
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * ```
     * A url string used for deep linking into the host environments purchasing flow.
     * ```
     *
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    /**
     * ```
     * this is the unit of measurement for the size or amount of a product - like, “ml”, or “grams”
     * ```
     */
    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.unit
      @JvmName("setUnit")
      set(value) {
        _builder.unit = value
      }
    /**
     * ```
     * this is the unit of measurement for the size or amount of a product - like, “ml”, or “grams”
     * ```
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * ```
     * this is the unit of measurement for the size or amount of a product - like, “ml”, or “grams”
     * ```
     *
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * ```
     * this is the amount for the unit of measurement, to showcase size or weight - like, “30” grams of protein, or “50” ml of hand soap
     * ```
     */
    public var unitAmount: kotlin.Float
      /**
       * For example, 50 ml of hand soap is unitAmount = 50f with unit = "ml". Nothing ties the two
       * fields together, so one can be set without the other.
       */
      @JvmName("getUnitAmount")
      get() = _builder.unitAmount
      @JvmName("setUnitAmount")
      set(value) {
        _builder.unitAmount = value
      }
    /**
     * ```
     * this is the amount for the unit of measurement, to showcase size or weight - like, “30” grams of protein, or “50” ml of hand soap
     * ```
     */
    public fun clearUnitAmount() {
      _builder.clearUnitAmount()
    }
    /**
     * ```
     * this is the amount for the unit of measurement, to showcase size or weight - like, “30” grams of protein, or “50” ml of hand soap
     * ```
     *
     * @return Whether the unitAmount field is set.
     */
    public fun hasUnitAmount(): kotlin.Boolean {
      return _builder.hasUnitAmount()
    }

  }
}
