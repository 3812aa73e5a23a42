/*
 * Wraps an OfferMetadata.Builder in a Kotlin DSL so messages can be built with property
 * assignments and list operators inside the offerMetadata and copy blocks. Every property, clear,
 * has and list operation forwards straight to the one private builder, so the Dsl holds no state
 * of its own and reads see earlier writes made in the same block. Repeated fields are exposed as
 * DslList views tagged with a per-field proxy type, and the add, addAll, set, clear and plusAssign
 * extensions resolve by that tag to the matching builder call. Instances come only from _create
 * and end with _build, which returns the finished immutable message.
 */
package build.buf.gen.entities

object OfferMetadataKt {
  /**
   * The DSL marker stops an outer block's receiver from being used implicitly inside nested
   * message blocks, so an assignment cannot land on the wrong builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.entities.OfferMetadata.Builder
  ) {
    companion object {
      /**
       * Published so the inline offerMetadata and copy functions can call it from other modules,
       * while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.OfferMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; later writes through this Dsl change
     * only the builder, not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.OfferMetadata = _builder.build()

    /**
     * The getter yields the builder's stored value, which is 0 when the field is unset, so reading
     * 0 cannot tell unset from explicitly zero; check hasPrintItemId.
     */
    var printItemId: kotlin.Long
      @JvmName("getPrintItemId")
      get() = _builder.getPrintItemId()
      @JvmName("setPrintItemId")
      set(value) {
        _builder.setPrintItemId(value)
      }
    /**
     * Resets the field to unset, so hasPrintItemId turns false and the getter falls back to 0.
     */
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
      * Each read wraps the builder's current tags list, so it reflects adds made earlier in the
      * block; the TagsProxy type argument selects the tag-specific extensions below.
      */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write tags += value; it is inlined and routes through add above.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in their iteration order after any existing tags; an empty iterable leaves
      // the list unchanged.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at an existing index and does not grow the list, so index must be
      // below the current size.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }


    /**
     * An unset field reads as the string default, so presence must be checked with hasExternalRef.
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

    var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    /**
     * Clearing makes hasTtmUrl false, while assigning any value, even the default, makes it true.
     */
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
     * An unset value reads as 0.0f, and hasCustomerRank reports whether it was assigned.
     */
    var customerRank: kotlin.Float
      @JvmName("getCustomerRank")
      get() = _builder.getCustomerRank()
      @JvmName("setCustomerRank")
      set(value) {
        _builder.setCustomerRank(value)
      }
    fun clearCustomerRank() {
      _builder.clearCustomerRank()
    }
    /**
     * @return Whether the customerRank field is set.
     */
    fun hasCustomerRank(): kotlin.Boolean {
      return _builder.hasCustomerRank()
    }

     /**
      * Brands carry their own BrandsProxy tag, so brands.add and tags.add, both on String lists,
      * resolve to different builder calls.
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
      * The Int list has a distinct proxy tag, so brandIds += 5 appends 5 through addBrandIds.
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
      add(value)
    }
    /**
     * @param values The brandIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrandIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends each Int from values in order; for example, adding [1, 2] to [7] gives [7, 1, 2].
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
      _builder.setBrandIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrandIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, BrandIdsProxy>.clear() {
      _builder.clearBrandIds()
    }

    /**
     * The proxy classes have private constructors and are never instantiated; they act only as
     * type tags that pick which list extensions apply to a DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BrandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
