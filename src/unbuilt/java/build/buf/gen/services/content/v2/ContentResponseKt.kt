/*
 * Wraps a ContentResponse builder in a Kotlin DSL receiver, in the same shape as the request DSL:
 * _create binds a Dsl to a builder, the caller's block edits it, and _build yields the immutable
 * message. It exposes a repeated responses list and a merchants map keyed by Long. Reads wrap the
 * builder's current collections in DslList or DslMap, and each write calls the matching builder
 * method directly.
 */
package build.buf.gen.services.content.v2

public object ContentResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.services.content.v2.ContentResponse.Builder
    ) {
        /**
         * PublishedApi lets the public inline contentResponse and copy reach these internal
         * members from the caller's code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.services.content.v2.ContentResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.services.content.v2.ContentResponse = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read gives a fresh read-only DslList over the builder's list. ResponsesProxy in
          * the type keeps the extensions below from applying to any other field's list.
          */
         public val responses: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getResponsesList()
            )
        /**
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>.add(value: build.buf.gen.services.content.v2.ContentRetrievalResponse) {
            // Appends at the end, so with three responses already present the new one gets index
            // 3.
            _builder.addResponses(value)
        }
        /**
         * @param value The responses to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>.plusAssign(value: build.buf.gen.services.content.v2.ContentRetrievalResponse) {
            // Backs `responses += r`; an Iterable on the right selects the addAll overload below
            // instead.
            add(value)
        }
        /**
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>.addAll(values: Iterable<build.buf.gen.services.content.v2.ContentRetrievalResponse>) {
            // Appends in iteration order; an empty Iterable leaves the list as it was.
            _builder.addAllResponses(values)
        }

        /**
         * @param values The responses to add.
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>.plusAssign(values: Iterable<build.buf.gen.services.content.v2.ContentRetrievalResponse>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v2.ContentRetrievalResponse) {
            // Only overwrites an existing slot. The index must lie in 0 until the list size, so on
            // an empty list any index makes the builder throw IndexOutOfBoundsException.
            _builder.setResponses(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v2.ContentRetrievalResponse, ResponsesProxy>.clear() {
            // Empties only responses; the merchants map is untouched.
            _builder.clearResponses()
        }


        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MerchantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Read-only view of the builder's Long-keyed map, rebuilt on each access. Entries change
          * only through the extensions below, which MerchantsProxy binds to this field.
          */
         public val merchants: com.google.protobuf.kotlin.DslMap<
            kotlin.Long,
            build.buf.gen.entities.Merchant,
            MerchantsProxy
        >
            @kotlin.jvm.JvmSynthetic
            @JvmName("getMerchantsMap")
            get() = com.google.protobuf.kotlin.DslMap(
                _builder.getMerchantsMap()
            )
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putMerchants")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Long,
            build.buf.gen.entities.Merchant,
        MerchantsProxy
        >
                .put(key: kotlin.Long, value: build.buf.gen.entities.Merchant) {
               // An existing key has its Merchant replaced, so putting key 7 twice leaves one
               // entry holding the second Merchant.
               _builder.putMerchants(key, value)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMerchants")
        public operator fun com.google.protobuf.kotlin.DslMap<
            kotlin.Long,
            build.buf.gen.entities.Merchant,
        MerchantsProxy
        >
                .set(key: kotlin.Long, value: build.buf.gen.entities.Merchant) {
               // Makes `merchants[key] = value` identical to put.
               put(key, value)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("removeMerchants")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Long,
            build.buf.gen.entities.Merchant,
        MerchantsProxy
        >
                .remove(key: kotlin.Long) {
               // A key that is not present is ignored.
               _builder.removeMerchants(key)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("putAllMerchants")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Long,
            build.buf.gen.entities.Merchant,
        MerchantsProxy
                    >
                    .putAll(map: kotlin.collections.Map<kotlin.Long, build.buf.gen.entities.Merchant>) {
               // Merges the given entries in, with incoming values winning on shared keys; keys
               // absent from the argument stay.
               _builder.putAllMerchants(map)
           }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMerchants")
        public fun com.google.protobuf.kotlin.DslMap<
            kotlin.Long,
            build.buf.gen.entities.Merchant,
        MerchantsProxy
        >
                .clear() {
               // Removes every merchant entry; responses keeps its contents.
               _builder.clearMerchants()
           }

    }
}
