@file:JvmName("OfferMetadataKtKt")
@file:JvmMultifileClass

package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeofferMetadata")
inline fun offerMetadata(block: OfferMetadataKt.Dsl.() -> kotlin.Unit): OfferMetadata =
  OfferMetadataKt.Dsl._create(OfferMetadata.newBuilder()).apply { block() }._build()

object OfferMetadataKt {
  // ProtoDslMarker limits nested DSL blocks to their own receiver, so code inside an inner block
  // cannot set these fields implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
  private val _builder: OfferMetadata.Builder
) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OfferMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi because the public inline offerMetadata and copy expand this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OfferMetadata = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list. The proxy type binds the extensions below to
      * this field alone, and they write straight to the builder.
      */
     val brandIds: com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandIdsList()
      )
    /**
     * @param value The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrandIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.add(value: kotlin.Int) {
      _builder.addBrandIds(value)
    }
    /**
     * @param value The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrandIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.plusAssign(value: kotlin.Int) {
      // `brandIds += v` compiles to this single add, with no extra wrapper call.
      add(value)
    }
    /**
     * @param values The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrandIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends after the current elements; existing entries are kept, not replaced.
      _builder.addAllBrandIds(values)
    }
    /**
     * @param values The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrandIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brandIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrandIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the element at an index that already exists; it does not append, so use add to
      // grow the list.
      _builder.setBrandIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrandIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.clear() {
      _builder.clearBrandIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same pattern as brandIds with String elements; the proxy type keeps each field's add, set
      * and clear from applying to the other.
      */
     val brands: com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrandsList()
      )
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrands")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.add(value: kotlin.String) {
      _builder.addBrands(value)
    }
    /**
     * @param value The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrands")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrands")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllBrands(values)
    }
    /**
     * @param values The brands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrands")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The brands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setBrands(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrands")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, BrandsProxy>.clear() {
      _builder.clearBrands()
    }

     /**
      * The getter returns the default when unset, so only hasTtmUrl separates unset from a value
      * equal to that default.
      */
     var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * @return Whether the ttmUrl field is set.
     */
    fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

     /**
      * A zero assigned here still counts as set; hasPrintItemId reports presence, not a non-zero
      * value, so unset and zero stay distinct.
      */
     var printItemId: kotlin.Long
      @JvmName("getPrintItemId")
      get() = _builder.getPrintItemId()
      @JvmName("setPrintItemId")
      set(value) {
        _builder.setPrintItemId(value)
      }
    fun clearPrintItemId() {
      _builder.clearPrintItemId()
    }
    /**
     * @return Whether the printItemId field is set.
     */
    fun hasPrintItemId(): kotlin.Boolean {
      return _builder.hasPrintItemId()
    }

     /**
      * Same presence rule as ttmUrl: read hasExternalRef before trusting the getter's value.
      */
     var externalRef: kotlin.String
      @JvmName("getExternalRef")
      get() = _builder.getExternalRef()
      @JvmName("setExternalRef")
      set(value) {
        _builder.setExternalRef(value)
      }
    fun clearExternalRef() {
      _builder.clearExternalRef()
    }
    /**
     * @return Whether the externalRef field is set.
     */
    fun hasExternalRef(): kotlin.Boolean {
      return _builder.hasExternalRef()
    }
  }
}
