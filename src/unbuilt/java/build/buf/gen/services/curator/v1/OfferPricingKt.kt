/*
 * Gives OfferPricing messages a Kotlin builder syntax: offerPricing and copy wrap a new or copied
 * OfferPricing.Builder in a Dsl, run the caller's block against it, then build the immutable
 * message. Every Dsl property and function reads or writes that one wrapped builder directly, so
 * changes apply in call order and the last write to a field wins. Repeated fields appear as
 * DslList views whose extension functions send changes back to the builder. The OrNull extensions
 * turn the has-check and getter pair for message-typed fields into one nullable read.
 */
package build.buf.gen.services.curator.v1

/**
 * Namespace for the Dsl class only; it holds no state of its own.
 */
object OfferPricingKt {
  /**
   * ProtoDslMarker stops a nested block, such as a priceRange { } inside this one, from implicitly
   * calling this receiver's members, so fields of the outer OfferPricing cannot be set by mistake.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.OfferPricing.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
     * public inline builders below call this internal function from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.OfferPricing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; offerPricing and copy call it once, after the
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.OfferPricing = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList, and the LabelsProxy type
     * argument makes the add, set and clear extensions below apply only to this field's list.
     */
    val labels: com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * Appends one label to the builder; labels.add(x) inside a block resolves here rather than to
     * a list method.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      _builder.addLabels(value)
    }
    /**
     * Lets labels += "x" append a single value by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Appends the elements in iteration order; an empty iterable leaves the list as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLabels(values)
    }
    /**
     * Collection overload of +=, so labels += listOf("a", "b") appends two entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces an existing entry, so the index must be inside the current list: with two labels
     * only 0 and 1 are accepted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.clear() {
      _builder.clearLabels()
    }

    /**
     * Reads 0.0 when unset, so only hasPrice tells an explicit 0.0 from no value; clearPrice makes
     * hasPrice false again.
     */
    var price: kotlin.Float
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * An unset field reads as the PriceRange default instance, not null; use hasPriceRange or
     * priceRangeOrNull to detect absence.
     */
    var priceRange: build.buf.gen.services.curator.v1.PriceRange
      @JvmName("getPriceRange")
      get() = _builder.getPriceRange()
      @JvmName("setPriceRange")
      set(value) {
        _builder.setPriceRange(value)
      }
    fun clearPriceRange() {
      _builder.clearPriceRange()
    }
    fun hasPriceRange(): kotlin.Boolean {
      return _builder.hasPriceRange()
    }
    /**
     * Declared inside the Dsl so it can be used in a block; _builder.priceRangeOrNull resolves to
     * the top-level OfferPricingOrBuilder extension at the end of this file, which checks
     * hasPriceRange first.
     */
    val OfferPricingKt.Dsl.priceRangeOrNull: build.buf.gen.services.curator.v1.PriceRange?
      get() = _builder.priceRangeOrNull

    /**
     * Same presence rules as price: 0.0 when unset, with hasSalePrice telling the two cases apart.
     */
    var salePrice: kotlin.Float
      @JvmName("getSalePrice")
      get() = _builder.getSalePrice()
      @JvmName("setSalePrice")
      set(value) {
        _builder.setSalePrice(value)
      }
    fun clearSalePrice() {
      _builder.clearSalePrice()
    }
    fun hasSalePrice(): kotlin.Boolean {
      return _builder.hasSalePrice()
    }

    var salePriceRange: build.buf.gen.services.curator.v1.PriceRange
      @JvmName("getSalePriceRange")
      get() = _builder.getSalePriceRange()
      @JvmName("setSalePriceRange")
      set(value) {
        _builder.setSalePriceRange(value)
      }
    fun clearSalePriceRange() {
      _builder.clearSalePriceRange()
    }
    fun hasSalePriceRange(): kotlin.Boolean {
      return _builder.hasSalePriceRange()
    }
    /**
     * Same null-aware read as priceRangeOrNull, backed by hasSalePriceRange.
     */
    val OfferPricingKt.Dsl.salePriceRangeOrNull: build.buf.gen.services.curator.v1.PriceRange?
      get() = _builder.salePriceRangeOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PurchaseMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Same view scheme as labels, with PurchaseMethodsProxy choosing the extensions below.
     */
    val purchaseMethods: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPurchaseMethodsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.add(value: build.buf.gen.services.curator.v1.PurchaseMethod) {
      _builder.addPurchaseMethods(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchaseMethods")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(value: build.buf.gen.services.curator.v1.PurchaseMethod) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.PurchaseMethod>) {
      _builder.addAllPurchaseMethods(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchaseMethods")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v1.PurchaseMethod>) {
      addAll(values)
    }
    /**
     * Overwrites the element at an existing index; it does not grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchaseMethods")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v1.PurchaseMethod) {
      _builder.setPurchaseMethods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v1.PurchaseMethod, PurchaseMethodsProxy>.clear() {
      _builder.clearPurchaseMethods()
    }

    var amountOff: kotlin.Float
      @JvmName("getAmountOff")
      get() = _builder.getAmountOff()
      @JvmName("setAmountOff")
      set(value) {
        _builder.setAmountOff(value)
      }
    fun clearAmountOff() {
      _builder.clearAmountOff()
    }
    fun hasAmountOff(): kotlin.Boolean {
      return _builder.hasAmountOff()
    }

    var percentOff: kotlin.Float
      @JvmName("getPercentOff")
      get() = _builder.getPercentOff()
      @JvmName("setPercentOff")
      set(value) {
        _builder.setPercentOff(value)
      }
    fun clearPercentOff() {
      _builder.clearPercentOff()
    }
    fun hasPercentOff(): kotlin.Boolean {
      return _builder.hasPercentOff()
    }

    /**
     * Reads 0 when unset; hasNforQuantity separates that from an explicit 0.
     */
    var nforQuantity: kotlin.Int
      @JvmName("getNforQuantity")
      get() = _builder.getNforQuantity()
      @JvmName("setNforQuantity")
      set(value) {
        _builder.setNforQuantity(value)
      }
    fun clearNforQuantity() {
      _builder.clearNforQuantity()
    }
    fun hasNforQuantity(): kotlin.Boolean {
      return _builder.hasNforQuantity()
    }

    /**
     * There is no has function here, so false means either unset or set to false, and clearing
     * simply gives false again.
     */
    var originalPriceEach: kotlin.Boolean
      @JvmName("getOriginalPriceEach")
      get() = _builder.getOriginalPriceEach()
      @JvmName("setOriginalPriceEach")
      set(value) {
        _builder.setOriginalPriceEach(value)
      }
    fun clearOriginalPriceEach() {
      _builder.clearOriginalPriceEach()
    }

    /**
     * Setting the enum also changes conditionTypeValue; a number stored through conditionTypeValue
     * that the enum does not define reads back here as UNRECOGNIZED.
     */
    var conditionType: build.buf.gen.services.curator.v1.ConditionType
      @JvmName("getConditionType")
      get() = _builder.getConditionType()
      @JvmName("setConditionType")
      set(value) {
        _builder.setConditionType(value)
      }
    fun clearConditionType() {
      _builder.clearConditionType()
    }
    /**
     * Raw numeric form of conditionType, the only way to read or write numbers the enum does not
     * list.
     */
    var conditionTypeValue: kotlin.Int
      @JvmName("getConditionTypeValue")
      get() = _builder.getConditionTypeValue()
      @JvmName("setConditionTypeValue")
      set(value) {
        _builder.setConditionTypeValue(value)
      }

    /**
     * A nested Offer message; as with priceRange, an unset field reads as the default instance, so
     * rely on hasQualifyingOffer or qualifyingOfferOrNull.
     */
    var qualifyingOffer: build.buf.gen.services.curator.v1.Offer
      @JvmName("getQualifyingOffer")
      get() = _builder.getQualifyingOffer()
      @JvmName("setQualifyingOffer")
      set(value) {
        _builder.setQualifyingOffer(value)
      }
    fun clearQualifyingOffer() {
      _builder.clearQualifyingOffer()
    }
    fun hasQualifyingOffer(): kotlin.Boolean {
      return _builder.hasQualifyingOffer()
    }
    val OfferPricingKt.Dsl.qualifyingOfferOrNull: build.buf.gen.services.curator.v1.Offer?
      get() = _builder.qualifyingOfferOrNull

    /**
     * Both quantities read 0 when unset, so check hasQualifyingQuantity or hasRewardQuantity
     * before treating 0 as a given value.
     */
    var qualifyingQuantity: kotlin.Int
      @JvmName("getQualifyingQuantity")
      get() = _builder.getQualifyingQuantity()
      @JvmName("setQualifyingQuantity")
      set(value) {
        _builder.setQualifyingQuantity(value)
      }
    fun clearQualifyingQuantity() {
      _builder.clearQualifyingQuantity()
    }
    fun hasQualifyingQuantity(): kotlin.Boolean {
      return _builder.hasQualifyingQuantity()
    }

    var rewardQuantity: kotlin.Int
      @JvmName("getRewardQuantity")
      get() = _builder.getRewardQuantity()
      @JvmName("setRewardQuantity")
      set(value) {
        _builder.setRewardQuantity(value)
      }
    fun clearRewardQuantity() {
      _builder.clearRewardQuantity()
    }
    fun hasRewardQuantity(): kotlin.Boolean {
      return _builder.hasRewardQuantity()
    }

    /**
     * Reads as the default string when unset; hasLoyaltyPoints is the only sign that a value was
     * given.
     */
    var loyaltyPoints: kotlin.String
      @JvmName("getLoyaltyPoints")
      get() = _builder.getLoyaltyPoints()
      @JvmName("setLoyaltyPoints")
      set(value) {
        _builder.setLoyaltyPoints(value)
      }
    fun clearLoyaltyPoints() {
      _builder.clearLoyaltyPoints()
    }
    fun hasLoyaltyPoints(): kotlin.Boolean {
      return _builder.hasLoyaltyPoints()
    }

    /**
     * Same enum pairing as conditionType, with offerTypeValue as its raw number.
     */
    var offerType: build.buf.gen.services.curator.v1.OfferType
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    fun clearOfferType() {
      _builder.clearOfferType()
    }
    var offerTypeValue: kotlin.Int
      @JvmName("getOfferTypeValue")
      get() = _builder.getOfferTypeValue()
      @JvmName("setOfferTypeValue")
      set(value) {
        _builder.setOfferTypeValue(value)
      }
  }
}

/**
 * A Kotlin dsl so you can build arguments with the `offerPricing { ... }` syntax.
 */
@kotlin.jvm.JvmName("-initializeofferPricing")
@kotlin.jvm.JvmSynthetic
inline fun offerPricing(block: OfferPricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.OfferPricing =
  OfferPricingKt.Dsl._create(build.buf.gen.services.curator.v1.OfferPricing.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [build.buf.gen.services.curator.v1.OfferPricing] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v1.OfferPricing.copy(block: OfferPricingKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.OfferPricing =
  OfferPricingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the field is unset, the message otherwise; works on both built messages and builders
 * because both implement OfferPricingOrBuilder.
 */
val build.buf.gen.services.curator.v1.OfferPricingOrBuilder.priceRangeOrNull: build.buf.gen.services.curator.v1.PriceRange?
  get() = if (hasPriceRange()) getPriceRange() else null

val build.buf.gen.services.curator.v1.OfferPricingOrBuilder.salePriceRangeOrNull: build.buf.gen.services.curator.v1.PriceRange?
  get() = if (hasSalePriceRange()) getSalePriceRange() else null

val build.buf.gen.services.curator.v1.OfferPricingOrBuilder.qualifyingOfferOrNull: build.buf.gen.services.curator.v1.Offer?
  get() = if (hasQualifyingOffer()) getQualifyingOffer() else null
