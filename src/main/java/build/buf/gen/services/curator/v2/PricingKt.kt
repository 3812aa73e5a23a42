package build.buf.gen.services.curator.v2

/**
 * Builds a new Pricing from a fresh builder. The block runs with Dsl as receiver, and the message
 * is built once the block returns, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializepricing")
inline fun pricing(block: build.buf.gen.services.curator.v2.PricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Pricing =
  build.buf.gen.services.curator.v2.PricingKt.Dsl._create(build.buf.gen.services.curator.v2.Pricing.newBuilder())
    .apply { block() }
    ._build()

object PricingKt {
  // Thin wrapper over one Pricing.Builder. Every property write goes straight into that builder,
  // and the Dsl keeps no state of its own. The private constructor makes _create the only way to
  // get one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Pricing.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Pricing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Pricing = _builder.build()

    /**
     * <code>optional float amount_off;</code>
     */
     var amountOff: kotlin.Float
      /**
       * Because the field is optional, an unset amount_off reads as 0.0. Use hasAmountOff to tell
       * it apart from an explicit 0.0.
       */
      @JvmName("getAmountOff")
      get() = _builder.getAmountOff()
      @JvmName("setAmountOff")
      set(value) {
        _builder.setAmountOff(value)
      }
    /** Clears the value of the 'amount_off' field */
    fun clearAmountOff() {
      // Afterwards hasAmountOff returns false and the getter reads 0.0 again.
      _builder.clearAmountOff()
    }

    /** Returns true if the field 'amount_off' is set */
    fun hasAmountOff(): kotlin.Boolean {
      return _builder.hasAmountOff()
    }

    /**
     * <pre>
     *  Percentage discount fom the base price.
     * </pre>
     *
     * <code>optional float percent_off;</code>
     */
     var percentOff: kotlin.Float
      @JvmName("getPercentOff")
      get() = _builder.getPercentOff()
      @JvmName("setPercentOff")
      set(value) {
        _builder.setPercentOff(value)
      }
    /** Clears the value of the 'percent_off' field */
    fun clearPercentOff() {
      _builder.clearPercentOff()
    }

    /** Returns true if the field 'percent_off' is set */
    fun hasPercentOff(): kotlin.Boolean {
      return _builder.hasPercentOff()
    }

    /**
     * <pre>
     * Price is the base price of the unit. eg. 10.00
     * </pre>
     *
     * <code>optional float price;</code>
     */
     var price: kotlin.Float
      /**
       * The same presence rule holds for price, sale_price and percent_off: the getter reads 0.0
       * when unset, so check the has method first.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /** Clears the value of the 'price' field */
    fun clearPrice() {
      _builder.clearPrice()
    }

    /** Returns true if the field 'price' is set */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * Sale price is the discounted price of the unit. eg. 5.00
     * </pre>
     *
     * <code>optional float sale_price;</code>
     */
     var salePrice: kotlin.Float
      @JvmName("getSalePrice")
      get() = _builder.getSalePrice()
      @JvmName("setSalePrice")
      set(value) {
        _builder.setSalePrice(value)
      }
    /** Clears the value of the 'sale_price' field */
    fun clearSalePrice() {
      _builder.clearSalePrice()
    }

    /** Returns true if the field 'sale_price' is set */
    fun hasSalePrice(): kotlin.Boolean {
      return _builder.hasSalePrice()
    }

    /**
     * <pre>
     *  * Offers: Conditional offers using macro-conditions on the transaction total
     * </pre>
     *
     * <code>.services.curator.v2.OfferType offer_type;</code>
     */
     var offerType: build.buf.gen.services.curator.v2.OfferType
      /**
       * offer_type has no has method, so its zero value and an unset field read alike, and
       * clearOfferType resets it to that zero value. A stored number that matches no OfferType
       * constant reads as UNRECOGNIZED.
       */
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      /**
       * UNRECOGNIZED has no number, so passing it throws IllegalArgumentException. Set
       * offerTypeValue to store a raw number instead.
       */
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
     /**
      * Raw numeric form of offer_type. It keeps numbers that the enum getter would report as
      * UNRECOGNIZED.
      */
     var offerTypeValue: kotlin.Int
      @JvmName("getOfferTypeValue")
      get() = _builder.getOfferTypeValue()
      @JvmName("setOfferTypeValue")
      set(value) {
        _builder.setOfferTypeValue(value)
      }
    /** Clears the value of the 'offer_type' field */
    fun clearOfferType() {
      _builder.clearOfferType()
    }

    /**
     * <code>.services.curator.v2.ConditionType condition;</code>
     */
     var condition: build.buf.gen.services.curator.v2.ConditionType
      /**
       * Same rules as offerType: no presence, a zero default, and UNRECOGNIZED for unknown
       * numbers, which conditionValue keeps.
       */
      @JvmName("getCondition")
      get() = _builder.getCondition()
      @JvmName("setCondition")
      set(value) {
        _builder.setCondition(value)
      }
     var conditionValue: kotlin.Int
      @JvmName("getConditionValue")
      get() = _builder.getConditionValue()
      @JvmName("setConditionValue")
      set(value) {
        _builder.setConditionValue(value)
      }
    /** Clears the value of the 'condition' field */
    fun clearCondition() {
      _builder.clearCondition()
    }

    /**
     * <code>optional int32 qualifying_quantity;</code>
     */
     var qualifyingQuantity: kotlin.Int
      /**
       * Reads 0 when unset. Use hasQualifyingQuantity to tell that apart from an explicit 0, and
       * likewise for nforQuantity and rewardQuantity.
       */
      @JvmName("getQualifyingQuantity")
      get() = _builder.getQualifyingQuantity()
      @JvmName("setQualifyingQuantity")
      set(value) {
        _builder.setQualifyingQuantity(value)
      }
    /** Clears the value of the 'qualifying_quantity' field */
    fun clearQualifyingQuantity() {
      _builder.clearQualifyingQuantity()
    }

    /** Returns true if the field 'qualifying_quantity' is set */
    fun hasQualifyingQuantity(): kotlin.Boolean {
      return _builder.hasQualifyingQuantity()
    }

    /**
     * <code>optional int32 N_for_quantity;</code>
     */
     var nforQuantity: kotlin.Int
      @JvmName("getNforQuantity")
      get() = _builder.getNforQuantity()
      @JvmName("setNforQuantity")
      set(value) {
        _builder.setNforQuantity(value)
      }
    /** Clears the value of the 'N_for_quantity' field */
    fun clearNforQuantity() {
      _builder.clearNforQuantity()
    }

    /** Returns true if the field 'N_for_quantity' is set */
    fun hasNforQuantity(): kotlin.Boolean {
      return _builder.hasNforQuantity()
    }

    /**
     * <pre>
     * Reward quantity
     * </pre>
     *
     * <code>optional int32 reward_quantity;</code>
     */
     var rewardQuantity: kotlin.Int
      @JvmName("getRewardQuantity")
      get() = _builder.getRewardQuantity()
      @JvmName("setRewardQuantity")
      set(value) {
        _builder.setRewardQuantity(value)
      }
    /** Clears the value of the 'reward_quantity' field */
    fun clearRewardQuantity() {
      _builder.clearRewardQuantity()
    }

    /** Returns true if the field 'reward_quantity' is set */
    fun hasRewardQuantity(): kotlin.Boolean {
      return _builder.hasRewardQuantity()
    }

    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PurchaseMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the add, set
     * and clear extensions below, which write to the builder. PurchaseMethodsProxy only tags the
     * type so these extensions resolve on this list alone.
     */
    val purchaseMethods: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPurchaseMethodsList()
      )
    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     * @param value The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.add(value: build.buf.gen.services.curator.v2.PurchaseMethod) {
      /**
       * Appends to the end, so the message keeps the order of the adds.
       */
      _builder.addPurchaseMethods(value)
    }
    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     * @param value The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchaseMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.PurchaseMethod) {
      add(value)
    }
    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     * @param values The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.PurchaseMethod>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllPurchaseMethods(values)
    }
    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     * @param values The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchaseMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.PurchaseMethod>) {
      addAll(values)
    }
    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     * @param index The index to set the value at.
     * @param value The purchaseMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.PurchaseMethod) {
      // index must lie in 0 until size. This replaces an element and never appends one.
      _builder.setPurchaseMethods(index, value)
    }
    /**
     * <pre>
     * * market places
     * </pre>
     *
     * <code>repeated .services.curator.v2.PurchaseMethod purchase_methods;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.clear() {
      // Removes every purchase method. Repeated fields have no presence, so an empty list and a
      // cleared one are the same.
      _builder.clearPurchaseMethods()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone carry over and the receiver message
 * stays as it was.
 */
inline fun build.buf.gen.services.curator.v2.Pricing.copy(block: build.buf.gen.services.curator.v2.PricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Pricing =
  build.buf.gen.services.curator.v2.PricingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
