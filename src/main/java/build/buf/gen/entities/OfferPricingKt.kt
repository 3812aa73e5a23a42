/*
 * Gives Kotlin code a builder block for OfferPricing messages. Dsl wraps one OfferPricing.Builder,
 * and each property, clear, has and list helper reads or writes that builder directly, with no
 * state of its own. The offerPricing and copy functions create a Dsl through _create from a new or
 * copied builder, run the caller's block against it, then call _build to produce the immutable
 * message. Repeated fields are exposed as DslList views whose operators are member extensions of
 * Dsl, so += and index assignment on them need a Dsl in scope. Message-typed fields also get
 * OrNull readers that give null instead of a default when the field is unset.
 */
package build.buf.gen.entities

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object OfferPricingKt {
  /**
   * Keeps the builder it was given, so every change lands in the same Builder that _build later
   * turns into a message; the private constructor leaves _create as the only way to get a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OfferPricing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal so the public inline offerPricing and copy can call it from callers'
       * code; copy passes this.toBuilder(), so edits made in the block never alter the message
       * copy was called on.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OfferPricing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes and builds from the builder's state at that moment; changes
     * made to the builder afterwards do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OfferPricing = _builder.build()

    /**
     * Float field with presence: after clearAmountOff, hasAmountOff returns false and the getter
     * gives 0.0, so only hasAmountOff tells an unset amount apart from one set to zero.
     */
    public var amountOff: kotlin.Float
      @JvmName("getAmountOff")
      get() = _builder.getAmountOff()
      @JvmName("setAmountOff")
      set(value) {
        _builder.setAmountOff(value)
      }
    public fun clearAmountOff() {
      _builder.clearAmountOff()
    }
    /**
     * @return Whether the amountOff field is set.
     */
    public fun hasAmountOff(): kotlin.Boolean {
      return _builder.hasAmountOff()
    }

    /**
     * conditionType and conditionTypeValue read and write one field, as the enum and as its raw
     * number; clearConditionType resets both, and with no has method an unset value reads the same
     * as the enum's default.
     */
    public var conditionType: ConditionType
      @JvmName("getConditionType")
      get() = _builder.getConditionType()
      @JvmName("setConditionType")
      set(value) {
        _builder.setConditionType(value)
      }
    /**
     * Use the numeric form for numbers the enum has no constant for: after conditionTypeValue = 7
     * with no matching constant, conditionTypeValue reads 7 while conditionType reads
     * UNRECOGNIZED.
     */
    public var conditionTypeValue: kotlin.Int
      @JvmName("getConditionTypeValue")
      get() = _builder.getConditionTypeValue()
      @JvmName("setConditionTypeValue")
      set(value) {
        _builder.setConditionTypeValue(value)
      }
    public fun clearConditionType() {
      _builder.clearConditionType()
    }

     /**
      * Each read wraps the builder's current getLabelsList() in a new DslList; changes go through
      * the extension functions below, which call the builder directly.
      */
     public val labels: DslList<kotlin.String, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getLabelsList()
      )
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    public fun DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      _builder.addLabels(value)
    }
    /**
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      // += with a single String resolves to this overload and appends it after existing labels
      // through add.
      add(value)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    public fun DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after existing entries: with labels ["a"], labels +=
      // listOf("b", "c") gives ["a", "b", "c"].
      _builder.addAllLabels(values)
    }
    /**
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public operator fun DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list: on ["a", "b", "c"], labels[1] = "x"
      // gives ["a", "x", "c"], while an index at or past the size fails.
      _builder.setLabels(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public fun DslList<kotlin.String, LabelsProxy>.clear() {
      // Removes every label from the builder; on an empty list nothing changes.
      _builder.clearLabels()
    }


    /**
     * String field with presence; the getter still returns a string when nothing was set, so
     * hasLoyaltyPoints is the check for whether a value was given.
     */
    public var loyaltyPoints: kotlin.String
      @JvmName("getLoyaltyPoints")
      get() = _builder.getLoyaltyPoints()
      @JvmName("setLoyaltyPoints")
      set(value) {
        _builder.setLoyaltyPoints(value)
      }
    public fun clearLoyaltyPoints() {
      _builder.clearLoyaltyPoints()
    }
    /**
     * @return Whether the loyaltyPoints field is set.
     */
    public fun hasLoyaltyPoints(): kotlin.Boolean {
      return _builder.hasLoyaltyPoints()
    }

    /**
     * Int field with presence: clearNforQuantity makes hasNforQuantity false and the getter 0.
     */
    public var nforQuantity: kotlin.Int
      @JvmName("getNforQuantity")
      get() = _builder.getNforQuantity()
      @JvmName("setNforQuantity")
      set(value) {
        _builder.setNforQuantity(value)
      }
    public fun clearNforQuantity() {
      _builder.clearNforQuantity()
    }
    /**
     * @return Whether the nforQuantity field is set.
     */
    public fun hasNforQuantity(): kotlin.Boolean {
      return _builder.hasNforQuantity()
    }

    /**
     * Same enum and raw number pairing as conditionType: both properties share one field, and
     * clearOfferType resets it.
     */
    public var offerType: OfferType
      @JvmName("getOfferType")
      get() = _builder.getOfferType()
      @JvmName("setOfferType")
      set(value) {
        _builder.setOfferType(value)
      }
    /**
     * Lets a number with no OfferType constant be stored; offerType then reads UNRECOGNIZED.
     */
    public var offerTypeValue: kotlin.Int
      @JvmName("getOfferTypeValue")
      get() = _builder.getOfferTypeValue()
      @JvmName("setOfferTypeValue")
      set(value) {
        _builder.setOfferTypeValue(value)
      }
    public fun clearOfferType() {
      _builder.clearOfferType()
    }

    /**
     * Boolean with no has method, so a cleared value and an explicit false read the same.
     */
    public var originalPriceEach: kotlin.Boolean
      @JvmName("getOriginalPriceEach")
      get() = _builder.getOriginalPriceEach()
      @JvmName("setOriginalPriceEach")
      set(value) {
        _builder.setOriginalPriceEach(value)
      }
    public fun clearOriginalPriceEach() {
      _builder.clearOriginalPriceEach()
    }

    /**
     * Float field with presence; check hasPercentOff before treating 0.0 as a real percentage.
     */
    public var percentOff: kotlin.Float
      @JvmName("getPercentOff")
      get() = _builder.getPercentOff()
      @JvmName("setPercentOff")
      set(value) {
        _builder.setPercentOff(value)
      }
    public fun clearPercentOff() {
      _builder.clearPercentOff()
    }
    /**
     * @return Whether the percentOff field is set.
     */
    public fun hasPercentOff(): kotlin.Boolean {
      return _builder.hasPercentOff()
    }

    /**
     * Float field with presence; the getter returns 0.0 when unset, so hasPrice tells unset from
     * zero.
     */
    public var price: kotlin.Float
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * Message field: when unset the getter returns a default PriceRange rather than null, so use
     * hasPriceRange or priceRangeOrNull to detect absence; the setter's non-null type rules out
     * passing null.
     */
    public var priceRange: PriceRange
      @JvmName("getPriceRange")
      get() = _builder.getPriceRange()
      @JvmName("setPriceRange")
      set(value) {
        _builder.setPriceRange(value)
      }
    public fun clearPriceRange() {
      _builder.clearPriceRange()
    }
    /**
     * @return Whether the priceRange field is set.
     */
    public fun hasPriceRange(): kotlin.Boolean {
      return _builder.hasPriceRange()
    }

     /**
      * Same view-plus-extensions pattern as labels; the PurchaseMethodsProxy type parameter keeps
      * these extensions apart from the labels ones.
      */
     public val purchaseMethods: DslList<PurchaseMethod, PurchaseMethodsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getPurchaseMethodsList()
      )
    /**
     * @param value The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPurchaseMethods")
    public fun DslList<PurchaseMethod, PurchaseMethodsProxy>.add(value: PurchaseMethod) {
      _builder.addPurchaseMethods(value)
    }
    /**
     * @param value The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchaseMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<PurchaseMethod, PurchaseMethodsProxy>.plusAssign(value: PurchaseMethod) {
      add(value)
    }
    /**
     * @param values The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchaseMethods")
    public fun DslList<PurchaseMethod, PurchaseMethodsProxy>.addAll(values: kotlin.collections.Iterable<PurchaseMethod>) {
      // Appends in iteration order after existing entries, as with labels.
      _builder.addAllPurchaseMethods(values)
    }
    /**
     * @param values The purchaseMethods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchaseMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<PurchaseMethod, PurchaseMethodsProxy>.plusAssign(values: kotlin.collections.Iterable<PurchaseMethod>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The purchaseMethods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchaseMethods")
    public operator fun DslList<PurchaseMethod, PurchaseMethodsProxy>.set(index: kotlin.Int, value: PurchaseMethod) {
      // Replaces the entry at index without growing the list; an index at or past the size fails.
      _builder.setPurchaseMethods(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchaseMethods")
    public fun DslList<PurchaseMethod, PurchaseMethodsProxy>.clear() {
      // Empties purchaseMethods in the builder.
      _builder.clearPurchaseMethods()
    }


    /**
     * Message field: unset reads as a default Offer, not null; hasQualifyingOffer or
     * qualifyingOfferOrNull detect absence.
     */
    public var qualifyingOffer: Offer
      @JvmName("getQualifyingOffer")
      get() = _builder.getQualifyingOffer()
      @JvmName("setQualifyingOffer")
      set(value) {
        _builder.setQualifyingOffer(value)
      }
    public fun clearQualifyingOffer() {
      _builder.clearQualifyingOffer()
    }
    /**
     * @return Whether the qualifyingOffer field is set.
     */
    public fun hasQualifyingOffer(): kotlin.Boolean {
      return _builder.hasQualifyingOffer()
    }

    /**
     * Int with presence; clearing makes hasQualifyingQuantity false and the getter 0.
     */
    public var qualifyingQuantity: kotlin.Int
      @JvmName("getQualifyingQuantity")
      get() = _builder.getQualifyingQuantity()
      @JvmName("setQualifyingQuantity")
      set(value) {
        _builder.setQualifyingQuantity(value)
      }
    public fun clearQualifyingQuantity() {
      _builder.clearQualifyingQuantity()
    }
    /**
     * @return Whether the qualifyingQuantity field is set.
     */
    public fun hasQualifyingQuantity(): kotlin.Boolean {
      return _builder.hasQualifyingQuantity()
    }

    /**
     * Int with presence; clearing makes hasRewardQuantity false and the getter 0.
     */
    public var rewardQuantity: kotlin.Int
      @JvmName("getRewardQuantity")
      get() = _builder.getRewardQuantity()
      @JvmName("setRewardQuantity")
      set(value) {
        _builder.setRewardQuantity(value)
      }
    public fun clearRewardQuantity() {
      _builder.clearRewardQuantity()
    }
    /**
     * @return Whether the rewardQuantity field is set.
     */
    public fun hasRewardQuantity(): kotlin.Boolean {
      return _builder.hasRewardQuantity()
    }

    /**
     * Float with presence; hasSalePrice tells unset from 0.0.
     */
    public var salePrice: kotlin.Float
      @JvmName("getSalePrice")
      get() = _builder.getSalePrice()
      @JvmName("setSalePrice")
      set(value) {
        _builder.setSalePrice(value)
      }
    public fun clearSalePrice() {
      _builder.clearSalePrice()
    }
    /**
     * @return Whether the salePrice field is set.
     */
    public fun hasSalePrice(): kotlin.Boolean {
      return _builder.hasSalePrice()
    }

    /**
     * Message field like priceRange: unset reads as a default PriceRange, so check
     * hasSalePriceRange or salePriceRangeOrNull.
     */
    public var salePriceRange: PriceRange
      @JvmName("getSalePriceRange")
      get() = _builder.getSalePriceRange()
      @JvmName("setSalePriceRange")
      set(value) {
        _builder.setSalePriceRange(value)
      }
    public fun clearSalePriceRange() {
      _builder.clearSalePriceRange()
    }
    /**
     * @return Whether the salePriceRange field is set.
     */
    public fun hasSalePriceRange(): kotlin.Boolean {
      return _builder.hasSalePriceRange()
    }
    /**
     * Member extension forwarding to the builder's priceRangeOrNull reader, which returns the
     * field only when hasPriceRange is true; inside a block it stays null until priceRange is
     * assigned.
     */
    public val Dsl.priceRangeOrNull: PriceRange?
      get() = this._builder.priceRangeOrNull

    /**
     * Null until qualifyingOffer is assigned in the builder, and null again after
     * clearQualifyingOffer.
     */
    public val Dsl.qualifyingOfferOrNull: Offer?
      get() = this._builder.qualifyingOfferOrNull

    /**
     * Null until salePriceRange is assigned, and null again after clearSalePriceRange.
     */
    public val Dsl.salePriceRangeOrNull: PriceRange?
      get() = this._builder.salePriceRangeOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LabelsProxy private constructor() : DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PurchaseMethodsProxy private constructor() : DslProxy()
  }
}
