package build.buf.gen.services.curator.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over GetPublicationPublicResponse.Builder. Each property reads or writes the wrapped
 * builder directly.
 */
object GetPublicationPublicResponseKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.GetPublicationPublicResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.GetPublicationPublicResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.GetPublicationPublicResponse = _builder.build()

    /**
     * `PublicationPayload publication;`
     */
     var publication: build.buf.gen.services.curator.v2.PublicationPayload
      /**
       * When unset this returns the default PublicationPayload, never null. Use hasPublication or
       * publicationOrNull to detect absence.
       */
      @JvmName("getPublication")
      get() = _builder.getPublication()
      @JvmName("setPublication")
      set(value) {
        _builder.setPublication(value)
      }
    /**
     * `PublicationPayload publication;`
     */
    fun clearPublication() {
      _builder.clearPublication()
    }
    /**
     * `PublicationPayload publication;`
     * @return Whether the publication field is set.
     */
    fun hasPublication(): kotlin.Boolean {
      return _builder.hasPublication()
    }
    /**
     * Null when publication is unset, unlike publication, which then reads as the default
     * PublicationPayload. It delegates to the file-level extension on the OrBuilder interface and
     * is usable only inside a Dsl block.
     */
    val GetPublicationPublicResponseKt.Dsl.publicationOrNull: build.buf.gen.services.curator.v2.PublicationPayload?
      get() = _builder.publicationOrNull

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
    fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }

    /**
     * `optional int32 section_current_count;`
     */
    var sectionCurrentCount: kotlin.Int
      /**
       * Reads 0 when unset. The same holds for sectionTotal, so use the has methods to see whether
       * a count was sent.
       */
      @JvmName("getSectionCurrentCount")
      get() = _builder.getSectionCurrentCount()
      @JvmName("setSectionCurrentCount")
      set(value) {
        _builder.setSectionCurrentCount(value)
      }
    /**
     * `optional int32 section_current_count;`
     */
    fun clearSectionCurrentCount() {
      _builder.clearSectionCurrentCount()
    }
    /**
     * `optional int32 section_current_count;`
     * @return Whether the sectionCurrentCount field is set.
     */
    fun hasSectionCurrentCount(): kotlin.Boolean {
      return _builder.hasSectionCurrentCount()
    }

    /**
     * `optional int32 section_total;`
     */
    var sectionTotal: kotlin.Int
      @JvmName("getSectionTotal")
      get() = _builder.getSectionTotal()
      @JvmName("setSectionTotal")
      set(value) {
        _builder.setSectionTotal(value)
      }
    /**
     * `optional int32 section_total;`
     */
    fun clearSectionTotal() {
      _builder.clearSectionTotal()
    }
    /**
     * `optional int32 section_total;`
     * @return Whether the sectionTotal field is set.
     */
    fun hasSectionTotal(): kotlin.Boolean {
      return _builder.hasSectionTotal()
    }
  }
}
