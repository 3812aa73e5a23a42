/*
 * Builds ContentRetrievalRequest messages. Their lookupRequest and queryRequest fields belong to
 * one request oneof, so at most one of them is set at a time. The Dsl gives each field has and
 * clear calls, requestCase to report which field is set, and clearRequest to drop either one. The
 * top-level OrNull properties return the set field, or null when the other field or neither is
 * set.
 */
package build.buf.gen.services.content.v3

@kotlin.jvm.JvmName("-initializecontentRetrievalRequest")
inline fun contentRetrievalRequest(block: build.buf.gen.services.content.v3.ContentRetrievalRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentRetrievalRequest =
  build.buf.gen.services.content.v3.ContentRetrievalRequestKt.Dsl._create(build.buf.gen.services.content.v3.ContentRetrievalRequest.newBuilder()).apply { block() }._build()
object ContentRetrievalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.ContentRetrievalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.ContentRetrievalRequest = _builder.build()

     /**
      * Assigning this clears queryRequest, because both fields share the request oneof. While
      * queryRequest is the set field, reading this returns the default LookupRequest.
      */
     var lookupRequest: build.buf.gen.services.content.v3.LookupRequest
      @JvmName("getLookupRequest")
      get() = _builder.getLookupRequest()
      @JvmName("setLookupRequest")
      set(value) {
        _builder.setLookupRequest(value)
      }
    fun clearLookupRequest() {
      _builder.clearLookupRequest()
    }
    /**
     * @return Whether the lookupRequest field is set.
     */
    fun hasLookupRequest(): kotlin.Boolean {
      return _builder.hasLookupRequest()
    }

     /**
      * Assigning this drops any lookupRequest. If lookupRequest was set and then queryRequest was
      * assigned, only queryRequest remains.
      */
     var queryRequest: build.buf.gen.services.content.v3.QueryRequest
      @JvmName("getQueryRequest")
      get() = _builder.getQueryRequest()
      @JvmName("setQueryRequest")
      set(value) {
        _builder.setQueryRequest(value)
      }
    fun clearQueryRequest() {
      _builder.clearQueryRequest()
    }
    /**
     * @return Whether the queryRequest field is set.
     */
    fun hasQueryRequest(): kotlin.Boolean {
      return _builder.hasQueryRequest()
    }
    /**
     * Reports which oneof field the builder holds, following the most recent assignment or clear.
     */
    val requestCase: build.buf.gen.services.content.v3.ContentRetrievalRequest.RequestCase
      @JvmName("getRequestCase")
      get() = _builder.getRequestCase()

    /**
     * Clears whichever oneof field is set. Afterwards hasLookupRequest and hasQueryRequest both
     * return false.
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
  }
}
inline fun build.buf.gen.services.content.v3.ContentRetrievalRequest.copy(block: build.buf.gen.services.content.v3.ContentRetrievalRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentRetrievalRequest =
  build.buf.gen.services.content.v3.ContentRetrievalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null unless lookupRequest is the set field. For example, it is null once queryRequest has
 * been assigned.
 */
val build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder.lookupRequestOrNull: build.buf.gen.services.content.v3.LookupRequest?
  get() = if (hasLookupRequest()) getLookupRequest() else null
val build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder.queryRequestOrNull: build.buf.gen.services.content.v3.QueryRequest?
  get() = if (hasQueryRequest()) getQueryRequest() else null
