/*
 * Provides a Kotlin builder DSL for OfferPricing messages, where every property and function of
 * Dsl reads from or writes straight to one wrapped OfferPricing.Builder. A Dsl is obtained only
 * through _create, changed by the caller's block, and turned into a message by _build, so all
 * state lives in that builder and nothing is cached here. Singular fields become get/set
 * properties, with has and clear functions where the field tracks presence. The two repeated
 * fields, purchaseMethods and labels, appear as DslList views whose add, addAll, set, clear and +=
 * extensions are picked by the proxy type argument and forward to the builder.
 */
package build.buf.gen.services.curator.v2

object OfferPricingKt {
  /**
   * The DSL marker stops a block nested inside this one from reaching this receiver's members
   * implicitly; for example, offerType = x written inside a priceRange { } block fails to compile
   * unless the receiver is named.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.OfferPricing.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private; it is published
     * so the inline offerPricing and copy functions can call it from caller code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.OfferPricing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever was set before this call; messages are immutable, so
     * later changes through this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.OfferPricing = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PurchaseMethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The receiver list only selects this overload: the element is appended to the end of the
     * builder's purchase methods list, not to the wrapped list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.add(value: build.buf.gen.services.curator.v2.PurchaseMethod) {
      _builder.addPurchaseMethods(value)
    }

    /**
     * Makes purchaseMethods += method shorthand for add; being inline, it expands to the add call
     * where it is used.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchaseMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(value: build.buf.gen.services.curator.v2.PurchaseMethod) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order; an empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.PurchaseMethod>) {
      _builder.addAllPurchaseMethods(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchaseMethods")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.curator.v2.PurchaseMethod>) {
      addAll(values)
    }
    /**
     * Makes purchaseMethods[index] = value replace an existing element; index must lie in 0 until
     * the current size, because set never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchaseMethods")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.curator.v2.PurchaseMethod) {
      _builder.setPurchaseMethods(index, value)
    }

    /**
     * Both repeated fields share the DslList type, so the PurchaseMethodsProxy type argument is
     * what makes purchaseMethods.clear() resolve here rather than to the labels version.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchaseMethods")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>.clear() {
      _builder.clearPurchaseMethods()
    }
    /**
     * Reading maps the stored number to its enum constant, or to UNRECOGNIZED when the number has
     * no constant; assigning UNRECOGNIZED throws IllegalArgumentException.
     */
    var offerType: build.buf.gen.services.curator.v2.OfferType
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    /**
     * Same field as offerType, seen as its raw number, so values outside the enum's constants can
     * be stored and read back unchanged.
     */
    var offerTypeValue: kotlin.Int
      @JvmName("getOfferTypeValue")
      get() = _builder.getOfferTypeValue()
      @JvmName("setOfferTypeValue")
      set(value) {
        _builder.setOfferTypeValue(value)
      }

    /**
     * Each read wraps the builder's current list in a new DslList; change it only through the
     * extension functions in this class.
     */
    val purchaseMethods: com.google.protobuf.kotlin.DslList<build.buf.gen.services.curator.v2.PurchaseMethod, PurchaseMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPurchaseMethodsList()
      )
    /**
     * When no price range is set, reading returns the PriceRange default instance rather than
     * null, so use hasPriceRange or priceRangeOrNull to tell an unset range from one whose bounds
     * are both 0.0.
     */
    var priceRange: build.buf.gen.services.curator.v2.PriceRange
      @JvmName("getPriceRange")
      get() = _builder.getPriceRange()
      @JvmName("setPriceRange")
      set(value) {
        _builder.setPriceRange(value)
      }
    /**
     * Delegates to the OrBuilder extension of the same name, which yields null instead of the
     * default instance when priceRange is unset.
     */
    val build.buf.gen.services.curator.v2.OfferPricingKt.Dsl.priceRangeOrNull: build.buf.gen.services.curator.v2.PriceRange?
      get() = _builder.priceRangeOrNull
    /**
     * @return Whether the priceRange field is set.
     */
    fun hasPriceRange(): kotlin.Boolean {
      return _builder.hasPriceRange()
    }
    /**
     * After this call, hasPriceRange returns false and priceRange reads back the default instance.
     */
    fun clearPriceRange() {
      _builder.clearPriceRange()
    }
    /**
     * Resets offerType to the constant numbered 0; with no hasOfferType, a cleared value looks the
     * same as one set to that constant.
     */
    fun clearOfferType() {
      _builder.clearOfferType()
    }

    /**
     * An unset qualifyingOffer reads as the Offer default instance; check hasQualifyingOffer or
     * qualifyingOfferOrNull before relying on its contents.
     */
    var qualifyingOffer: build.buf.gen.services.curator.v2.Offer
      @JvmName("getQualifyingOffer")
      get() = _builder.getQualifyingOffer()
      @JvmName("setQualifyingOffer")
      set(value) {
        _builder.setQualifyingOffer(value)
      }
    fun clearQualifyingOffer() {
      _builder.clearQualifyingOffer()
    }
    val build.buf.gen.services.curator.v2.OfferPricingKt.Dsl.qualifyingOfferOrNull: build.buf.gen.services.curator.v2.Offer?
      get() = _builder.qualifyingOfferOrNull
    fun hasQualifyingOffer(): kotlin.Boolean {
      return _builder.hasQualifyingOffer()
    }
    /**
     * This float tracks presence: percentOff = 0f makes hasPercentOff true with value 0.0, while
     * after clearPercentOff the value still reads 0.0 but hasPercentOff is false.
     */
    var percentOff: kotlin.Float
      @JvmName("getPercentOff")
      get() = _builder.getPercentOff()
      @JvmName("setPercentOff")
      set(value) {
        _builder.setPercentOff(value)
      }
    /**
     * @return Whether the percentOff field is set.
     */
    fun hasPercentOff(): kotlin.Boolean {
      return _builder.hasPercentOff()
    }
    fun clearPercentOff() {
      _builder.clearPercentOff()
    }
    /**
     * price and amountOff follow the same presence rules as percentOff, each on its own, so
     * setting one neither clears nor changes the other.
     */
    var price: kotlin.Float
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    fun clearPrice() {
      _builder.clearPrice()
    }
    var amountOff: kotlin.Float
      @JvmName("getAmountOff")
      get() = _builder.getAmountOff()
      @JvmName("setAmountOff")
      set(value) {
        _builder.setAmountOff(value)
      }
    /**
     * @return Whether the amountOff field is set.
     */
    fun hasAmountOff(): kotlin.Boolean {
      return _builder.hasAmountOff()
    }
    fun clearAmountOff() {
      _builder.clearAmountOff()
    }
    /**
     * qualifyingQuantity and rewardQuantity are separate Int fields with their own presence; the
     * setters forward any Int, negatives included, without checking one against the other.
     */
    var qualifyingQuantity: kotlin.Int
      @JvmName("getQualifyingQuantity")
      get() = _builder.getQualifyingQuantity()
      @JvmName("setQualifyingQuantity")
      set(value) {
        _builder.setQualifyingQuantity(value)
      }
    /**
     * @return Whether the qualifyingQuantity field is set.
     */
    fun hasQualifyingQuantity(): kotlin.Boolean {
      return _builder.hasQualifyingQuantity()
    }
    fun clearQualifyingQuantity() {
      _builder.clearQualifyingQuantity()
    }
    var rewardQuantity: kotlin.Int
      @JvmName("getRewardQuantity")
      get() = _builder.getRewardQuantity()
      @JvmName("setRewardQuantity")
      set(value) {
        _builder.setRewardQuantity(value)
      }
    /**
     * @return Whether the rewardQuantity field is set.
     */
    fun hasRewardQuantity(): kotlin.Boolean {
      return _builder.hasRewardQuantity()
    }
    fun clearRewardQuantity() {
      _builder.clearRewardQuantity()
    }
    /**
     * Same enum pattern as offerType: unknown numbers read as UNRECOGNIZED, and conditionTypeValue
     * exposes the raw number.
     */
    var conditionType: build.buf.gen.services.curator.v2.ConditionType
      @JvmName("getConditionType")
      get() = _builder.getConditionType()
      @JvmName("setConditionType")
      set(value) {
        _builder.setConditionType(value)
      }
    var conditionTypeValue: kotlin.Int
      @JvmName("getConditionTypeValue")
      get() = _builder.getConditionTypeValue()
      @JvmName("setConditionTypeValue")
      set(value) {
        _builder.setConditionTypeValue(value)
      }
    /**
     * There is no hasConditionType, so after this reset to number 0 the field cannot be told apart
     * from one set explicitly to the 0 constant.
     */
    fun clearConditionType() {
      _builder.clearConditionType()
    }
    /**
     * nforQuantity tracks presence, so hasNforQuantity separates an explicit 0 from a value never
     * set.
     */
    var nforQuantity: kotlin.Int
      @JvmName("getNforQuantity")
      get() = _builder.getNforQuantity()
      @JvmName("setNforQuantity")
      set(value) {
        _builder.setNforQuantity(value)
      }
    /**
     * @return Whether the nforQuantity field is set.
     */
    fun hasNforQuantity(): kotlin.Boolean {
      return _builder.hasNforQuantity()
    }
    fun clearNforQuantity() {
      _builder.clearNforQuantity()
    }

    /**
     * Each read wraps the builder's current labels list; LabelsProxy makes the extensions below
     * resolve to the labels versions rather than the purchase methods ones.
     */
    val labels: com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * Appends one label at the end; duplicates are kept, so adding the same string twice yields
     * two entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      _builder.addLabels(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLabels(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Makes labels[index] = value replace an existing entry; index must already be inside the
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLabels(index, value)
    }
    // Removes all labels; exposed to Java under the name setLabels.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.clear() {
      _builder.clearLabels()
    }

    /**
     * There is no has function, so this Boolean carries no presence: clearOriginalPriceEach sets
     * it back to false, the same state as never setting it.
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
     * salePrice tracks presence like price, so hasSalePrice separates an explicit 0.0 from an
     * unset value.
     */
    var salePrice: kotlin.Float
      @JvmName("getSalePrice")
      get() = _builder.getSalePrice()
      @JvmName("setSalePrice")
      set(value) {
        _builder.setSalePrice(value)
      }
    fun hasSalePrice(): kotlin.Boolean {
      return _builder.hasSalePrice()
    }
    fun clearSalePrice() {
      _builder.clearSalePrice()
    }
    /**
     * An unset salePriceRange reads as the PriceRange default instance; use hasSalePriceRange or
     * salePriceRangeOrNull to detect absence.
     */
    var salePriceRange: build.buf.gen.services.curator.v2.PriceRange
      @JvmName("getSalePriceRange")
      get() = _builder.getSalePriceRange()
      @JvmName("setSalePriceRange")
      set(value) {
        _builder.setSalePriceRange(value)
      }
    fun clearSalePriceRange() {
      _builder.clearSalePriceRange()
    }
    val build.buf.gen.services.curator.v2.OfferPricingKt.Dsl.salePriceRangeOrNull: build.buf.gen.services.curator.v2.PriceRange?
      get() = _builder.salePriceRangeOrNull
    fun hasSalePriceRange(): kotlin.Boolean {
      return _builder.hasSalePriceRange()
    }

    /**
     * The getter alone cannot show whether loyaltyPoints was ever set; hasLoyaltyPoints reports
     * that, and clearLoyaltyPoints makes it false again.
     */
    var loyaltyPoints: kotlin.String
      @JvmName("getLoyaltyPoints")
      get() = _builder.getLoyaltyPoints()
      @JvmName("setLoyaltyPoints")
      set(value) {
        _builder.setLoyaltyPoints(value)
      }
    fun hasLoyaltyPoints(): kotlin.Boolean {
      return _builder.hasLoyaltyPoints()
    }
    fun clearLoyaltyPoints() {
      _builder.clearLoyaltyPoints()
    }
  }
}
