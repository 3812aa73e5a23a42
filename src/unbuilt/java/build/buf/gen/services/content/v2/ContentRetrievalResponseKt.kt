/*
 * Lets Kotlin code build a ContentRetrievalResponse by writing properties on a wrapper that
 * forwards every read and write straight to one protobuf builder. The top-level functions in
 * ContentRetrievalResponseKtKt create the wrapper, run the caller's block on it, then call _build.
 * lookupResponse and queryResponse are read through responseCase, so they act as alternatives
 * under protobuf oneof rules: setting one replaces the other. clearResponse empties whichever one
 * is set.
 */
package build.buf.gen.services.content.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object ContentRetrievalResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.ContentRetrievalResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.ContentRetrievalResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The result reflects the builder's state at this moment. The wrapper keeps the same builder,
     * so later writes through it do not change a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.ContentRetrievalResponse = _builder.build()

    /**
     * Under protobuf rules, reading this while the other alternative is set gives the default
     * LookupResponse, not null. Use hasLookupResponse or lookupResponseOrNull to tell the two
     * cases apart.
     */
    public var lookupResponse: build.buf.gen.services.content.v2.LookupResponse
      @kotlin.jvm.JvmName("getLookupResponse")
      get() = _builder.lookupResponse
      @kotlin.jvm.JvmName("setLookupResponse")
      set(value) {
        _builder.setLookupResponse(value)
      }

    public fun clearLookupResponse() {
      _builder.clearLookupResponse()
    }

    public fun hasLookupResponse(): kotlin.Boolean {
      return _builder.hasLookupResponse()
    }

    public var queryResponse: build.buf.gen.services.content.v2.QueryResponse
      @kotlin.jvm.JvmName("getQueryResponse")
      get() = _builder.queryResponse
      @kotlin.jvm.JvmName("setQueryResponse")
      set(value) {
        _builder.setQueryResponse(value)
      }

    public fun clearQueryResponse() {
      _builder.clearQueryResponse()
    }

    public fun hasQueryResponse(): kotlin.Boolean {
      return _builder.hasQueryResponse()
    }

    /**
     * Reports which alternative the builder holds now, and changes as soon as either setter or a
     * clear method runs.
     */
    public val responseCase: build.buf.gen.services.content.v2.ContentRetrievalResponse.ResponseCase
      @kotlin.jvm.JvmName("getResponseCase")
      get() = _builder.getResponseCase()

    public fun clearResponse() {
      _builder.clearResponse()
    }
  }
}
