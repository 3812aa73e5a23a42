/*
 * Kotlin DSL over a ContentRetrievalRequest builder whose message fields lookupRequest and
 * queryRequest share the oneof reported by requestCase. Assigning either one through its property
 * clears the other, so the last assignment wins.
 */
package build.buf.gen.services.content.v2

public object ContentRetrievalRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.content.v2.ContentRetrievalRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.content.v2.ContentRetrievalRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.content.v2.ContentRetrievalRequest = _builder.build()

        /**
         * Reading this while queryRequest or nothing is set returns the default LookupRequest, not
         * null; use hasLookupRequest to tell an unset field from an empty one.
         */
        public var lookupRequest: build.buf.gen.services.content.v2.LookupRequest
            @JvmName("getLookupRequest")
            get() = _builder.getLookupRequest()
            @JvmName("setLookupRequest")
            set(value) {
                _builder.setLookupRequest(value)
            }
        public fun clearLookupRequest() {
            _builder.clearLookupRequest()
        }
        /**
         * @return Whether the lookupRequest field is set.
         */
        public fun hasLookupRequest(): kotlin.Boolean {
            return _builder.hasLookupRequest()
        }

        public var queryRequest: build.buf.gen.services.content.v2.QueryRequest
            @JvmName("getQueryRequest")
            get() = _builder.getQueryRequest()
            @JvmName("setQueryRequest")
            set(value) {
                _builder.setQueryRequest(value)
            }
        public fun clearQueryRequest() {
            _builder.clearQueryRequest()
        }
        /**
         * @return Whether the queryRequest field is set.
         */
        public fun hasQueryRequest(): kotlin.Boolean {
            return _builder.hasQueryRequest()
        }

        /**
         * Reports which member the oneof holds, or the not-set case when neither was assigned or
         * after clearRequest.
         */
        public val requestCase: build.buf.gen.services.content.v2.ContentRetrievalRequest.RequestCase
            @JvmName("getRequestCase")
            get() = _builder.getRequestCase()

        /**
         * Clears whichever member is set. By contrast, clearLookupRequest or clearQueryRequest
         * only acts when its own member is the one held.
         */
        public fun clearRequest() {
            _builder.clearRequest()
        }

    }
}
