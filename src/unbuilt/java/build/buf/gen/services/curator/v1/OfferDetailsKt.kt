/*
 * Lets OfferDetails messages be filled in with Kotlin property syntax inside a lambda, by wrapping
 * one OfferDetails.Builder. Every getter, setter, clear and has call passes straight to that
 * builder, so the Dsl keeps no state of its own. A Dsl is obtained only through _create. The
 * caller's block then edits it, and _build turns whatever the builder holds at that point into a
 * message. Keyword edits are extension functions on a DslList view, so they resolve only inside
 * the Dsl scope.
 */
package build.buf.gen.services.curator.v1

public object OfferDetailsKt {
  /**
   * The DSL marker stops members of an outer DSL receiver from being called implicitly inside a
   * nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OfferDetails.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline builder functions call this internal factory.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: OfferDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run. The returned message holds the builder's values at
     * this moment, and any later edit through the Dsl changes only the builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): OfferDetails = _builder.build()

    /**
     * Reading returns the builder's current value, and assigning replaces it.
     */
    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * Returns the field to its unset state, so hasUnit reports false afterwards.
     */
    public fun clearUnit() {
      _builder.clearUnit()
    }
    /**
     * @return Whether the unit field is set.
     */
    public fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    public var unitAmount: kotlin.Float
      @JvmName("getUnitAmount")
      get() = _builder.getUnitAmount()
      @JvmName("setUnitAmount")
      set(value) {
        _builder.setUnitAmount(value)
      }
    public fun clearUnitAmount() {
      _builder.clearUnitAmount()
    }
    /**
     * @return Whether the unitAmount field is set.
     */
    public fun hasUnitAmount(): kotlin.Boolean {
      return _builder.hasUnitAmount()
    }

    public var prePriceText: kotlin.String
      @JvmName("getPrePriceText")
      get() = _builder.getPrePriceText()
      @JvmName("setPrePriceText")
      set(value) {
        _builder.setPrePriceText(value)
      }
    public fun clearPrePriceText() {
      _builder.clearPrePriceText()
    }
    /**
     * @return Whether the prePriceText field is set.
     */
    public fun hasPrePriceText(): kotlin.Boolean {
      return _builder.hasPrePriceText()
    }

    public var postPriceText: kotlin.String
      @JvmName("getPostPriceText")
      get() = _builder.getPostPriceText()
      @JvmName("setPostPriceText")
      set(value) {
        _builder.setPostPriceText(value)
      }
    public fun clearPostPriceText() {
      _builder.clearPostPriceText()
    }
    /**
     * @return Whether the postPriceText field is set.
     */
    public fun hasPostPriceText(): kotlin.Boolean {
      return _builder.hasPostPriceText()
    }

    public var saleStory: kotlin.String
      @JvmName("getSaleStory")
      get() = _builder.getSaleStory()
      @JvmName("setSaleStory")
      set(value) {
        _builder.setSaleStory(value)
      }
    public fun clearSaleStory() {
      _builder.clearSaleStory()
    }
    /**
     * @return Whether the saleStory field is set.
     */
    public fun hasSaleStory(): kotlin.Boolean {
      return _builder.hasSaleStory()
    }

    public var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    public fun clearDisclaimer() {
      _builder.clearDisclaimer()
    }
    /**
     * @return Whether the disclaimer field is set.
     */
    public fun hasDisclaimer(): kotlin.Boolean {
      return _builder.hasDisclaimer()
    }

    /**
     * Each read wraps the builder's current keyword list in a new DslList. Changes go through the
     * extensions below, which call the builder directly instead of writing to this view.
     */
    public val keywords: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordsList()
      )
    /**
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.add(value: kotlin.String) {
      _builder.addKeywords(value)
    }
    /**
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so keywords += value appends one keyword.
      add(value)
    }
    /**
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order after the keywords already present.
      _builder.addAllKeywords(values)
    }
    /**
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so += with a collection appends each of its items.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keywords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the keyword at a zero-based index in the builder's current list.
      _builder.setKeywords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.clear() {
      // Removes all keywords from the builder.
      _builder.clearKeywords()
    }
    /**
     * Only serves as the DslList's second type parameter, which ties these extensions to the
     * keywords list and no other string list.
     */
    public class KeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
