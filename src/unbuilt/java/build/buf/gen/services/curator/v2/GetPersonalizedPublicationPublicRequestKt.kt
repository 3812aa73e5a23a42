package build.buf.gen.services.curator.v2

/**
 * Holds the DSL used by getPersonalizedPublicationPublicRequest and copy. Every property delegates
 * to the wrapped builder.
 */
public object GetPersonalizedPublicationPublicRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetPersonalizedPublicationPublicRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetPersonalizedPublicationPublicRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetPersonalizedPublicationPublicRequest = _builder.build()

    /**
     * globalId has no presence check, so an empty string cannot be told apart from never having
     * been set.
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

    public var userContext: build.buf.gen.services.curator.v2.UserContext
      @JvmName("getUserContext")
      get() = _builder.getUserContext()
      @JvmName("setUserContext")
      set(value) {
        _builder.setUserContext(value)
      }
    public fun clearUserContext() {
      _builder.clearUserContext()
    }
    /**
     * @return Whether the userContext field is set.
     */
    public fun hasUserContext(): kotlin.Boolean {
      return _builder.hasUserContext()
    }
    /**
     * Yields null when no userContext is set, where userContext would return the default instance.
     */
    public val Dsl.userContextOrNull: build.buf.gen.services.curator.v2.UserContext?
      get() = _builder.userContextOrNull

    public var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    public fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    public fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
    }

    /**
     * Optional limit for the number of preferences shown/returned in this request
     */
    public var sectionLimit: kotlin.Int
      @JvmName("getSectionLimit")
      get() = _builder.getSectionLimit()
      @JvmName("setSectionLimit")
      set(value) {
        // Presence is tracked, so setting 0 still makes hasSectionLimit() true and differs from
        // leaving it unset.
        _builder.setSectionLimit(value)
      }
    /**
     * Optional limit for the number of preferences shown/returned in this request
     */
    public fun clearSectionLimit() {
      _builder.clearSectionLimit()
    }
    /**
     * Optional limit for the number of preferences shown/returned in this request
     *
     * @return Whether the sectionLimit field is set.
     */
    public fun hasSectionLimit(): kotlin.Boolean {
      return _builder.hasSectionLimit()
    }

    /**
     * Paging token received from earlier request
     */
    public var sectionNextToken: kotlin.String
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        // Takes the sectionNextToken value from an earlier response to fetch the following page.
        _builder.setSectionNextToken(value)
      }
    /**
     * Paging token received from earlier request
     */
    public fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * Paging token received from earlier request
     *
     * @return Whether the sectionNextToken field is set.
     */
    public fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }

    public var renderingMetadataType: build.buf.gen.services.curator.v2.RenderingMetadataType
      @JvmName("getRenderingMetadataType")
      get() = _builder.getRenderingMetadataType()
      @JvmName("setRenderingMetadataType")
      set(value) {
        _builder.setRenderingMetadataType(value)
      }
    /**
     * The raw number passes through even when it matches no RenderingMetadataType constant, in
     * which case the enum getter reports UNRECOGNIZED.
     */
    public var renderingMetadataTypeValue: kotlin.Int
      @JvmName("getRenderingMetadataTypeValue")
      get() = _builder.getRenderingMetadataTypeValue()
      @JvmName("setRenderingMetadataTypeValue")
      set(value) {
        _builder.setRenderingMetadataTypeValue(value)
      }
    /**
     * Clears the one stored field, so both renderingMetadataType and renderingMetadataTypeValue go
     * back to their defaults.
     */
    public fun clearRenderingMetadataType() {
      _builder.clearRenderingMetadataType()
    }
    /**
     * @return Whether the renderingMetadataType field is set.
     */
    public fun hasRenderingMetadataType(): kotlin.Boolean {
      return _builder.hasRenderingMetadataType()
    }
  }
}
