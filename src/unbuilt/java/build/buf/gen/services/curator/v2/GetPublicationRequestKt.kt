package build.buf.gen.services.curator.v2

/**
 * Protobuf type `build.buf.gen.services.curator.v2.GetPublicationRequest`
 */
public object GetPublicationRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl as an outer
   * receiver. Every read and write goes straight to the wrapped builder, and no copy is held here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.GetPublicationRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl. Each Dsl wraps
     * exactly the builder it is given.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers. PublishedApi lets the public inline functions
       * in GetPublicationRequestKtKt call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.GetPublicationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents. It can be called again, and setters run in
     * between show up in the next result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.GetPublicationRequest = _builder.build()

    /**
     * ```
     * Identifies the publication to fetch.
     * ```
     *
     * `string global_id`
     */
    public var globalId: kotlin.String
      /**
       * global_id has no presence tracking, so there is no hasGlobalId(). An unset field and one
       * set to the string default read the same.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * `string global_id`
     */
    public fun clearGlobalId() {
      // Resets the field to its default value; there is no separate absent state to return to.
      _builder.clearGlobalId()
    }

    /**
     * ```
     * Requested rendering context (match hint).
     * ```
     *
     * `optional .curator.v2.RenderingMetadataType rendering_metadata_type`
     */
    public var renderingMetadataType: build.buf.gen.services.curator.v2.RenderingMetadataType
      /**
       * When the stored number matches no RenderingMetadataType constant, this getter yields
       * UNRECOGNIZED. Read renderingMetadataTypeValue to see the raw number.
       */
      @JvmName("getRenderingMetadataType")
      get() = _builder.getRenderingMetadataType()
      /**
       * Passing UNRECOGNIZED here throws IllegalArgumentException, since that constant has no
       * number. Use renderingMetadataTypeValue to store a number with no constant.
       */
      @JvmName("setRenderingMetadataType")
      set(value) {
        _builder.setRenderingMetadataType(value)
      }
    /**
     * `optional .curator.v2.RenderingMetadataType rendering_metadata_type`
     */
    public var renderingMetadataTypeValue: kotlin.Int
      /**
       * Same field as renderingMetadataType, seen as its raw number, so unknown values survive a
       * round trip.
       */
      @JvmName("getRenderingMetadataTypeValue")
      get() = _builder.getRenderingMetadataTypeValue()
      @JvmName("setRenderingMetadataTypeValue")
      set(value) {
        // Accepts any Int, including numbers with no matching constant. Either setter makes
        // hasRenderingMetadataType() return true.
        _builder.setRenderingMetadataTypeValue(value)
      }
    /**
     * `optional .curator.v2.RenderingMetadataType rendering_metadata_type`
     */
    public fun clearRenderingMetadataType() {
      _builder.clearRenderingMetadataType()
    }
    /**
     * `optional .curator.v2.RenderingMetadataType rendering_metadata_type`
     * @return Whether the renderingMetadataType field is set.
     */
    public fun hasRenderingMetadataType(): kotlin.Boolean {
      return _builder.hasRenderingMetadataType()
    }

    /**
     * `optional string store_code`
     */
    public var storeCode: kotlin.String
      /**
       * For this and the other optional fields below, the getter returns the field default when
       * unset. Check the matching has...() to tell unset apart from an explicit value equal to the
       * default.
       */
      @JvmName("getStoreCode")
      get() = _builder.getStoreCode()
      @JvmName("setStoreCode")
      set(value) {
        _builder.setStoreCode(value)
      }
    /**
     * `optional string store_code`
     */
    public fun clearStoreCode() {
      _builder.clearStoreCode()
    }
    /**
     * `optional string store_code`
     * @return Whether the storeCode field is set.
     */
    public fun hasStoreCode(): kotlin.Boolean {
      return _builder.hasStoreCode()
    }

    /**
     * `optional int32 merchant_id`
     */
    public var merchantId: kotlin.Int
      /**
       * Reads 0 when unset, so hasMerchantId() is the only way to tell an explicit 0 from absence.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * `optional int32 merchant_id`
     */
    public fun clearMerchantId() {
      _builder.clearMerchantId()
    }
    /**
     * `optional int32 merchant_id`
     * @return Whether the merchantId field is set.
     */
    public fun hasMerchantId(): kotlin.Boolean {
      return _builder.hasMerchantId()
    }

    /**
     * `optional string postal_code`
     */
    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * `optional string postal_code`
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * `optional string postal_code`
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * `optional string country_code`
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `optional string country_code`
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * `optional string country_code`
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * `optional string language`
     */
    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * `optional string language`
     */
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * `optional string language`
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * ```
     * Store metadata enrichment preference.
     * ```
     *
     * `optional bool enrich_store_metadata`
     */
    public var enrichStoreMetadata: kotlin.Boolean
      /**
       * Reads false when unset. hasEnrichStoreMetadata() tells an explicit false apart from no
       * preference given.
       */
      @JvmName("getEnrichStoreMetadata")
      get() = _builder.getEnrichStoreMetadata()
      @JvmName("setEnrichStoreMetadata")
      set(value) {
        _builder.setEnrichStoreMetadata(value)
      }
    /**
     * ```
     * Store metadata enrichment preference.
     * ```
     *
     * `optional bool enrich_store_metadata`
     */
    public fun clearEnrichStoreMetadata() {
      _builder.clearEnrichStoreMetadata()
    }
    /**
     * ```
     * Store metadata enrichment preference.
     * ```
     *
     * `optional bool enrich_store_metadata`
     * @return Whether the enrichStoreMetadata field is set.
     */
    public fun hasEnrichStoreMetadata(): kotlin.Boolean {
      return _builder.hasEnrichStoreMetadata()
    }

    /**
     * ```
     * Client / scoping context.
     * ```
     *
     * `optional string session_id`
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * ```
     * Client / scoping context.
     * ```
     *
     * `optional string session_id`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * ```
     * Client / scoping context.
     * ```
     *
     * `optional string session_id`
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    /**
     * ```
     * Page size for paginated section retrieval
     * ```
     *
     * `optional int32 section_limit`
     */
    public var sectionLimit: kotlin.Int
      /**
       * Reads 0 when unset. hasSectionLimit() separates an explicit 0 from an absent field.
       */
      @JvmName("getSectionLimit")
      get() = _builder.getSectionLimit()
      @JvmName("setSectionLimit")
      set(value) {
        _builder.setSectionLimit(value)
      }
    /**
     * ```
     * Page size for paginated section retrieval
     * ```
     *
     * `optional int32 section_limit`
     */
    public fun clearSectionLimit() {
      _builder.clearSectionLimit()
    }
    /**
     * ```
     * Page size for paginated section retrieval
     * ```
     *
     * `optional int32 section_limit`
     * @return Whether the sectionLimit field is set.
     */
    public fun hasSectionLimit(): kotlin.Boolean {
      return _builder.hasSectionLimit()
    }

    /**
     * ```
     * Opaque continuation token for section pagination.
     * ```
     *
     * `optional string section_next_token`
     */
    public var sectionNextToken: kotlin.String
      /**
       * The token is opaque, so send it back as received rather than building or editing it.
       */
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.setSectionNextToken(value)
      }
    /**
     * ```
     * Opaque continuation token for section pagination.
     * ```
     *
     * `optional string section_next_token`
     */
    public fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * ```
     * Opaque continuation token for section pagination.
     * ```
     *
     * `optional string section_next_token`
     * @return Whether the sectionNextToken field is set.
     */
    public fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }

    /**
     * ```
     * When true, also include sections that haven't started yet.
     * ```
     *
     * `optional bool include_upcoming`
     */
    public var includeUpcoming: kotlin.Boolean
      @JvmName("getIncludeUpcoming")
      get() = _builder.getIncludeUpcoming()
      @JvmName("setIncludeUpcoming")
      set(value) {
        _builder.setIncludeUpcoming(value)
      }
    /**
     * ```
     * When true, also include sections that haven't started yet.
     * ```
     *
     * `optional bool include_upcoming`
     */
    public fun clearIncludeUpcoming() {
      _builder.clearIncludeUpcoming()
    }
    /**
     * ```
     * When true, also include sections that haven't started yet.
     * ```
     *
     * `optional bool include_upcoming`
     * @return Whether the includeUpcoming field is set.
     */
    public fun hasIncludeUpcoming(): kotlin.Boolean {
      return _builder.hasIncludeUpcoming()
    }

    /**
     * ```
     * Helps narrow publication selection.
     * ```
     *
     * `optional string fsa`
     */
    public var fsa: kotlin.String
      @JvmName("getFsa")
      get() = _builder.getFsa()
      @JvmName("setFsa")
      set(value) {
        _builder.setFsa(value)
      }
    /**
     * ```
     * Helps narrow publication selection.
     * ```
     *
     * `optional string fsa`
     */
    public fun clearFsa() {
      _builder.clearFsa()
    }
    /**
     * ```
     * Helps narrow publication selection.
     * ```
     *
     * `optional string fsa`
     * @return Whether the fsa field is set.
     */
    public fun hasFsa(): kotlin.Boolean {
      return _builder.hasFsa()
    }
  }
}
