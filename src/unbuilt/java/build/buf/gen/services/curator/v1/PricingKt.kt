package build.buf.gen.services.curator.v1

/**
 * Holds the DSL used to fill a Pricing message. Every property here reads from and writes to one
 * Pricing.Builder, and the DSL keeps no field state of its own.
 */
public object PricingKt {
  /**
   * Wraps exactly one Pricing.Builder. A value set earlier in a block is visible to reads later in
   * the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.Pricing.Builder
  ) {
    /**
     * _create is the only way to make a Dsl. It is PublishedApi so the inline pricing and copy
     * functions can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.Pricing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable Pricing. Later writes through this Dsl do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.Pricing = _builder.build()

    /**
     * <code>optional float price = 1 [(.buf.validate.field) = { ... }</code>
     */
    public var price: kotlin.Float
      /**
       * price is optional, so an unset price reads as 0.0f. Use hasPrice to tell an explicit zero
       * from an absent price.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <code>optional float price = 1 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearPrice() {
      // After clearing, price reads 0.0f and hasPrice returns false.
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Checks whether the price field has been set.
     * </pre>
     *
     * <code>optional float price = 1 [(.buf.validate.field) = { ... }</code>
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Only available for this price if the following condition is met
     * </pre>
     *
     * <code>.services.curator.v1.ConditionType condition = 2 [json_name = "condition", (.buf.validate.field) = { ... }</code>
     */
    public var condition: build.buf.gen.services.curator.v1.ConditionType
      /**
       * condition has no presence tracking: there is no hasCondition, and clearCondition resets it
       * to the enum's zero value. If the stored number has no matching constant, the read returns
       * UNRECOGNIZED, and assigning UNRECOGNIZED throws.
       */
      @JvmName("getCondition")
      get() = _builder.getCondition()
      @JvmName("setCondition")
      set(value) {
        _builder.setCondition(value)
      }
    /**
     * <pre>
     * Only available for this price if the following condition is met
     * </pre>
     *
     * <code>.services.curator.v1.ConditionType condition = 2 [json_name = "condition", (.buf.validate.field) = { ... }</code>
     */
    public fun clearCondition() {
      _builder.clearCondition()
    }

    /**
     * <code>.services.curator.v1.ConditionType condition = 2 [json_name = "condition", (.buf.validate.field) = { ... }</code>
     */
    public var conditionValue: kotlin.Int
      /**
       * This is the raw number of the same condition field, so a number this build does not know
       * can still be read and written back. Writing condition or conditionValue replaces the
       * other.
       */
      @JvmName("getConditionValue")
      get() = _builder.getConditionValue()
      @JvmName("setConditionValue")
      set(value) {
        _builder.setConditionValue(value)
      }

    /**
     * <code>optional uint32 qualifying_quantity = 3 [(.buf.validate.field) = { ... }</code>
     */
    public var qualifyingQuantity: kotlin.Int
      /**
       * uint32 is carried as a signed Int, so values above 2147483647 read back negative; for
       * example, 4294967295 reads as -1. Integer.toUnsignedLong recovers the unsigned value.
       */
      @JvmName("getQualifyingQuantity")
      get() = _builder.getQualifyingQuantity()
      @JvmName("setQualifyingQuantity")
      set(value) {
        _builder.setQualifyingQuantity(value)
      }
    /**
     * <code>optional uint32 qualifying_quantity = 3 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearQualifyingQuantity() {
      _builder.clearQualifyingQuantity()
    }
    /**
     * <pre>
     * Checks whether the qualifyingQuantity field has been set.
     * </pre>
     *
     * <code>optional uint32 qualifying_quantity = 3 [(.buf.validate.field) = { ... }</code>
     */
    public fun hasQualifyingQuantity(): kotlin.Boolean {
      return _builder.hasQualifyingQuantity()
    }

    /**
     * <pre>
     * The quantity of product being purchased that would receive the discount
     * </pre>
     *
     * <code>optional uint32 reward_quantity = 4 [(.buf.validate.field) = { ... }</code>
     */
    public var rewardQuantity: kotlin.Int
      /**
       * Same unsigned-as-Int handling as qualifyingQuantity. hasRewardQuantity tells an explicit 0
       * from an unset field.
       */
      @JvmName("getRewardQuantity")
      get() = _builder.getRewardQuantity()
      @JvmName("setRewardQuantity")
      set(value) {
        _builder.setRewardQuantity(value)
      }
    /**
     * <pre>
     * The quantity of product being purchased that would receive the discount
     * </pre>
     *
     * <code>optional uint32 reward_quantity = 4 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearRewardQuantity() {
      _builder.clearRewardQuantity()
    }
    /**
     * <pre>
     * Checks whether the rewardQuantity field has been set.
     * </pre>
     *
     * <code>optional uint32 reward_quantity = 4 [(.buf.validate.field) = { ... }</code>
     */
    public fun hasRewardQuantity(): kotlin.Boolean {
      return _builder.hasRewardQuantity()
    }

    /**
     * <pre>
     * Number of items covered by the "pay n" discount
     * </pre>
     *
     * <code>optional uint32 nfor_quantity = 10 [(.buf.validate.field) = { ... }</code>
     */
    public var nforQuantity: kotlin.Int
      /**
       * Same unsigned-as-Int handling, and reads 0 when unset.
       */
      @JvmName("getNforQuantity")
      get() = _builder.getNforQuantity()
      @JvmName("setNforQuantity")
      set(value) {
        _builder.setNforQuantity(value)
      }
    /**
     * <pre>
     * Number of items covered by the "pay n" discount
     * </pre>
     *
     * <code>optional uint32 nfor_quantity = 10 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearNforQuantity() {
      _builder.clearNforQuantity()
    }
    /**
     * <pre>
     * Checks whether the nforQuantity field has been set.
     * </pre>
     *
     * <code>optional uint32 nfor_quantity = 10 [(.buf.validate.field) = { ... }</code>
     */
    public fun hasNforQuantity(): kotlin.Boolean {
      return _builder.hasNforQuantity()
    }

    /**
     * <code>.services.curator.v1.OfferType offer_type = 11 [(.buf.validate.field) = { ... }</code>
     */
    public var offerType: build.buf.gen.services.curator.v1.OfferType
      /**
       * Same enum rules as condition: no presence, UNRECOGNIZED for unknown numbers, and
       * clearOfferType resets it to the zero value.
       */
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    /**
     * <code>.services.curator.v1.OfferType offer_type = 11 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearOfferType() {
      _builder.clearOfferType()
    }

    /**
     * <code>.services.curator.v1.OfferType offer_type = 11 [(.buf.validate.field) = { ... }</code>
     */
    public var offerTypeValue: kotlin.Int
      /**
       * Raw number of offer_type. Writing offerType or offerTypeValue replaces the other.
       */
      @JvmName("getOfferTypeValue")
      get() = _builder.getOfferTypeValue()
      @JvmName("setOfferTypeValue")
      set(value) {
        _builder.setOfferTypeValue(value)
      }

    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     */
     public val purchaseMethods: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>
      /**
       * A new DslList is wrapped around the builder's current list on each read. The list only
       * selects which extension functions below apply, and those functions write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPurchaseMethods")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPurchaseMethodsList()
      )
    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     * @param value The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPurchaseMethods")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.add(value: build.buf.gen.services.curator.v1.PurchaseMethod) {
      _builder.addPurchaseMethods(value)
    }
    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     * @param value The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPurchaseMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.PurchaseMethod) {
      add(value)
    }
    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     * @param values The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPurchaseMethods")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.PurchaseMethod>) {
      // Appends in iteration order and keeps the existing elements.
      _builder.addAllPurchaseMethods(values)
    }
    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     * @param values The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPurchaseMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.PurchaseMethod>) {
      addAll(values)
    }
    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     * @param index The index to set the value at.
     * @param value The purchaseMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPurchaseMethods")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.PurchaseMethod) {
      // Replaces the element at index. An index at or past the current size throws
      // IndexOutOfBoundsException.
      _builder.setPurchaseMethods(index, value)
    }
    /**
     * <code>repeated .services.curator.v1.PurchaseMethod purchase_methods = 12;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPurchaseMethods")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.clear() {
      // Leaves purchase_methods empty.
      _builder.clearPurchaseMethods()
    }

    /**
     * <pre>
     * For `percent_off` or `amount_off` discounts
     * </pre>
     *
     * <code>optional float percent_off = 20 [(.buf.validate.field) = { ... }</code>
     */
    public var percentOff: kotlin.Float
      /**
       * percentOff and amountOff each track their own presence. Check hasPercentOff rather than
       * comparing with 0.0f.
       */
      @JvmName("getPercentOff")
      get() = _builder.getPercentOff()
      @JvmName("setPercentOff")
      set(value) {
        _builder.setPercentOff(value)
      }
    /**
     * <pre>
     * For `percent_off` or `amount_off` discounts
     * </pre>
     *
     * <code>optional float percent_off = 20 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearPercentOff() {
      _builder.clearPercentOff()
    }
    /**
     * <pre>
     * Checks whether the percentOff field has been set.
     * </pre>
     *
     * <code>optional float percent_off = 20 [(.buf.validate.field) = { ... }</code>
     */
    public fun hasPercentOff(): kotlin.Boolean {
      return _builder.hasPercentOff()
    }

    /**
     * <pre>
     * For `percent_off` or `amount_off` discounts
     * </pre>
     *
     * <code>optional float amount_off = 21 [(.buf.validate.field) = { ... }</code>
     */
    public var amountOff: kotlin.Float
      @JvmName("getAmountOff")
      get() = _builder.getAmountOff()
      @JvmName("setAmountOff")
      set(value) {
        _builder.setAmountOff(value)
      }
    /**
     * <pre>
     * For `percent_off` or `amount_off` discounts
     * </pre>
     *
     * <code>optional float amount_off = 21 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearAmountOff() {
      _builder.clearAmountOff()
    }
    /**
     * <pre>
     * Checks whether the amountOff field has been set.
     * </pre>
     *
     */
    public fun hasAmountOff(): kotlin.Boolean {
      return _builder.hasAmountOff()
    }

    /**
     * <code>optional float sale_price = 22 [(.buf.validate.field) = { ... }</code>
     */
    public var salePrice: kotlin.Float
      @JvmName("getSalePrice")
      get() = _builder.getSalePrice()
      @JvmName("setSalePrice")
      set(value) {
        _builder.setSalePrice(value)
      }
    /**
     * <code>optional float sale_price = 22 [(.buf.validate.field) = { ... }</code>
     */
    public fun clearSalePrice() {
      _builder.clearSalePrice()
    }
    /**
     * <code>optional float sale_price = 22 [(.buf.validate.field) = { ... }</code>
     * @return Whether the salePrice field is set.
     */
    public fun hasSalePrice(): kotlin.Boolean {
      return _builder.hasSalePrice()
    }
    /**
     * Marker type that is never instantiated. It ties the DslList type to purchase_methods so
     * these extensions apply only to that field.
     */
    public class PurchaseMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
