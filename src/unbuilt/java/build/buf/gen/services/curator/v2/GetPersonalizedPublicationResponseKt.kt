package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

object GetPersonalizedPublicationResponseKt {
  /**
   * Each property forwards to the wrapped builder; the response is produced only by _build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GetPersonalizedPublicationResponse.Builder
  ) {
    /**
     * Dsl is only obtainable through _create, which the inline top-level builders call.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetPersonalizedPublicationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetPersonalizedPublicationResponse = _builder.build()

    /**
     * <code>optional .services.curator.v2.PublicationPayload publication = 1 [json_name = "publication", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var publication: PublicationPayload
      /**
       * When unset, returns PublicationPayload's default instance rather than null; check
       * hasPublication() or publicationOrNull.
       */
      @JvmName("getPublication")
      get() = _builder.getPublication()
      @JvmName("setPublication")
      set(value) {
        _builder.setPublication(value)
      }
    /**
     * <code>optional .services.curator.v2.PublicationPayload publication = 1 [json_name = "publication", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearPublication() {
      // After clearing, getPublication() returns the default instance and publicationOrNull
      // returns null.
      _builder.clearPublication()
    }
    /**
     * <code>optional .services.curator.v2.PublicationPayload publication = 1 [json_name = "publication", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasPublication(): kotlin.Boolean {
      return _builder.hasPublication()
    }
    /**
     * Member extension, visible only inside a builder block; null means publication was never set
     * or was cleared.
     */
    val Dsl.publicationOrNull: PublicationPayload?
      get() = this._builder.publicationOrNull

    /**
     * <pre>
     * Total number of sections
     * </pre>
     *
     * <code>optional int32 section_total = 2 [json_name = "sectionTotal", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var sectionTotal: kotlin.Int
      /**
       * Values are stored as given; nothing here checks sectionCurrentCount against sectionTotal
       * or against publication.sections.
       */
      @JvmName("getSectionTotal")
      get() = _builder.getSectionTotal()
      @JvmName("setSectionTotal")
      set(value) {
        _builder.setSectionTotal(value)
      }
    /**
     * <pre>
     * Total number of sections
     * </pre>
     *
     * <code>optional int32 section_total = 2 [json_name = "sectionTotal", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearSectionTotal() {
      _builder.clearSectionTotal()
    }
    /**
     * <pre>
     * Total number of sections
     * </pre>
     *
     * <code>optional int32 section_total = 2 [json_name = "sectionTotal", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasSectionTotal(): kotlin.Boolean {
      return _builder.hasSectionTotal()
    }

    /**
     * <pre>
     * Number of sections in publication.sections
     * </pre>
     *
     * <code>optional int32 section_current_count = 3 [json_name = "sectionCurrentCount", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var sectionCurrentCount: kotlin.Int
      /**
       * Setting 0 still marks the field present; an unset count also reads 0, so use
       * hasSectionCurrentCount().
       */
      @JvmName("getSectionCurrentCount")
      get() = _builder.getSectionCurrentCount()
      @JvmName("setSectionCurrentCount")
      set(value) {
        _builder.setSectionCurrentCount(value)
      }
    /**
     * <pre>
     * Number of sections in publication.sections
     * </pre>
     *
     * <code>optional int32 section_current_count = 3 [json_name = "sectionCurrentCount", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearSectionCurrentCount() {
      _builder.clearSectionCurrentCount()
    }
    /**
     * <pre>
     * Number of sections in publication.sections
     * </pre>
     *
     * <code>optional int32 section_current_count = 3 [json_name = "sectionCurrentCount", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasSectionCurrentCount(): kotlin.Boolean {
      return _builder.hasSectionCurrentCount()
    }

    /**
     * <pre>
     * Continuation token for fetching more sections
     * </pre>
     *
     * <code>optional string section_next_token = 4 [json_name = "sectionNextToken", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    var sectionNextToken: kotlin.String
      /**
       * An empty token and an unset token both read ""; only hasSectionNextToken() separates them.
       */
      @JvmName("getSectionNextToken")
      get() = _builder.getSectionNextToken()
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.setSectionNextToken(value)
      }
    /**
     * <pre>
     * Continuation token for fetching more sections
     * </pre>
     *
     * <code>optional string section_next_token = 4 [json_name = "sectionNextToken", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * <pre>
     * Continuation token for fetching more sections
     * </pre>
     *
     * <code>optional string section_next_token = 4 [json_name = "sectionNextToken", (.gnostic.openapi.v3.name) = { ... }</code>
     */
    fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }
  }
}
