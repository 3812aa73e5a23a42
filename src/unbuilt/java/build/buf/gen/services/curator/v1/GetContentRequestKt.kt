package build.buf.gen.services.curator.v1

/**
 * Protobuf type `build.buf.gen.services.curator.v1.GetContentRequest`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetContentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.curator.v1.GetContentRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.curator.v1.GetContentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.curator.v1.GetContentRequest = _builder.build()

        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        public val requests: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRequestsList()
          )
        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        @kotlin.jvm.JvmName("addRequests")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.add(value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
          _builder.addRequests(value)
        }
        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRequests")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.plusAssign(value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
          // requests += value is the same as add(value). It appends to the end, keeping order and
          // duplicates.
          add(value)
        }

        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        @kotlin.jvm.JvmName("addAllRequests")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalRequest>) {
          _builder.addAllRequests(values)
        }

        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRequests")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalRequest>) {
          // requests += listOf(a, b) appends a then b after the existing entries, in iteration
          // order.
          addAll(values)
        }

        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRequests")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
          // index must lie in 0 until the current size. Otherwise the list setter throws
          // IndexOutOfBoundsException; it never appends.
          _builder.setRequests(index, value)
        }

        /**
         * ```
         * The actual type of content requested, and any style parameters
         * ```
         *
         * `repeated .services.content.v3.ContentRetrievalRequest requests = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRequests")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.clear() {
          _builder.clearRequests()
        }

        /**
         * Never instantiated. It only tags the DslList type so these extensions target this
         * repeated field.
         */
        public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * ```
         * Optional. A set of criteria by which content is to be filtered
         * ```
         *
         * `.services.curator.v1.DistributionFilter distribution_filter = 2;`
         */
        public var distributionFilter: build.buf.gen.services.curator.v1.DistributionFilter
          /**
           * When unset, the getter returns DistributionFilter's default instance rather than null.
           * Check hasDistributionFilter or read distributionFilterOrNull to tell an absent filter
           * from an empty one.
           */
          @JvmName("getDistributionFilter")
          get() = _builder.getDistributionFilter()
          @JvmName("setDistributionFilter")
          set(value) {
            _builder.setDistributionFilter(value)
          }
        /**
         * ```
         * Optional. A set of criteria by which content is to be filtered
         * ```
         *
         * `.services.curator.v1.DistributionFilter distribution_filter = 2;`
         */
        public fun clearDistributionFilter() {
          _builder.clearDistributionFilter()
        }
        /**
         * ```
         * Optional. A set of criteria by which content is to be filtered
         * ```
         *
         * `.services.curator.v1.DistributionFilter distribution_filter = 2;`
         * @return Whether the distributionFilter field is set.
         */
        public fun hasDistributionFilter(): kotlin.Boolean {
          return _builder.hasDistributionFilter()
        }
        /**
         * Reads the wrapped builder, so inside a block it sees a filter set earlier in that same
         * block.
         */
        public val Dsl.distributionFilterOrNull: build.buf.gen.services.curator.v1.DistributionFilter?
          get() = _builder.distributionFilterOrNull

        /**
         * ```
         * Optional. Context for the user, in order to provide insights, filters, and/or personalized content.
         * ```
         *
         * `.entities.UserContext user_context = 3;`
         */
        public var userContext: build.buf.gen.entities.UserContext
          /**
           * When unset, the getter returns UserContext's default instance, not null. Use
           * hasUserContext or userContextOrNull to detect absence.
           */
          @JvmName("getUserContext")
          get() = _builder.getUserContext()
          @JvmName("setUserContext")
          set(value) {
            _builder.setUserContext(value)
          }
        /**
         * ```
         * Optional. Context for the user, in order to provide insights, filters, and/or personalized content.
         * ```
         *
         * `.entities.UserContext user_context = 3;`
         */
        public fun clearUserContext() {
          _builder.clearUserContext()
        }
        /**
         * ```
         * Optional. Context for the user, in order to provide insights, filters, and/or personalized content.
         * ```
         *
         * `.entities.UserContext user_context = 3;`
         * @return Whether the userContext field is set.
         */
        public fun hasUserContext(): kotlin.Boolean {
          return _builder.hasUserContext()
        }
        public val Dsl.userContextOrNull: build.buf.gen.entities.UserContext?
          get() = _builder.userContextOrNull

        /**
         * ```
         * The desired log level to be returned by the backend
         * ```
         *
         * `.entities.LogLevel log_level = 4;`
         */
        public var logLevel: build.buf.gen.entities.LogLevel
          @JvmName("getLogLevel")
          get() = _builder.getLogLevel()
          /**
           * Passing UNRECOGNIZED throws, since it has no wire number. Use logLevelValue to write a
           * number the enum lacks.
           */
          @JvmName("setLogLevel")
          set(value) {
            _builder.setLogLevel(value)
          }
        /**
         * ```
         * The desired log level to be returned by the backend
         * ```
         *
         * `.entities.LogLevel log_level = 4;`
         */
        public var logLevelValue: kotlin.Int
          /**
           * Raw enum number. Unlike logLevel, it keeps numbers this enum does not define, which
           * logLevel reports as UNRECOGNIZED.
           */
          @JvmName("getLogLevelValue")
          get() = _builder.getLogLevelValue()
          @JvmName("setLogLevelValue")
          set(value) {
            _builder.setLogLevelValue(value)
          }
        /**
         * ```
         * The desired log level to be returned by the backend
         * ```
         *
         * `.entities.LogLevel log_level = 4;`
         */
        public fun clearLogLevel() {
          // Resets the field to enum number 0.
          _builder.clearLogLevel()
        }

    }
}
@kotlin.jvm.JvmName("-initializegetContentRequest")
public inline fun getContentRequest(block: build.buf.gen.services.curator.v1.GetContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.GetContentRequest =
  build.buf.gen.services.curator.v1.GetContentRequestKt.Dsl._create(build.buf.gen.services.curator.v1.GetContentRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver keeps its values. Entries already in requests stay, and add calls in the block
 * append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.curator.v1.GetContentRequest.copy(block: build.buf.gen.services.curator.v1.GetContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v1.GetContentRequest =
  build.buf.gen.services.curator.v1.GetContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Message fields have presence, so this is null exactly when hasDistributionFilter() is false,
 * including after clearDistributionFilter.
 */
public val build.buf.gen.services.curator.v1.GetContentRequestOrBuilder.distributionFilterOrNull: build.buf.gen.services.curator.v1.DistributionFilter?
  get() = if (hasDistributionFilter()) getDistributionFilter() else null

public val build.buf.gen.services.curator.v1.GetContentRequestOrBuilder.userContextOrNull: build.buf.gen.entities.UserContext?
  get() = if (hasUserContext()) getUserContext() else null
