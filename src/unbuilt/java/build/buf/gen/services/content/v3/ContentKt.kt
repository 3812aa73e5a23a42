package build.buf.gen.services.content.v3

/**
 * The message that carries content details to the content-orchestrator
 * </pre>
 *
 * Protobuf type `build.buf.gen.services.content.v3.Content`
 */
public object ContentKt {
  /**
   * One Dsl per content or copy call. Every setter writes straight into the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.Content.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.Content.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.Content = _builder.build()

    /**
     * `.build.buf.gen.entities.Offer offer = 1 [json_name = "offer"]`
     */
    public var offer: build.buf.gen.entities.Offer
      /**
       * Returns the default Offer when unset, never null. Use hasOffer or offerOrNull to tell the
       * two apart.
       */
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    /**
     * `.build.buf.gen.entities.Offer offer = 1 [json_name = "offer"]`
     */
    public fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * `.build.buf.gen.entities.Offer offer = 1 [json_name = "offer"]`
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }

    /**
     * `.build.buf.gen.entities.Product product = 2 [json_name = "product"]`
     */
    public var product: build.buf.gen.entities.Product
      /**
       * As with offer, an unset field reads as the default Product, so use hasProduct to tell the
       * two apart.
       */
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * `.build.buf.gen.entities.Product product = 2 [json_name = "product"]`
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * `.build.buf.gen.entities.Product product = 2 [json_name = "product"]`
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * `.content.v3.Promotion promotion = 3 [json_name = "promotion"];`
     */
    public var promotion: build.buf.gen.services.content.v3.Promotion
      /**
       * An unset field reads as the default Promotion. hasPromotion tells the two apart.
       */
      @JvmName("getPromotion")
      get() = _builder.getPromotion()
      @JvmName("setPromotion")
      set(value) {
        _builder.setPromotion(value)
      }
    /**
     * `.content.v3.Promotion promotion = 3 [json_name = "promotion"];`
     */
    public fun clearPromotion() {
      _builder.clearPromotion()
    }
    /**
     * `.content.v3.Promotion promotion = 3 [json_name = "promotion"];`
     * @return Whether the promotion field is set.
     */
    public fun hasPromotion(): kotlin.Boolean {
      return _builder.hasPromotion()
    }

    /**
     * `string global_id = 4 [json_name = "globalId"];`
     * @return The globalId.
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * `string global_id = 4 [json_name = "globalId"];`
     */
    public fun clearGlobalId() {
      // Resets globalId to the proto3 default string. A string field has no separate unset state.
      _builder.clearGlobalId()
    }

    /**
     * `string type = 5 [json_name = "type"];`
     * @return The type.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type = 5 [json_name = "type"];`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * Map of key-value pairs which provide useful context related to this part of the
     * distribution process. i.e., a quantified bundle count of 3 containing `{"Bundle Size": "3"}`.
     * ```
     * May be used to store content with distributor specific linkage for reporting
     * and/or audit completeness.
     * ```
     *
     * `map<string, .build.buf.gen.entities.StringList> distribution_context = 8 [json_name = "distributionContext"];`
     */
    public val distributionContextMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>
      /**
       * Wraps a read-only map taken from the builder. Writes go through the put, set, remove,
       * putAll and clear extensions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDistributionContextMap()
      )
    /**
     * Map of key-value pairs which provide useful context related to this part of the
     * distribution process. i.e., a quantified bundle count of 3 containing `{"Bundle Size": "3"}`.
     * ```
     * May be used to store content with distributor specific linkage for reporting
     * and/or audit completeness.
     * ```
     *
     * `map<string, .build.buf.gen.entities.StringList> distribution_context = 8 [json_name = "distributionContext"];`
     * @param key The key of the entry to put in the map.
     * @param value The value of the entry to put in the map.
     */
    @JvmName("putDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.put(key: kotlin.String, value: build.buf.gen.entities.StringList) {
       // An existing key has its value replaced, so each key holds exactly one StringList.
       // Kotlin's non-null parameter types keep null keys and values out.
       _builder.putDistributionContext(key, value)
     }
    /**
     * Map of key-value pairs which provide useful context related to this part of the
     * distribution process. i.e., a quantified bundle count of 3 containing `{"Bundle Size": "3"}`.
     * ```
     * May be used to store content with distributor specific linkage for reporting
     * and/or audit completeness.
     * ```
     *
     * `map<string, .build.buf.gen.entities.StringList> distribution_context = 8 [json_name = "distributionContext"];`
     * @param key The key of the entry to put in the map.
     * @param value The value of the entry to put in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDistributionContext")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.set(key: kotlin.String, value: build.buf.gen.entities.StringList) {
       // Lets callers write distributionContextMap[key] = value. It makes the same call as put.
       put(key, value)
     }

    /**
     * Map of key-value pairs which provide useful context related to this part of the
     * distribution process. i.e., a quantified bundle count of 3 containing `{"Bundle Size": "3"}`.
     * ```
     * May be used to store content with distributor specific linkage for reporting
     * and/or audit completeness.
     * ```
     *
     * `map<string, .build.buf.gen.entities.StringList> distribution_context = 8 [json_name = "distributionContext"];`
     * @param key The key of the entry to remove from the map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.remove(key: kotlin.String) {
       // Removing an absent key leaves the map unchanged.
       _builder.removeDistributionContext(key)
     }

    /**
     * Map of key-value pairs which provide useful context related to this part of the
     * distribution process. i.e., a quantified bundle count of 3 containing `{"Bundle Size": "3"}`.
     * ```
     * May be used to store content with distributor specific linkage for reporting
     * and/or audit completeness.
     * ```
     *
     * `map<string, .build.buf.gen.entities.StringList> distribution_context = 8 [json_name = "distributionContext"];`
     * @param map The entries to put in the map.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.StringList>) {
       // A key already present takes its value from map. An empty map changes nothing.
       _builder.putAllDistributionContext(map)
     }

    /**
     * Map of key-value pairs which provide useful context related to this part of the
     * distribution process. i.e., a quantified bundle count of 3 containing `{"Bundle Size": "3"}`.
     * ```
     * May be used to store content with distributor specific linkage for reporting
     * and/or audit completeness.
     * ```
     *
     * `map<string, .build.buf.gen.entities.StringList> distribution_context = 8 [json_name = "distributionContext"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDistributionContext")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.clear() {
      // Removes every entry of this map field only. Other fields are untouched.
      _builder.clearDistributionContext()
    }

    /**
     * Reports which member of the attributes oneof is set, or the not-set case when none is.
     */
    public val attributesCase: build.buf.gen.services.content.v3.Content.AttributesCase
      @JvmName("getAttributesCase")
      get() = _builder.getAttributesCase()

    /**
     * Clears whichever attributes member is set. Setting one member also replaces any other
     * member.
     */
    public fun clearAttributes() {
      _builder.clearAttributes()
    }

    /**
     * Never instantiated. It only tags the DslMap type, so the extensions above apply to this map
     * and to no other.
     */
    public class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
