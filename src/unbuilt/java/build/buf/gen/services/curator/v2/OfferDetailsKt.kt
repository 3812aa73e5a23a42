package build.buf.gen.services.curator.v2

/**
 * DSL for building OfferDetails messages.
 */
public object OfferDetailsKt {
  /**
   * As a DSL marker, this stops a nested message block from calling setters of this outer Dsl
   * without an explicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.OfferDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.OfferDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.OfferDetails = _builder.build()

    /**
     * The sale story.
     */
    public var saleStory: kotlin.String
      @JvmName("getSaleStory")
      get() = _builder.getSaleStory()
      @JvmName("setSaleStory")
      set(value) {
        _builder.setSaleStory(value)
      }
    /**
     * Clears the sale story.
     */
    public fun clearSaleStory() {
      _builder.clearSaleStory()
    }
    /**
     * @return Whether the saleStory field is set.
     */
    public fun hasSaleStory(): kotlin.Boolean {
      // This tells a field that was never set apart from one set to an empty string, since the
      // getter returns an empty string in both cases.
      return _builder.hasSaleStory()
    }

    /**
     * The text shown before the price.
     */
    public var prePriceText: kotlin.String
      @JvmName("getPrePriceText")
      get() = _builder.getPrePriceText()
      @JvmName("setPrePriceText")
      set(value) {
        _builder.setPrePriceText(value)
      }
    /**
     * Clears the text shown before the price.
     */
    public fun clearPrePriceText() {
      _builder.clearPrePriceText()
    }
    /**
     * @return Whether the prePriceText field is set.
     */
    public fun hasPrePriceText(): kotlin.Boolean {
      return _builder.hasPrePriceText()
    }

    /**
     * The text shown after the price.
     */
    public var postPriceText: kotlin.String
      @JvmName("getPostPriceText")
      get() = _builder.getPostPriceText()
      @JvmName("setPostPriceText")
      set(value) {
        _builder.setPostPriceText(value)
      }
    /**
     * Clears the text shown after the price.
     */
    public fun clearPostPriceText() {
      _builder.clearPostPriceText()
    }
    /**
     * @return Whether the postPriceText field is set.
     */
    public fun hasPostPriceText(): kotlin.Boolean {
      return _builder.hasPostPriceText()
    }

    /**
     * The keywords list.
     */
     public val keywords: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>
      /**
       * Each read wraps the builder's current keywords in a new DslList. Changes go through the
       * extension functions below, not through this wrapper.
       */
      @JvmName("getKeywords")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordsList()
      )
    /**
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.add(value: kotlin.String) {
      _builder.addKeywords(value)
    }
    /**
     * @param value The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(value: kotlin.String) {
      // With this, keywords += value does the same as add(value).
      add(value)
    }
    /**
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKeywords(values)
    }
    /**
     * @param values The keywords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllKeywords")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The keywords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKeywords")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list, because this replaces an entry and cannot append
      // one.
      _builder.setKeywords(index, value)
    }
    /**
     * Removes all keywords.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setKeywords")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.clear() {
      _builder.clearKeywords()
    }

    /**
     * The unit.
     */
    public var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    /**
     * Clears the unit.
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

    /**
     * The amount of the unit.
     */
    public var unitAmount: kotlin.Float
      @JvmName("getUnitAmount")
      get() = _builder.getUnitAmount()
      @JvmName("setUnitAmount")
      set(value) {
        _builder.setUnitAmount(value)
      }
    /**
     * Clears the amount of the unit.
     */
    public fun clearUnitAmount() {
      _builder.clearUnitAmount()
    }
    /**
     * @return Whether the unitAmount field is set.
     */
    public fun hasUnitAmount(): kotlin.Boolean {
      // This tells an unset unit amount apart from one set to 0.0, which the getter reports the
      // same way.
      return _builder.hasUnitAmount()
    }

    /**
     * The disclaimer.
     */
    public var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    /**
     * Clears the disclaimer.
     */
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
     * No instances exist because the constructor is private. The class only tags the DslList type,
     * so the add, set and clear extensions here apply to the keywords list and to no other.
     */
    public class KeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
