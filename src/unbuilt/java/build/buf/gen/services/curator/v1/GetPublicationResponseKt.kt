/*
 * Wraps a GetPublicationResponse builder so that response fields can be set as properties in a
 * block. The factory functions in GetPublicationResponseKtKt create the Dsl with _create, run the
 * block on the shared builder, and then call _build. The publication field holds a nested
 * PublicationPayload message, and publicationOrNull lets a block check for that payload without
 * receiving a default instance.
 */
package build.buf.gen.services.curator.v1

public object GetPublicationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v1.GetPublicationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v1.GetPublicationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the builder's current state, so the returned message keeps the
     * field values set up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v1.GetPublicationResponse = _builder.build()

    /**
     * Reading publication when it was never set returns the payload's default instance rather than
     * null, so use hasPublication or publicationOrNull to tell an absent payload from an empty
     * one.
     */
    public var publication: build.buf.gen.services.curator.v1.PublicationPayload
      @JvmName("getPublication")
      get() = _builder.publication
      @JvmName("setPublication")
      set(value) {
        _builder.publication = value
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
     * The publication, or null when it is not set.
     */
    public val GetPublicationResponseKt.Dsl.publicationOrNull: build.buf.gen.services.curator.v1.PublicationPayload?
      get() = _builder.publicationOrNull

    /**
     * sectionCurrentCount, sectionNextToken and sectionTotal each track presence. A count
     * explicitly set to 0 still makes its has method return true, and the matching clear method
     * makes it false again.
     */
    public var sectionCurrentCount: kotlin.Int
      @JvmName("getSectionCurrentCount")
      get() = _builder.sectionCurrentCount
      @JvmName("setSectionCurrentCount")
      set(value) {
        _builder.sectionCurrentCount = value
      }
    public fun clearSectionCurrentCount() {
      _builder.clearSectionCurrentCount()
    }
    /**
     * @return Whether the sectionCurrentCount field is set.
     */
    public fun hasSectionCurrentCount(): kotlin.Boolean {
      return _builder.hasSectionCurrentCount()
    }

    public var sectionNextToken: kotlin.String
      @JvmName("getSectionNextToken")
      get() = _builder.sectionNextToken
      @JvmName("setSectionNextToken")
      set(value) {
        _builder.sectionNextToken = value
      }
    public fun clearSectionNextToken() {
      _builder.clearSectionNextToken()
    }
    /**
     * @return Whether the sectionNextToken field is set.
     */
    public fun hasSectionNextToken(): kotlin.Boolean {
      return _builder.hasSectionNextToken()
    }

    public var sectionTotal: kotlin.Int
      @JvmName("getSectionTotal")
      get() = _builder.sectionTotal
      @JvmName("setSectionTotal")
      set(value) {
        _builder.sectionTotal = value
      }
    public fun clearSectionTotal() {
      _builder.clearSectionTotal()
    }
    /**
     * @return Whether the sectionTotal field is set.
     */
    public fun hasSectionTotal(): kotlin.Boolean {
      return _builder.hasSectionTotal()
    }
  }
}
