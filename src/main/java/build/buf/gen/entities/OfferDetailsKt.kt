/*
 * Wraps an OfferDetails.Builder as a Kotlin DSL and supplies the offerDetails and copy entry
 * points, which create the wrapper, run the caller's block on it and build. Each scalar property
 * passes straight through to the builder and has a has-check, so an unset field can be told from
 * one set to its default. The repeated keywords field is exposed as a DslList with add, addAll,
 * set, clear and += extensions that write to the same builder.
 */
package build.buf.gen.entities

object OfferDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.OfferDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.OfferDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.OfferDetails = _builder.build()

    var saleStory: kotlin.String
      @JvmName("getSaleStory")
      get() = _builder.getSaleStory()
      @JvmName("setSaleStory")
      set(value) {
        _builder.setSaleStory(value)
      }
    fun clearSaleStory() {
      _builder.clearSaleStory()
    }
    fun hasSaleStory(): kotlin.Boolean {
      return _builder.hasSaleStory()
    }

    var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    fun clearDisclaimer() {
      _builder.clearDisclaimer()
    }
    fun hasDisclaimer(): kotlin.Boolean {
      return _builder.hasDisclaimer()
    }

    var prePriceText: kotlin.String
      @JvmName("getPrePriceText")
      get() = _builder.getPrePriceText()
      @JvmName("setPrePriceText")
      set(value) {
        _builder.setPrePriceText(value)
      }
    fun clearPrePriceText() {
      _builder.clearPrePriceText()
    }
    fun hasPrePriceText(): kotlin.Boolean {
      return _builder.hasPrePriceText()
    }

    var postPriceText: kotlin.String
      @JvmName("getPostPriceText")
      get() = _builder.getPostPriceText()
      @JvmName("setPostPriceText")
      set(value) {
        _builder.setPostPriceText(value)
      }
    fun clearPostPriceText() {
      _builder.clearPostPriceText()
    }
    fun hasPostPriceText(): kotlin.Boolean {
      return _builder.hasPostPriceText()
    }

    var unit: kotlin.String
      @JvmName("getUnit")
      get() = _builder.getUnit()
      @JvmName("setUnit")
      set(value) {
        _builder.setUnit(value)
      }
    fun clearUnit() {
      _builder.clearUnit()
    }
    fun hasUnit(): kotlin.Boolean {
      return _builder.hasUnit()
    }

    /**
     * For example, unitAmount = 0f leaves the read value at 0 but makes hasUnitAmount() true,
     * whereas clearUnitAmount() also reads 0 but makes it false.
     */
    var unitAmount: kotlin.Float
      @JvmName("getUnitAmount")
      get() = _builder.getUnitAmount()
      @JvmName("setUnitAmount")
      set(value) {
        _builder.setUnitAmount(value)
      }
    fun clearUnitAmount() {
      _builder.clearUnitAmount()
    }
    fun hasUnitAmount(): kotlin.Boolean {
      return _builder.hasUnitAmount()
    }

    /**
     * Each read gives a new DslList over the builder's current keywords. The val cannot be
     * reassigned, so changes go through the extension functions below.
     */
    val keywords: com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getKeywordsList()
      )
    /**
     * Appends at the end of the list. It is declared as an extension on this field's DslList type,
     * so it applies only inside a Dsl and only to keywords.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addKeywords")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.add(value: kotlin.String) {
      _builder.addKeywords(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignKeywords")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllKeywords")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllKeywords(values)
    }
    /**
     * Overload for keywords += listOf(...), chosen over the single-value form because the argument
     * is an Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllKeywords")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the string at an index that must already exist, because it writes in place rather
     * than appending.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setKeywords(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setKeywords")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, KeywordsProxy>.clear() {
      _builder.clearKeywords()
    }

    /**
     * Serves only as a tag type and is never created, since its constructor is private. It gives
     * the keywords DslList its own type parameter, so these extensions cannot apply to another
     * field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class KeywordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from an empty builder, so any field the block does not set keeps its default and reports
 * false from its has-check.
 */
@kotlin.jvm.JvmName("-initializeofferDetails")
public inline fun offerDetails(block: build.buf.gen.entities.OfferDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.OfferDetails =
  build.buf.gen.entities.OfferDetailsKt.Dsl._create(build.buf.gen.entities.OfferDetails.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so the result keeps every field and its presence except
 * what the block changes, and this message is not altered.
 */
public inline fun build.buf.gen.entities.OfferDetails.copy(block: build.buf.gen.entities.OfferDetailsKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.OfferDetails =
  build.buf.gen.entities.OfferDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
