package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object GetPersonalizedPublicationRequestKt {
  /**
   * Wraps one builder and every property reads or writes it directly, so the message exists only
   * once _build() is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetPersonalizedPublicationRequest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl comes only from _create, which the inline entry points
     * call; PublishedApi lets inlined code reach this internal function.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetPersonalizedPublicationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() throws when the required globalId is unset, so a block that never assigns it fails
     * here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetPersonalizedPublicationRequest = _builder.build()

    /**
     * <pre>
     * Global ID of the publication to show (required)
     * </pre>
     *
     * <code>required string global_id = 1 [json_name = "globalId", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var globalId: kotlin.String
      /**
       * An unset globalId reads as an empty string, so reading alone cannot tell unset from empty.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * <pre>
     * Global ID of the publication to show (required)
     * </pre>
     *
     * <code>required string global_id = 1 [json_name = "globalId", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearGlobalId() {
      // After this, _build() fails until globalId is assigned again.
      _builder.clearGlobalId()
    }

    /**
     * <pre>
     * User context (optional)
     * </pre>
     *
     * <code>optional .services.curator.v2.UserContext user_context = 2 [json_name = "userContext", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var userContext: UserContext
      /**
       * When unset, the getter returns UserContext's default instance, never null; use
       * hasUserContext() or userContextOrNull to tell.
       */
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        // Any assigned value, even an empty default instance, makes hasUserContext() true.
        _builder.setUserContext(value)
      }
    /**
     * <pre>
     * User context (optional)
     * </pre>
     *
     * <code>optional .services.curator.v2.UserContext user_context = 2 [json_name = "userContext", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * <pre>
     * User context (optional)
     * </pre>
     *
     * <code>optional .services.curator.v2.UserContext user_context = 2 [json_name = "userContext", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasUserContext(): kotlin.Boolean {
      return _builder.hasUserContext()
    }
    /**
     * Declared inside Dsl so it resolves only within a builder block; it reads presence from the
     * current builder state.
     */
    val Dsl.userContextOrNull: UserContext?
      get() = this._builder.userContextOrNull

    /**
     * <pre>
     * Section pagination limit (optional)
     * </pre>
     *
     * <code>optional int32 section_limit = 3 [json_name = "sectionLimit", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var sectionLimit: kotlin.Int
      /**
       * Presence is tracked apart from the value: sectionLimit = 0 makes hasSectionLimit() true,
       * while an unset limit also reads 0.
       */
      @JvmName("getSectionLimit")
      get() = _builder.getSectionLimit()
      @JvmName("setSectionLimit")
      set(value) {
        _builder.setSectionLimit(value)
      }
    /**
     * <pre>
     * Section pagination limit (optional)
     * </pre>
     *
     * <code>optional int32 section_limit = 3 [json_name = "sectionLimit", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearSectionLimit() {
      _builder.clearSectionLimit()
    }
    /**
     * <pre>
     * Section pagination limit (optional)
     * </pre>
     *
     * <code>optional int32 section_limit = 3 [json_name = "sectionLimit", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasSectionLimit(): kotlin.Boolean {
      return _builder.hasSectionLimit()
    }

    /**
     * <pre>
     * Section pagination next token for fetching additional sections (optional)
     * </pre>
     *
     * <code>optional string section_next_token = 4 [json_name = "sectionNextToken", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var sectionNextToken: kotlin.String
      /**
       * Unset and empty tokens both read as ""; hasSectionNextToken() separates them.
       */
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.setSectionNextToken(value)
      }
    /**
     * <pre>
     * Section pagination next token for fetching additional sections (optional)
     * </pre>
     *
     * <code>optional string section_next_token = 4 [json_name = "sectionNextToken", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * <pre>
     * Section pagination next token for fetching additional sections (optional)
     * </pre>
     *
     * <code>optional string section_next_token = 4 [json_name = "sectionNextToken", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }

    /**
     * <pre>
     * Filter to include/exclude upcoming sections based on time (optional)
     * </pre>
     *
     * <code>optional bool include_upcoming = 5 [json_name = "includeUpcoming", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var includeUpcoming: kotlin.Boolean
      /**
       * Reads false when unset; hasIncludeUpcoming() tells an explicit false from an unset field.
       */
      @JvmName("getIncludeUpcoming")
      get() = _builder.getIncludeUpcoming()
      @JvmName("setIncludeUpcoming")
      set(value) {
        _builder.setIncludeUpcoming(value)
      }
    /**
     * <pre>
     * Filter to include/exclude upcoming sections based on time (optional)
     * </pre>
     *
     * <code>optional bool include_upcoming = 5 [json_name = "includeUpcoming", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearIncludeUpcoming() {
      _builder.clearIncludeUpcoming()
    }
    /**
     * <pre>
     * Filter to include/exclude upcoming sections based on time (optional)
     * </pre>
     *
     * <code>optional bool include_upcoming = 5 [json_name = "includeUpcoming", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasIncludeUpcoming(): kotlin.Boolean {
      return _builder.hasIncludeUpcoming()
    }

    /**
     * <pre>
     * Language code for string table localization.
     * </pre>
     *
     * <code>optional string language = 6 [json_name = "language", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var language: kotlin.String
      /**
       * An empty string assigned here still counts as set for hasLanguage().
       */
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    /**
     * <pre>
     * Language code for string table localization.
     * </pre>
     *
     * <code>optional string language = 6 [json_name = "language", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * <pre>
     * Language code for string table localization.
     * </pre>
     *
     * <code>optional string language = 6 [json_name = "language", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * <pre>
     * Controls which rendering metadata is returned in the response (optional).
     * </pre>
     *
     * <code>optional .services.curator.v2.RenderingMetadataType rendering_metadata_type = 7 [json_name = "renderingMetadataType", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var renderingMetadataType: RenderingMetadataType
      /**
       * Numbers unknown to this enum read back as UNRECOGNIZED; assigning UNRECOGNIZED throws, so
       * use renderingMetadataTypeValue for raw numbers.
       */
      @JvmName("getRenderingMetadataType")
      get() = _builder.getRenderingMetadataType()
      @JvmName("setRenderingMetadataType")
      set(value) {
        _builder.setRenderingMetadataType(value)
      }
    /**
     * <pre>
     * Controls which rendering metadata is returned in the response (optional).
     * </pre>
     *
     * <code>optional .services.curator.v2.RenderingMetadataType rendering_metadata_type = 7 [json_name = "renderingMetadataType", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var renderingMetadataTypeValue: kotlin.Int
      /**
       * Reads and writes the wire number directly, keeping values the enum type has no constant
       * for.
       */
      @JvmName("getRenderingMetadataTypeValue")
      get() = _builder.getRenderingMetadataTypeValue()
      @JvmName("setRenderingMetadataTypeValue")
      set(value) {
        _builder.setRenderingMetadataTypeValue(value)
      }
    /**
     * <pre>
     * Controls which rendering metadata is returned in the response (optional).
     * </pre>
     *
     * <code>optional .services.curator.v2.RenderingMetadataType rendering_metadata_type = 7 [json_name = "renderingMetadataType", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearRenderingMetadataType() {
      // Clears presence too; the getters then return the enum's zero-numbered default.
      _builder.clearRenderingMetadataType()
    }
    /**
     * <pre>
     * Controls which rendering metadata is returned in the response (optional).
     * </pre>
     *
     * <code>optional .services.curator.v2.RenderingMetadataType rendering_metadata_type = 7 [json_name = "renderingMetadataType", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasRenderingMetadataType(): kotlin.Boolean {
      return _builder.hasRenderingMetadataType()
    }
  }
}
