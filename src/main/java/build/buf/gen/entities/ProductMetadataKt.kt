package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.ProductMetadata`
 */
public object ProductMetadataKt {
  /**
   * Every ProductMetadata field has a has-method, so a brand of 0 or an empty unit that was set
   * explicitly is still distinguishable from an unset one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.ProductMetadata.Builder
  ) {
    /**
     * _create and _build serve the inline productMetadata() and copy(). PublishedApi lets the
     * inlined callers reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.ProductMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.ProductMetadata = _builder.build()

    /**
     * `string online_url = 2;`
     */
     public var onlineUrl: kotlin.String
      @JvmName("getOnlineUrl")
      get() = _builder.getOnlineUrl()
      @JvmName("setOnlineUrl")
      set(value) {
        _builder.setOnlineUrl(value)
      }
    /**
     * `string online_url = 2;`
     */
    public fun clearOnlineUrl() {
      _builder.clearOnlineUrl()
    }
    /**
     * `string online_url = 2;`
     * @return Whether the onlineUrl field is set.
     */
    public fun hasOnlineUrl(): kotlin.Boolean {
      return _builder.hasOnlineUrl()
    }

    /**
     * `int32 brand = 7;`
     */
     public var brand: kotlin.Int
      /**
       * Setting brand = 0 makes hasBrand() true and clearBrand() makes it false, yet the getter
       * returns 0 in both cases.
       */
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    /**
     * `int32 brand = 7;`
     */
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * `int32 brand = 7;`
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }

    /**
     * `int32 review_count = 5;`
     */
     public var reviewCount: kotlin.Int
      /**
       * int32 places no range on this field, so negative counts are stored as given.
       */
      @JvmName("getReviewCount")
      get() = _builder.getReviewCount()
      @JvmName("setReviewCount")
      set(value) {
        _builder.setReviewCount(value)
      }
    /**
     * `int32 review_count = 5;`
     */
    public fun clearReviewCount() {
      _builder.clearReviewCount()
    }
    /**
     * `int32 review_count = 5;`
     * @return Whether the reviewCount field is set.
     */
    public fun hasReviewCount(): kotlin.Boolean {
      return _builder.hasReviewCount()
    }

    /**
     * `string ttm_url = 3;`
     */
     public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    /**
     * `string ttm_url = 3;`
     */
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * `string ttm_url = 3;`
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    /**
     * `string brand_text = 8;`
     */
     public var brandText: kotlin.String
      @JvmName("getBrandText")
      get() = _builder.getBrandText()
      @JvmName("setBrandText")
      set(value) {
        _builder.setBrandText(value)
      }
    /**
     * `string brand_text = 8;`
     */
    public fun clearBrandText() {
      _builder.clearBrandText()
    }
    /**
     * `string brand_text = 8;`
     * @return Whether the brandText field is set.
     */
    public fun hasBrandText(): kotlin.Boolean {
      return _builder.hasBrandText()
    }

    /**
     * `float unit_amount = 9;`
     */
     public var unitAmount: kotlin.Float
      /**
       * Stored as single precision: 0.1 assigned here reads back as about 0.10000000149 once
       * widened to Double.
       */
      @JvmName("getUnitAmount")
      get() = _builder.getUnitAmount()
      @JvmName("setUnitAmount")
      set(value) {
        _builder.setUnitAmount(value)
      }
    /**
     * `float unit_amount = 9;`
     */
    public fun clearUnitAmount() {
      _builder.clearUnitAmount()
    }
    /**
     * `float unit_amount = 9;`
     * @return Whether the unitAmount field is set.
     */
    public fun hasUnitAmount(): kotlin.Boolean {
      return _builder.hasUnitAmount()
    }

    /**
     * `float average_review_rating = 10;`
     */
     public var averageReviewRating: kotlin.Float
      /**
       * Any float, NaN included, is stored as given. Nothing here bounds the rating.
       */
      @JvmName("getAverageReviewRating")
      get() = _builder.getAverageReviewRating()
      @JvmName("setAverageReviewRating")
      set(value) {
        _builder.setAverageReviewRating(value)
      }
    /**
     * `float average_review_rating = 10;`
     */
    public fun clearAverageReviewRating() {
      _builder.clearAverageReviewRating()
    }
    /**
     * `float average_review_rating = 10;`
     * @return Whether the averageReviewRating field is set.
     */
    public fun hasAverageReviewRating(): kotlin.Boolean {
      return _builder.hasAverageReviewRating()
    }

    /**
     * `string unit = 11;`
     */
     public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * `string unit = 11;`
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * `string unit = 11;`
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

  }
}
