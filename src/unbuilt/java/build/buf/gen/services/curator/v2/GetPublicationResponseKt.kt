package build.buf.gen.services.curator.v2

/**
 * ```
 * Response with section-level pagination metadata
 * ```
 *
 * Protobuf type `build.buf.gen.services.curator.v2.GetPublicationResponse`
 */
public object GetPublicationResponseKt {
  /**
   * This wraps a builder in the same way as the request DSL. The marker blocks implicit access to
   * an outer DSL receiver inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.GetPublicationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.GetPublicationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.GetPublicationResponse = _builder.build()

    /**
     * `optional .curator.v2.PublicationPayload publication`
     */
    public var publication: build.buf.gen.services.curator.v2.PublicationPayload
      /**
       * When publication is unset, this returns the default PublicationPayload, not null. Use
       * hasPublication() or publicationOrNull to detect absence.
       */
      @JvmName("getPublication")
      get() = _builder.getPublication()
      @JvmName("setPublication")
      set(value) {
        // Replaces the whole nested message and marks it present.
        _builder.setPublication(value)
      }
    /**
     * `optional .curator.v2.PublicationPayload publication`
     */
    public fun clearPublication() {
      _builder.clearPublication()
    }
    /**
     * `optional .curator.v2.PublicationPayload publication`
     * @return Whether the publication field is set.
     */
    public fun hasPublication(): kotlin.Boolean {
      return _builder.hasPublication()
    }
    /**
     * Declared as a member extension, so it is reachable only inside a DSL block. It defers to the
     * GetPublicationResponseOrBuilder extension and yields null when publication is unset.
     */
    public val GetPublicationResponseKt.Dsl.publicationOrNull: build.buf.gen.services.curator.v2.PublicationPayload?
      get() = _builder.publicationOrNull

    /**
     * ```
     * Pagination metadata
     * ```
     *
     * `optional string section_next_token`
     */
    public var sectionNextToken: kotlin.String
      /**
       * An unset token reads as the string default. hasSectionNextToken() tells that apart from a
       * value that was explicitly sent.
       */
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.setSectionNextToken(value)
      }
    /**
     * ```
     * Pagination metadata
     * ```
     *
     * `optional string section_next_token`
     */
    public fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * ```
     * Pagination metadata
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
     * Count of sections returned in this response
     * ```
     *
     * `optional int32 section_current_count`
     */
    public var sectionCurrentCount: kotlin.Int
      /**
       * Reads 0 when unset. hasSectionCurrentCount() tells an explicit 0 apart from an absent
       * count.
       */
      @JvmName("getSectionCurrentCount")
      get() = _builder.getSectionCurrentCount()
      @JvmName("setSectionCurrentCount")
      set(value) {
        _builder.setSectionCurrentCount(value)
      }
    /**
     * ```
     * Count of sections returned in this response
     * ```
     *
     * `optional int32 section_current_count`
     */
    public fun clearSectionCurrentCount() {
      _builder.clearSectionCurrentCount()
    }
    /**
     * ```
     * Count of sections returned in this response
     * ```
     *
     * `optional int32 section_current_count`
     * @return Whether the sectionCurrentCount field is set.
     */
    public fun hasSectionCurrentCount(): kotlin.Boolean {
      return _builder.hasSectionCurrentCount()
    }

    /**
     * ```
     * Total section count for the entire publication
     * ```
     *
     * `optional int32 section_total`
     */
    public var sectionTotal: kotlin.Int
      /**
       * Set separately from sectionCurrentCount; the setters accept any Int for either one.
       */
      @JvmName("getSectionTotal")
      get() = _builder.getSectionTotal()
      @JvmName("setSectionTotal")
      set(value) {
        _builder.setSectionTotal(value)
      }
    /**
     * ```
     * Total section count for the entire publication
     * ```
     *
     * `optional int32 section_total`
     */
    public fun clearSectionTotal() {
      _builder.clearSectionTotal()
    }
    /**
     * ```
     * Total section count for the entire publication
     * ```
     *
     * `optional int32 section_total`
     * @return Whether the sectionTotal field is set.
     */
    public fun hasSectionTotal(): kotlin.Boolean {
      return _builder.hasSectionTotal()
    }
  }
}
