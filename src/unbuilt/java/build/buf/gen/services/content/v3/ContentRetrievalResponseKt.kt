/*
 * Wraps a ContentRetrievalResponse.Builder in a Kotlin DSL scope, so that message fields can be
 * read and written as properties inside a builder block. The companion's _create wraps a builder,
 * the block changes it through the accessors, and _build returns the finished immutable message.
 * Both are PublishedApi so that the inline top-level builders can call them. lookupResponse and
 * queryResponse belong to the 'response' oneof, so setting one replaces the other.
 */
package build.buf.gen.services.content.v3

public object ContentRetrievalResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ContentRetrievalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ContentRetrievalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ContentRetrievalResponse = _builder.build()

     public var lookupResponse: build.buf.gen.services.content.v3.LookupResponse
      @JvmName("getLookupResponse")
      get() = _builder.getLookupResponse()
      @JvmName("setLookupResponse")
      set(value) {
        _builder.setLookupResponse(value)
      }
    public fun clearLookupResponse() {
      _builder.clearLookupResponse()
    }
    /**
     * @return Whether the lookupResponse field is set.
     */
    public fun hasLookupResponse(): kotlin.Boolean {
      return _builder.hasLookupResponse()
    }

     public var queryResponse: build.buf.gen.services.content.v3.QueryResponse
      @JvmName("getQueryResponse")
      get() = _builder.getQueryResponse()
      @JvmName("setQueryResponse")
      set(value) {
        _builder.setQueryResponse(value)
      }
    public fun clearQueryResponse() {
      _builder.clearQueryResponse()
    }
    /**
     * @return Whether the queryResponse field is set.
     */
    public fun hasQueryResponse(): kotlin.Boolean {
      return _builder.hasQueryResponse()
    }

    /**
     * Reports which oneof member is set. It is read from the builder on each access, so it
     * reflects the most recent set or clear call.
     */
    public val responseCase: build.buf.gen.services.content.v3.ContentRetrievalResponse.ResponseCase
      @JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    /**
     * Clears the value of the 'response' oneof field.
     */
    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
