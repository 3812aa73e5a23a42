@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL type for Gnostic OpenAPI v2 ItemsItem
 */
object ItemsItemKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: ItemsItem.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ItemsItem.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): ItemsItem = _builder.build()

        /**
         * The repeated schema field.
         */
         val schema: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>
            /**
             * Each read builds a fresh DslList over the builder's current schema list; mutate it
             * only through the extension functions below.
             */
            @JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getSchemaList()
            )
        /**
         * @param value The schema to add.
         */
        @JvmSynthetic
        @JvmName("addSchema")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Schema) {
            _builder.addSchema(value)
        }/**
         * @param value The schema to add.
         */
        @JvmSynthetic
        @JvmName("plusAssignSchema")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Schema) {
            // Delegates to add, so schema += item appends a single Schema.
            add(value)
        }
        /**
         * @param values The schema to add.
         */
        @JvmSynthetic
        @JvmName("addAllSchema")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>.addAll(values: Iterable<build.buf.gen.gnostic.openapi.v2.Schema>) {
            _builder.addAllSchema(values)
        }/**
         * @param values The schema to add.
         */
        @JvmSynthetic
        @JvmName("plusAssignAllSchema")
        inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>.plusAssign(values: Iterable<build.buf.gen.gnostic.openapi.v2.Schema>) {
            // Appends every element in iteration order; an empty Iterable changes nothing.
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The schema to set.
         */
        @JvmSynthetic
        @JvmName("setSchema")
        operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>.set(index: Int, value: build.buf.gen.gnostic.openapi.v2.Schema) {
            // Replaces the entry at index, which must already exist; use add to append.
            _builder.setSchema(index, value)
        }/**
         * Clears the schema list.
         */
        @JvmSynthetic
        @JvmName("clearSchema")
        fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, SchemaProxy>.clear() {
            _builder.clearSchema()
        }


        /**
         * Type tag only and never created; it binds these extension functions to the schema list.
         */
        class SchemaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
