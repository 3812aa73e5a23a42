package build.buf.gen.services.curator.v2

/**
 * Holds the DSL used by getPersonalizedPublicationPublicResponse and copy, writing into the
 * wrapped builder.
 */
public object GetPersonalizedPublicationPublicResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetPersonalizedPublicationPublicResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetPersonalizedPublicationPublicResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block has set all the fields it needs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetPersonalizedPublicationPublicResponse = _builder.build()

    public var publication: build.buf.gen.services.curator.v2.PublicationPayload
      @JvmName("getPublication")
      get() = _builder.getPublication()
      @JvmName("setPublication")
      set(value) {
        _builder.setPublication(value)
      }
    public fun clearPublication() {
      _builder.clearPublication()
    }
    /**
     * @return Whether the publication field is set.
     */
    public fun hasPublication(): kotlin.Boolean {
      return _builder.hasPublication()
    }
    /**
     * Yields null when no publication has been set, unlike the publication getter.
     */
    public val Dsl.publicationOrNull: build.buf.gen.services.curator.v2.PublicationPayload?
      get() = _builder.publicationOrNull

    /**
     * Total number of preferences
     */
    public var sectionTotal: kotlin.Int
      @JvmName("getSectionTotal")
      get() = _builder.getSectionTotal()
      @JvmName("setSectionTotal")
      set(value) {
        // Presence is tracked, so a total of 0 that was set still makes hasSectionTotal() true.
        _builder.setSectionTotal(value)
      }
    /**
     * Total number of preferences
     */
    public fun clearSectionTotal() {
      _builder.clearSectionTotal()
    }
    /**
     * Total number of preferences
     *
     * @return Whether the sectionTotal field is set.
     */
    public fun hasSectionTotal(): kotlin.Boolean {
      return _builder.hasSectionTotal()
    }

    /**
     * Number of preferences returned in current response
     */
    public var sectionCurrentCount: kotlin.Int
      @JvmName("getSectionCurrentCount")
      get() = _builder.getSectionCurrentCount()
      @JvmName("setSectionCurrentCount")
      set(value) {
        // Like sectionTotal, an explicit 0 counts as set and hasSectionCurrentCount() reports
        // true.
        _builder.setSectionCurrentCount(value)
      }
    /**
     * Number of preferences returned in current response
     */
    public fun clearSectionCurrentCount() {
      _builder.clearSectionCurrentCount()
    }
    /**
     * Number of preferences returned in current response
     *
     * @return Whether the sectionCurrentCount field is set.
     */
    public fun hasSectionCurrentCount(): kotlin.Boolean {
      return _builder.hasSectionCurrentCount()
    }

    /**
     * Next token to be used for the next request. May be empty
     */
    public var sectionNextToken: kotlin.String
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        // An empty token can still be set. hasSectionNextToken() tells it apart from a token that
        // was never set.
        _builder.setSectionNextToken(value)
      }
    /**
     * Next token to be used for the next request. May be empty
     */
    public fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * Next token to be used for the next request. May be empty
     *
     * @return Whether the sectionNextToken field is set.
     */
    public fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }
  }
}
