/*
 * Wraps a Product.Builder in a Kotlin DSL scope so a Product can be filled in by assigning
 * properties inside a block. Dsl holds no state of its own. Every read, write, clear and has-check
 * goes straight to the one builder passed to _create, and _build turns that builder into the
 * finished message. The calls must come in the order _create, then the caller's block run on the
 * Dsl, then _build, which is the order product() and copy() use.
 */
package build.buf.gen.entities

/**
 * Protobuf type `build.buf.gen.entities.Product`
 */
public object ProductKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching members of this outer
   * Dsl, so an unqualified assignment lands on the innermost message being built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Product.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline product() and copy()
       * functions, whose bodies are inlined at call sites, can still call them. JvmSynthetic hides
       * both from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Product.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder, holding only the writes made before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Product = _builder.build()

    /**
     * `string content_source = 8;`
     */
     public var contentSource: kotlin.String
      /**
       * Reads straight from the builder, so an unset value reads as the empty string.
       * hasContentSource tells unset apart from empty.
       */
      @JvmName("getContentSource")
      get() = _builder.getContentSource()
      @JvmName("setContentSource")
      set(value) {
        _builder.setContentSource(value)
      }
    /**
     * `string content_source = 8;`
     */
    public fun clearContentSource() {
      // Clearing resets the value to empty and makes hasContentSource return false.
      _builder.clearContentSource()
    }
    /**
     * `string content_source = 8;`
     * @return Whether the contentSource field is set.
     */
    public fun hasContentSource(): kotlin.Boolean {
      return _builder.hasContentSource()
    }

    /**
     * Marker type for the details map in generics.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
     * `map<string, .entities.Details> details = 9;`
     */
     public val details: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Details, DetailsProxy>
      /**
       * Each read wraps the builder's current map in a new read-only DslMap. Changes go through
       * the put, set, remove, putAll and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDetailsMap()
      )
    /**
     * `map<string, .entities.Details> details = 9;`
     */
    @JvmName("putDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Details, DetailsProxy>.put(key: kotlin.String, value: build.buf.gen.entities.Details) {
       /**
        * Adds the entry or replaces it, so putting a key that already exists keeps only the newer
        * value.
        */
       _builder.putDetails(key, value)
    }
    /**
     * `map<string, .entities.Details> details = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDetails")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Details, DetailsProxy>.set(key: kotlin.String, value: build.buf.gen.entities.Details) {
       // Lets callers write details[key] = value. Because it is inline, it reduces to the put call
       // above and adds no behavior of its own.
       put(key, value)
    }
    /**
     * `map<string, .entities.Details> details = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Details, DetailsProxy>.remove(key: kotlin.String) {
       // The JvmName is needed because remove and clear for both maps take only a DslMap plus a
       // String, or nothing. Without distinct names they would share one JVM signature.
       _builder.removeDetails(key)
    }
    /**
     * `map<string, .entities.Details> details = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Details, DetailsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.Details>) {
       // Copies every entry of map into the field. Keys already present take the new value, and
       // other existing entries remain.
       _builder.putAllDetails(map)
    }
    /**
     * `map<string, .entities.Details> details = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Details, DetailsProxy>.clear() {
       // Empties the whole details map. The DetailsProxy type argument ties these extensions to
       // the details view alone.
       _builder.clearDetails()
    }


    /**
     * `string global_id = 5;`
     */
     public var globalId: kotlin.String
      /**
       * global_id has no has-method, so an empty string and an unset value look the same through
       * this DSL.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * `string global_id = 5;`
     */
    public fun clearGlobalId() {
      // Resets global_id to the empty string.
      _builder.clearGlobalId()
    }

    /**
     * `string descriptor = 4;`
     */
     public var descriptor: kotlin.String
      @JvmName("getDescriptor")
      get() = _builder.getDescriptor()
      @JvmName("setDescriptor")
      set(value) {
        _builder.setDescriptor(value)
      }
    /**
     * `string descriptor = 4;`
     */
    public fun clearDescriptor() {
      _builder.clearDescriptor()
    }
    /**
     * `string descriptor = 4;`
     * @return Whether the descriptor field is set.
     */
    public fun hasDescriptor(): kotlin.Boolean {
      return _builder.hasDescriptor()
    }

    /**
     * Marker type for the product details map in generics.
     */
    public class ProductDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
     * `map<string, .entities.ProductDetails> product_details = 2;`
     */
     public val productDetails: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.ProductDetails, ProductDetailsProxy>
      /**
       * Uses the same read-view arrangement as details: a fresh DslMap over the builder's
       * product_details map on every read.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductDetailsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getProductDetailsMap()
      )
    /**
     * `map<string, .entities.ProductDetails> product_details = 2;`
     */
    @JvmName("putProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.ProductDetails, ProductDetailsProxy>.put(key: kotlin.String, value: build.buf.gen.entities.ProductDetails) {
       _builder.putProductDetails(key, value)
    }
    /**
     * `map<string, .entities.ProductDetails> product_details = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProductDetails")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.ProductDetails, ProductDetailsProxy>.set(key: kotlin.String, value: build.buf.gen.entities.ProductDetails) {
       put(key, value)
    }
    /**
     * `map<string, .entities.ProductDetails> product_details = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.ProductDetails, ProductDetailsProxy>.remove(key: kotlin.String) {
       _builder.removeProductDetails(key)
    }
    /**
     * `map<string, .entities.ProductDetails> product_details = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.ProductDetails, ProductDetailsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.ProductDetails>) {
       _builder.putAllProductDetails(map)
    }
    /**
     * `map<string, .entities.ProductDetails> product_details = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProductDetails")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.ProductDetails, ProductDetailsProxy>.clear() {
       _builder.clearProductDetails()
    }


    /**
     * `.entities.Categories categories = 6;`
     */
     public var categories: build.buf.gen.entities.Categories
      /**
       * While unset, this reads as the default Categories instance rather than null. hasCategories
       * or categoriesOrNull detects absence.
       */
      @JvmName("getCategories")
      get() = _builder.getCategories()
      @JvmName("setCategories")
      set(value) {
        // Assignment replaces the whole Categories message and does not merge into a value already
        // set.
        _builder.setCategories(value)
      }
    /**
     * `.entities.Categories categories = 6;`
     */
    public fun clearCategories() {
      _builder.clearCategories()
    }
    /**
     * `.entities.Categories categories = 6;`
     * @return Whether the categories field is set.
     */
    public fun hasCategories(): kotlin.Boolean {
      return _builder.hasCategories()
    }
    /**
     * `.entities.Categories categories = 6;`
     */
    public val Dsl.categoriesOrNull: build.buf.gen.entities.Categories?
      get() = _builder.categoriesOrNull

    /**
     * `int32 merchant_id = 1;`
     */
     public var merchantId: kotlin.Int
      /**
       * merchant_id has no has-method, so 0 reads the same whether it was set to 0 or never set.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * `int32 merchant_id = 1;`
     */
    public fun clearMerchantId() {
      // Resets merchant_id to 0.
      _builder.clearMerchantId()
    }

    /**
     * `.entities.ProductMetadata metadata = 3;`
     */
     public var metadata: build.buf.gen.entities.ProductMetadata
      /**
       * Unset metadata reads as the default ProductMetadata. hasMetadata and metadataOrNull report
       * absence.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * `.entities.ProductMetadata metadata = 3;`
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * `.entities.ProductMetadata metadata = 3;`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    /**
     * `.entities.ProductMetadata metadata = 3;`
     */
    public val Dsl.metadataOrNull: build.buf.gen.entities.ProductMetadata?
      get() = _builder.metadataOrNull

    /**
     * `.entities.ProductAdditionalIds additional_ids = 11;`
     */
     public var additionalIds: build.buf.gen.entities.ProductAdditionalIds
      /**
       * Like the other message fields, this reads as its default instance when unset.
       * additionalIdsOrNull calls the ProductOrBuilder extension on the builder and returns null
       * instead.
       */
      @JvmName("getAdditionalIds")
      get() = _builder.getAdditionalIds()
      @JvmName("setAdditionalIds")
      set(value) {
        _builder.setAdditionalIds(value)
      }
    /**
     * `.entities.ProductAdditionalIds additional_ids = 11;`
     */
    public fun clearAdditionalIds() {
      // Clearing makes hasAdditionalIds false and sends the getter back to the default instance.
      _builder.clearAdditionalIds()
    }
    /**
     * `.entities.ProductAdditionalIds additional_ids = 11;`
     * @return Whether the additionalIds field is set.
     */
    public fun hasAdditionalIds(): kotlin.Boolean {
      return _builder.hasAdditionalIds()
    }
    /**
     * `.entities.ProductAdditionalIds additional_ids = 11;`
     */
    public val Dsl.additionalIdsOrNull: build.buf.gen.entities.ProductAdditionalIds?
      get() = _builder.additionalIdsOrNull

  }
}
