/*
 * Wraps a ContentRequest builder in a Kotlin DSL receiver so that a message can be assembled with
 * property syntax and with list and map operators. _create binds a Dsl to a builder, and the
 * caller's block then changes that builder through the members here. _build then produces the
 * immutable message, so a Dsl is only meaningful between those two calls. Reads of requests and
 * distributionContext wrap the builder's current collections in DslList or DslMap. Every write is
 * passed straight to the builder.
 */
package build.buf.gen.services.content.v2

public object ContentRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.content.v2.ContentRequest.Builder
    ) {
        /**
         * _create and _build are PublishedApi so that the public inline functions contentRequest
         * and copy can still reach these internal members once they are inlined into callers'
         * code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.content.v2.ContentRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.content.v2.ContentRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current list in a new DslList, which is read-only.
          * Changes go through the extension functions below, and RequestsProxy in the type limits
          * them to this field's list.
          */
         public val requests: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRequestsList()
            )
        /**
         * @param value The requests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRequests")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>.add(value: build.buf.gen.services.content.v2.ContentRetrievalRequest) {
            // Appends after any requests already present: with two entries, the new one lands at
            // index 2.
            _builder.addRequests(value)
        }
        /**
         * @param value The requests to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRequests")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>.plusAssign(value: build.buf.gen.services.content.v2.ContentRetrievalRequest) {
            // Lets `requests += r` do the same append as add. When the right side is an Iterable,
            // the overload below is chosen instead.
            add(value)
        }
        /**
         * @param values The requests to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRequests")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>.addAll(values: Iterable<build.buf.gen.services.content.v2.ContentRetrievalRequest>) {
            // Appends in iteration order; an empty Iterable leaves the list as it was.
            _builder.addAllRequests(values)
        }

        /**
         * @param values The requests to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRequests")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>.plusAssign(values: Iterable<build.buf.gen.services.content.v2.ContentRetrievalRequest>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The requests to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRequests")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v2.ContentRetrievalRequest) {
            // Replaces rather than inserts. With two requests, index 1 overwrites the second,
            // while index 2 is out of range and the builder throws IndexOutOfBoundsException
            // instead of appending.
            _builder.setRequests(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRequests")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalRequest, RequestsProxy>.clear() {
            // Empties only the requests list; logLevel and distributionContext keep their values.
            _builder.clearRequests()
        }


        /**
         * Reads map the stored number to a LogLevel constant. A number with no matching constant,
         * which logLevelValue can store, reads back as LogLevel.UNRECOGNIZED, and passing
         * UNRECOGNIZED to the setter makes the builder throw.
         */
        public var logLevel: build.buf.gen.entities.LogLevel
            @JvmName("getLogLevel")
            get() = _builder.getLogLevel()
            @JvmName("setLogLevel")
            set(value) {
                _builder.setLogLevel(value)
            }
        public fun clearLogLevel() {
            // Resets the stored number to zero, which both logLevel and logLevelValue then report.
            _builder.clearLogLevel()
        }

        /**
         * The same field as logLevel, seen as its raw number. It accepts numbers outside the known
         * constants, and setting it changes what logLevel returns.
         */
        public var logLevelValue: kotlin.Int
            @JvmName("getLogLevelValue")
            get() = _builder.getLogLevelValue()
            @JvmName("setLogLevelValue")
            set(value) {
                _builder.setLogLevelValue(value)
            }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Read-only map view rebuilt from the builder on each access. Entries are edited only
          * through the extensions below, which DistributionContextProxy ties to this field.
          */
         public val distributionContext: com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.entities.StringList,
            DistributionContextProxy
        >
            @kotlin.jvm.JvmSynthetic
            @JvmName("getDistributionContextMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getDistributionContextMap()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putDistributionContext")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.entities.StringList,
        DistributionContextProxy
        >
                .put(key: kotlin.String, value: build.buf.gen.entities.StringList) {
               // A key already present has its StringList replaced, not merged, so putting the
               // same key twice keeps only the second value.
               _builder.putDistributionContext(key, value)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDistributionContext")
        public operator fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.entities.StringList,
        DistributionContextProxy
        >
                .set(key: kotlin.String, value: build.buf.gen.entities.StringList) {
               put(key, value)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeDistributionContext")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.entities.StringList,
        DistributionContextProxy
        >
                .remove(key: kotlin.String) {
               // Removing a key that is absent leaves the map unchanged.
               _builder.removeDistributionContext(key)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllDistributionContext")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.entities.StringList,
        DistributionContextProxy
                    >
                    .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.StringList>) {
               // Overwrites entries whose keys appear in the argument and keeps the rest; an empty
               // map changes nothing.
               _builder.putAllDistributionContext(map)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDistributionContext")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.entities.StringList,
        DistributionContextProxy
        >
                .clear() {
               _builder.clearDistributionContext()
           }

    }
}
