package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing a GetPublicationPublicRequest object
 */
object GetPublicationPublicRequestKt {

  /**
   * Stops nested DSL blocks from silently reaching this receiver's setters.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetPublicationPublicRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl exists only through _create and always wraps a builder
     * supplied by the caller.
     */
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory,
       * because their bodies are inlined into callers outside this module.
       */
      @PublishedApi
      internal fun _create(builder: GetPublicationPublicRequest.Builder): Dsl {
        return Dsl(builder)
      }
    }

    /**
     * Builds from the builder's current state. copy passes in toBuilder() of an existing message,
     * so edits there never change the source message.
     */
    @PublishedApi
    internal fun _build(): GetPublicationPublicRequest = _builder.build()

    /**
     * `string global_id;`
     */
    var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        // global_id has no presence tracking, so an empty string set here looks the same as never
        // setting it. clearGlobalId also leaves it empty.
        _builder.setGlobalId(value)
      }
    /**
     * `string global_id;`
     */
    fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * `optional string language;`
     */
    var language: kotlin.String
      /**
       * When unset this reads as the empty string. Use hasLanguage to tell an explicit empty value
       * from an absent one. The same applies to the other optional string fields below.
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * `optional string language;`
     */
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * `optional string language;`
     * @return Whether the language field is set.
     */
    fun hasLanguage(): Boolean {
      return _builder.hasLanguage()
    }

    /**
     * `optional string country_code;`
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * `optional string country_code;`
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * `optional string country_code;`
     * @return Whether the countryCode field is set.
     */
    fun hasCountryCode(): Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * `optional string session_id;`
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `optional string session_id;`
     */
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * `optional string session_id;`
     * @return Whether the sessionId field is set.
     */
    fun hasSessionId(): Boolean {
      return _builder.hasSessionId()
    }

    /**
     * `optional int32 merchant_id;`
     */
    var merchantId: kotlin.Int
      /**
       * When unset this reads as 0, so a merchant_id of 0 is told apart from an absent one only
       * through hasMerchantId.
       */
      @JvmName("getMerchantId")
      get() = _builder.getMerchantId()
      @JvmName("setMerchantId")
      set(value) {
        _builder.setMerchantId(value)
      }
    /**
     * `optional int32 merchant_id;`
     */
    fun clearMerchantId() {
      _builder.clearMerchantId()
    }
    /**
     * `optional int32 merchant_id;`
     * @return Whether the merchantId field is set.
     */
    fun hasMerchantId(): Boolean {
      return _builder.hasMerchantId()
    }

    /**
     * `optional string store_code;`
     */
    var storeCode: kotlin.String
      @JvmName("getStoreCode")
      get() = _builder.getStoreCode()
      @JvmName("setStoreCode")
      set(value) {
        _builder.setStoreCode(value)
      }
    /**
     * `optional string store_code;`
     */
    fun clearStoreCode() {
      _builder.clearStoreCode()
    }
    /**
     * `optional string store_code;`
     * @return Whether the storeCode field is set.
     */
    fun hasStoreCode(): Boolean {
      return _builder.hasStoreCode()
    }

    /**
     * `optional string fsa;`
     */
    var fsa: kotlin.String
      @JvmName("getFsa")
      get() = _builder.getFsa()
      @JvmName("setFsa")
      set(value) {
        _builder.setFsa(value)
      }
    /**
     * `optional string fsa;`
     */
    fun clearFsa() {
      _builder.clearFsa()
    }
    /**
     * `optional string fsa;`
     * @return Whether the fsa field is set.
     */
    fun hasFsa(): Boolean {
      return _builder.hasFsa()
    }

    /**
     * `optional string postal_code;`
     */
    var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * `optional string postal_code;`
     */
    fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * `optional string postal_code;`
     * @return Whether the postalCode field is set.
     */
    fun hasPostalCode(): Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * `optional RenderingMetadataType rendering_metadata_type;`
     */
    var renderingMetadataType: build.buf.gen.services.curator.v2.RenderingMetadataType
      @JvmName("getRenderingMetadataType")
      get() = _builder.getRenderingMetadataType()
      @JvmName("setRenderingMetadataType")
      set(value) {
        _builder.setRenderingMetadataType(value)
      }
    /**
     * `optional RenderingMetadataType rendering_metadata_type;`
     */
    var renderingMetadataTypeValue: kotlin.Int
      /**
       * Raw wire number of rendering_metadata_type. It can hold numbers the enum does not list;
       * reading renderingMetadataType for such a number gives UNRECOGNIZED instead of failing.
       * Setting either property marks the field present.
       */
      @JvmName("getRenderingMetadataTypeValue")
      get() = _builder.getRenderingMetadataTypeValue()
      @JvmName("setRenderingMetadataTypeValue")
      set(value) {
        _builder.setRenderingMetadataTypeValue(value)
      }
    /**
     * `optional RenderingMetadataType rendering_metadata_type;`
     */
    fun clearRenderingMetadataType() {
      _builder.clearRenderingMetadataType()
    }
    /**
     * `optional RenderingMetadataType rendering_metadata_type;`
     * @return Whether the renderingMetadataType field is set.
     */
    fun hasRenderingMetadataType(): Boolean {
      return _builder.hasRenderingMetadataType()
    }

    /**
     * `optional string section_next_token;`
     */
    var sectionNextToken: kotlin.String
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.setSectionNextToken(value)
      }
    /**
     * `optional string section_next_token;`
     */
    fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * `optional string section_next_token;`
     * @return Whether the sectionNextToken field is set.
     */
    fun hasSectionNextToken(): Boolean {
      return _builder.hasSectionNextToken()
    }

    /**
     * `optional int32 section_limit;`
     */
    var sectionLimit: kotlin.Int
      /**
       * When unset this reads as 0. A limit explicitly set to 0 shows up only through
       * hasSectionLimit.
       */
      @JvmName("getSectionLimit")
      get() = _builder.getSectionLimit()
      @JvmName("setSectionLimit")
      set(value) {
        _builder.setSectionLimit(value)
      }
    /**
     * `optional int32 section_limit;`
     */
    fun clearSectionLimit() {
      _builder.clearSectionLimit()
    }
    /**
     * `optional int32 section_limit;`
     * @return Whether the sectionLimit field is set.
     */
    fun hasSectionLimit(): Boolean {
      return _builder.hasSectionLimit()
    }

    /**
     * `optional bool enrich_store_metadata;`
     */
    var enrichStoreMetadata: kotlin.Boolean
      /**
       * When unset this reads as false. hasEnrichStoreMetadata separates an explicit false from an
       * absent field.
       */
      @JvmName("getEnrichStoreMetadata")
      get() = _builder.getEnrichStoreMetadata()
      @JvmName("setEnrichStoreMetadata")
      set(value) {
        _builder.setEnrichStoreMetadata(value)
      }
    /**
     * `optional bool enrich_store_metadata;`
     */
    fun clearEnrichStoreMetadata() {
      _builder.clearEnrichStoreMetadata()
    }
    /**
     * `optional bool enrich_store_metadata;`
     * @return Whether the enrichStoreMetadata field is set.
     */
    fun hasEnrichStoreMetadata(): Boolean {
      return _builder.hasEnrichStoreMetadata()
    }
  }
}
