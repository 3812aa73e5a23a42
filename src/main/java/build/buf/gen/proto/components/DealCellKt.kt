package build.buf.gen.proto.components

/**
 * Entry points for building DealCell messages through a Kotlin receiver block. Every member writes
 * straight through to one protobuf builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DealCellKt {
  /**
   * Each Dsl owns exactly one builder, and the private constructor forces creation through
   * _create. ProtoDslMarker stops a nested message block from implicitly calling setters of an
   * enclosing one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.DealCell.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline dealCell and copy call this internal factory, while
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.DealCell.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builder.build() returns an immutable message. dealCell and copy drop the Dsl right after
     * this, so no later write can reach the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.DealCell = _builder.build()

    /**
     * <pre>
     * The item being deal's name.
     * </pre>
     */
    var itemName: kotlin.String
      /**
       * itemName has no presence tracking, so when unset it reads as the default empty string
       * rather than null. Set-to-empty and cleared look the same.
       */
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        // Kotlin's non-null String type keeps null out here, and the builder would reject null
        // anyway.
        _builder.setItemName(value)
      }
    /**
     * <pre>
     * The item being deal's name.
     * </pre>
     */
    fun clearItemName() {
      // Restores the default value, so the getter reads empty again and the field is left out when
      // serialized.
      _builder.clearItemName()
    }

    /**
     * <pre>
     * for thumbnail component
     * </pre>
     */
    var thumbnailImageUrl: kotlin.String
      @JvmName("getThumbnailImageUrl")
      get() = _builder.getThumbnailImageUrl()
      @JvmName("setThumbnailImageUrl")
      set(value) {
        _builder.setThumbnailImageUrl(value)
      }
    /**
     * <pre>
     * for thumbnail component
     * </pre>
     */
    fun clearThumbnailImageUrl() {
      _builder.clearThumbnailImageUrl()
    }

    /**
     * <pre>
     * optional 
     * The prefix tag information.
     * </pre>
     */
    var tag: build.buf.gen.proto.components.Tag
      /**
       * Never null. When unset, this returns the default Tag instance, so use hasTag or tagOrNull
       * to detect absence.
       */
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        // After this, hasTag is true even if value equals the default Tag instance.
        _builder.setTag(value)
      }
    /**
     * <pre>
     * optional 
     * The prefix tag information.
     * </pre>
     */
    fun clearTag() {
      _builder.clearTag()
    }
    /**
     * <pre>
     * optional 
     * The prefix tag information.
     * </pre>
     *
     * @return Whether the tag field is set.
     */
    fun hasTag(): kotlin.Boolean {
      return _builder.hasTag()
    }
    /**
     * A member extension, usable only inside a dealCell or copy block. It reads the builder's
     * current state, so it sees a tag assigned earlier in the same block.
     */
    val DealCellKt.Dsl.tagOrNull: build.buf.gen.proto.components.Tag?
      get() = _builder.tagOrNull

    /**
     * <pre>
     * the current price of the item being deal
     * </pre>
     */
    var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * the current price of the item being deal
     * </pre>
     */
    fun clearPrice() {
      _builder.clearPrice()
    }

    /**
     * <pre>
     * Pre discount price
     * </pre>
     */
    var prePrice: kotlin.String
      @JvmName("getPrePrice")
      get() = _builder.getPrePrice()
      @JvmName("setPrePrice")
      set(value) {
        _builder.setPrePrice(value)
      }
    /**
     * <pre>
     * Pre discount price
     * </pre>
     */
    fun clearPrePrice() {
      _builder.clearPrePrice()
    }

    /**
     * <pre>
     * Post discount price.
     * </pre>
     */
    var postPrice: kotlin.String
      @JvmName("getPostPrice")
      get() = _builder.getPostPrice()
      @JvmName("setPostPrice")
      set(value) {
        _builder.setPostPrice(value)
      }
    /**
     * <pre>
     * Post discount price.
     * </pre>
     */
    fun clearPostPrice() {
      _builder.clearPostPrice()
    }

    /**
     * <pre>
     * A string to describe the sales deal
     * </pre>
     */
    var saleStory: kotlin.String
      @JvmName("getSaleStory")
      get() = _builder.getSaleStory()
      @JvmName("setSaleStory")
      set(value) {
        _builder.setSaleStory(value)
      }
    /**
     * <pre>
     * A string to describe the sales deal
     * </pre>
     */
    fun clearSaleStory() {
      _builder.clearSaleStory()
    }

    /**
     * <pre>
     * optional 
     * the logo url of the merchant
     * </pre>
     */
    var merchantLogoUrl: kotlin.String
      @JvmName("getMerchantLogoUrl")
      get() = _builder.getMerchantLogoUrl()
      @JvmName("setMerchantLogoUrl")
      set(value) {
        _builder.setMerchantLogoUrl(value)
      }
    /**
     * <pre>
     * optional 
     * the logo url of the merchant
     * </pre>
     */
    fun clearMerchantLogoUrl() {
      _builder.clearMerchantLogoUrl()
    }

    /**
     * <pre>
     * optional 
     * The field to tell the sevice to bookmark or not
     * </pre>
     */
    @kotlin.Deprecated(
      message = "Field id is deprecated"
    )
    /**
     * Get and set still delegate like any other field. The annotation only makes each Kotlin use
     * site raise a warning.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * optional 
     * The field to tell the sevice to bookmark or not
     * </pre>
     */
    fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     * Accessibility content description.
     * </pre>
     */
    var contentDescription: kotlin.String
      /**
       * Unlike most strings here, this field tracks presence: hasContentDescription tells an
       * explicit empty string apart from an unset field.
       */
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * Accessibility content description.
     * </pre>
     */
    fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * Accessibility content description.
     * </pre>
     *
     * @return Whether the contentDescription field is set.
     */
    fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }

    /**
     * <pre>
     * New field to describe the sales deal in emphasized
     * </pre>
     */
    var offerTypeText: kotlin.String
      @JvmName("getOfferTypeText")
      get() = _builder.getOfferTypeText()
      @JvmName("setOfferTypeText")
      set(value) {
        _builder.setOfferTypeText(value)
      }
    /**
     * <pre>
     * New field to describe the sales deal in emphasized
     * </pre>
     */
    fun clearOfferTypeText() {
      _builder.clearOfferTypeText()
    }

    /**
     * <pre>
     * New field to provide an icon for the offer_type_text
     * </pre>
     */
    var offerTypeIconUrl: kotlin.String
      @JvmName("getOfferTypeIconUrl")
      get() = _builder.getOfferTypeIconUrl()
      @JvmName("setOfferTypeIconUrl")
      set(value) {
        _builder.setOfferTypeIconUrl(value)
      }
    /**
     * <pre>
     * New field to provide an icon for the offer_type_text
     * </pre>
     */
    fun clearOfferTypeIconUrl() {
      _builder.clearOfferTypeIconUrl()
    }

    /**
     * <pre>
     * New field to provide an style for the offer_type_text
     * </pre>
     */
    var offerTypeStyle: build.buf.gen.proto.components.DealCell.OfferTypeStyle
      /**
       * A stored number with no matching constant reads as UNRECOGNIZED, while offerTypeStyleValue
       * keeps the raw number.
       */
      @JvmName("getOfferTypeStyle")
      get() = _builder.getOfferTypeStyle()
      @JvmName("setOfferTypeStyle")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no number. To store
        // an unknown number, assign offerTypeStyleValue instead.
        _builder.setOfferTypeStyle(value)
      }
    /**
     * <pre>
     * New field to provide an style for the offer_type_text
     * </pre>
     */
    var offerTypeStyleValue: kotlin.Int
      /**
       * The same field seen as its raw number. Writing a number that no constant uses keeps it
       * here, while offerTypeStyle then reads UNRECOGNIZED.
       */
      @JvmName("getOfferTypeStyleValue")
      get() = _builder.getOfferTypeStyleValue()
      @JvmName("setOfferTypeStyleValue")
      set(value) {
        _builder.setOfferTypeStyleValue(value)
      }
    /**
     * <pre>
     * New field to provide an style for the offer_type_text
     * </pre>
     */
    fun clearOfferTypeStyle() {
      // Clears the single underlying field, so offerTypeStyleValue resets as well.
      _builder.clearOfferTypeStyle()
    }

    /**
     * <pre>
     * New field to provide an style for the price
     * </pre>
     */
    var priceStyle: build.buf.gen.proto.components.DealCell.PriceStyle
      /**
       * Same rules as offerTypeStyle: unknown numbers read as UNRECOGNIZED, and the raw number is
       * in priceStyleValue.
       */
      @JvmName("getPriceStyle")
      get() = _builder.getPriceStyle()
      @JvmName("setPriceStyle")
      set(value) {
        _builder.setPriceStyle(value)
      }
    /**
     * <pre>
     * New field to provide an style for the price
     * </pre>
     */
    var priceStyleValue: kotlin.Int
      @JvmName("getPriceStyleValue")
      get() = _builder.getPriceStyleValue()
      @JvmName("setPriceStyleValue")
      set(value) {
        _builder.setPriceStyleValue(value)
      }
    /**
     * <pre>
     * New field to provide an style for the price
     * </pre>
     */
    fun clearPriceStyle() {
      // Resets priceStyle and priceStyleValue together, since they share one field.
      _builder.clearPriceStyle()
    }

    /**
     * <pre>
     * New field for validity countdown in emphasised style
     * </pre>
     */
    var validity: kotlin.String
      @JvmName("getValidity")
      get() = _builder.getValidity()
      @JvmName("setValidity")
      set(value) {
        _builder.setValidity(value)
      }
    /**
     * <pre>
     * New field for validity countdown in emphasised style
     * </pre>
     */
    fun clearValidity() {
      _builder.clearValidity()
    }
  }
}
