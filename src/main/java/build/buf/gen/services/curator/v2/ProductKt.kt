package build.buf.gen.services.curator.v2

import kotlin.jvm.JvmName

/**
 * ```
 * A single uniquely identified product offered by a merchant.
 * ```
 *
 * Protobuf type `build.buf.gen.services.curator.v2.Product`
 */
public object ProductKt {
  /**
   * Wraps one Product.Builder. Every member below reads or writes that builder directly, so the
   * DSL holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Product.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline product() and copy() call this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Product.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block, and returns the built message. Later changes to the builder do
     * not reach that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Product = _builder.build()

    /**
     * ```
     * Additional identifiers that we can also search on
     * ```
     */
    public var additionalIds: build.buf.gen.services.curator.v2.ProductAdditionalIds
      /**
       * An unset field returns the default instance, not null. Use hasAdditionalIds() or
       * additionalIdsOrNull to tell unset apart from default.
       */
      @JvmName("getAdditionalIds")
      get() = _builder.getAdditionalIds()
      @JvmName("setAdditionalIds")
      set(value) {
        _builder.setAdditionalIds(value)
      }

    public fun clearAdditionalIds() {
      _builder.clearAdditionalIds()
    }

    public fun hasAdditionalIds(): kotlin.Boolean {
      return _builder.hasAdditionalIds()
    }

    /**
     * Delegates to the ProductOrBuilder extension, which returns null only when the field is
     * unset.
     */
    public val Dsl.additionalIdsOrNull: build.buf.gen.services.curator.v2.ProductAdditionalIds?
      get() {
        return _builder.additionalIdsOrNull
      }

    public var categories: build.buf.gen.services.curator.v2.Categories
      @JvmName("getCategories")
      get() = _builder.getCategories()
      @JvmName("setCategories")
      set(value) {
        _builder.setCategories(value)
      }

    public fun clearCategories() {
      _builder.clearCategories()
    }

    public fun hasCategories(): kotlin.Boolean {
      return _builder.hasCategories()
    }

    public val Dsl.categoriesOrNull: build.buf.gen.services.curator.v2.Categories?
      get() {
        return _builder.categoriesOrNull
      }

    /**
     * This field has a has-check, so an explicitly set empty string can be told apart from an
     * unset one.
     */
    public var contentSource: kotlin.String
      @JvmName("getContentSource")
      get() = _builder.getContentSource()
      @JvmName("setContentSource")
      set(value) {
        _builder.setContentSource(value)
      }

    public fun clearContentSource() {
      _builder.clearContentSource()
    }

    public fun hasContentSource(): kotlin.Boolean {
      return _builder.hasContentSource()
    }

    public var descriptor: kotlin.String
      @JvmName("getDescriptor")
      get() = _builder.getDescriptor()
      @JvmName("setDescriptor")
      set(value) {
        _builder.setDescriptor(value)
      }

    public fun clearDescriptor() {
      _builder.clearDescriptor()
    }

    public fun hasDescriptor(): kotlin.Boolean {
      return _builder.hasDescriptor()
    }

    /**
     * ```
     * Map of details per product per additional mappings (e.g. grocery) - key
     * is unique ID within each source
     * ```
     */
    public val detailsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.Details, DetailsProxy>
      /**
       * This is a read-only view over the builder's map. Writes go through the extension functions
       * below, which the DetailsProxy type parameter ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDetailsMap()
      )
    /**
     * ```
     * Map of details per product per additional mappings (e.g. grocery) - key
     * is unique ID within each source
     * ```
     */
    @JvmName("putAllDetails")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.Details, DetailsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.services.curator.v2.Details>) {
      _builder.putAllDetails(map)
    }

    /**
     * ```
     * Map of details per product per additional mappings (e.g. grocery) - key
     * is unique ID within each source
     * ```
     */
    @JvmName("putDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.Details, DetailsProxy>.put(key: kotlin.String, value: build.buf.gen.services.curator.v2.Details) {
       // An existing entry with the same key is replaced.
       _builder.putDetails(key, value)
    }

    /**
     * ```
     * Map of details per product per additional mappings (e.g. grocery) - key
     * is unique ID within each source
     * ```
     */
    @JvmName("setDetails")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.Details, DetailsProxy>.set(key: kotlin.String, value: build.buf.gen.services.curator.v2.Details) {
       // Makes detailsMap["key"] = value work, with the same replace-on-duplicate rule as put.
       put(key, value)
    }

    /**
     * ```
     * Map of details per product per additional mappings (e.g. grocery) - key
     * is unique ID within each source
     * ```
     */
    @JvmName("removeDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.Details, DetailsProxy>.remove(key: kotlin.String) {
       // Removing a key that is not present leaves the map unchanged.
       _builder.removeDetails(key)
    }

    /**
     * ```
     * Map of details per product per additional mappings (e.g. grocery) - key
     * is unique ID within each source
     * ```
     */
    @JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.Details, DetailsProxy>.clear() {
      _builder.clearDetails()
    }


    /**
     * There is no has-check, so a cleared value reads as an empty string, the same as one never
     * set.
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }

    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * As with globalId, a cleared or unset value reads as 0.
     */
    public var merchantId: kotlin.Int
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }

    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }

    public var metadata: build.buf.gen.services.curator.v2.ProductMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }

    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }

    public val Dsl.metadataOrNull: build.buf.gen.services.curator.v2.ProductMetadata?
      get() {
        return _builder.metadataOrNull
      }

    /**
     * ```
     * Product detail mapping (for finding alt sources)
     * ```
     */
    public val productDetailsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails, ProductDetailsProxy>
      /**
       * Same pattern as detailsMap. The ProductDetailsProxy parameter binds the extension
       * functions below to this map only.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getProductDetailsMap()
      )
    /**
     * ```
     * Product detail mapping (for finding alt sources)
     * ```
     */
    @JvmName("putAllProductDetails")
     public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails, ProductDetailsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails>) {
      _builder.putAllProductDetails(map)
    }

    /**
     * ```
     * Product detail mapping (for finding alt sources)
     * ```
     */
    @JvmName("putProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails, ProductDetailsProxy>.put(key: kotlin.String, value: build.buf.gen.services.curator.v2.ProductDetails) {
       _builder.putProductDetails(key, value)
    }

    /**
     * ```
     * Product detail mapping (for finding alt sources)
     * ```
     */
    @JvmName("setProductDetails")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails, ProductDetailsProxy>.set(key: kotlin.String, value: build.buf.gen.services.curator.v2.ProductDetails) {
       put(key, value)
    }

    /**
     * ```
     * Product detail mapping (for finding alt sources)
     * ```
     */
    @JvmName("removeProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails, ProductDetailsProxy>.remove(key: kotlin.String) {
       _builder.removeProductDetails(key)
    }

    /**
     * ```
     * Product detail mapping (for finding alt sources)
     * ```
     */
    @JvmName("clearProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.curator.v2.ProductDetails, ProductDetailsProxy>.clear() {
      _builder.clearProductDetails()
    }


    /**
     * Both maps have String keys, so these distinct proxy types keep their put, remove and clear
     * extensions apart in Kotlin. The separate JvmName values stop the JVM signatures from
     * clashing after erasure. The private constructors mean the proxies serve only as type
     * markers.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ProductDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
