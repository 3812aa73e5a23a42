package build.buf.gen.services.curator.v1

/**
 * Kotlin DSL for building [OfferMetadata] messages, which carry metadata about an offer.
 */
public object OfferMetadataKt {
  /**
   * ProtoDslMarker keeps this Dsl's members from being called implicitly inside nested message
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OfferMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OfferMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OfferMetadata = _builder.build()

    /**
     * brands and brandIds are both DslList; the proxy type argument tells their add, set and clear
     * extensions apart in Kotlin, and JvmName keeps the erased JVM signatures from clashing.
     */
    public val brands: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandsList()
      )
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list; duplicate values are kept.
      _builder.addBrands(value)
    }
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every value in iteration order after the existing entries.
      _builder.addAllBrands(values)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index rather than inserting, so index must be within the current
      // list size.
      _builder.setBrands(index, value)
    }
    /**
     * Clears all brands; compiled as an overload of the JVM method `setBrands`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.clear() {
      _builder.clearBrands()
    }

    /**
     * externalRef tracks presence: assigning its default value still makes hasExternalRef true,
     * and only clearExternalRef unsets it.
     */
    public var externalRef: kotlin.String
      @JvmName("getExternalRef")
      get() = _builder.getExternalRef()
      @JvmName("setExternalRef")
      set(value) {
        _builder.setExternalRef(value)
      }
    public fun clearExternalRef() {
      _builder.clearExternalRef()
    }
    /**
     * @return Whether the externalRef field is set.
     */
    public fun hasExternalRef(): kotlin.Boolean {
      return _builder.hasExternalRef()
    }

    /**
     * Assigning 0 still marks printItemId as set; clearPrintItemId is the only way to unset it.
     */
    public var printItemId: kotlin.Long
      @JvmName("getPrintItemId")
      get() = _builder.getPrintItemId()
      @JvmName("setPrintItemId")
      set(value) {
        _builder.setPrintItemId(value)
      }
    public fun clearPrintItemId() {
      _builder.clearPrintItemId()
    }
    /**
     * @return Whether the printItemId field is set.
     */
    public fun hasPrintItemId(): kotlin.Boolean {
      return _builder.hasPrintItemId()
    }

    public val brandIds: com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandIdsList()
      )
    /**
     * @param value The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrandIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.add(value: kotlin.Int) {
      _builder.addBrandIds(value)
    }
    /**
     * @param value The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrandIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrandIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllBrandIds(values)
    }
    /**
     * @param values The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrandIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brandIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrandIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setBrandIds(index, value)
    }
    /**
     * Removes every brand id, so brandIds reads back as an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrandIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.clear() {
      _builder.clearBrandIds()
    }

    /**
     * Like externalRef, ttmUrl stays set after any assignment until clearTtmUrl is called.
     */
    public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    /**
     * The private constructors mean these proxy classes are never instantiated; they serve only as
     * type tags on DslList.
     */
    public class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public class BrandIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
