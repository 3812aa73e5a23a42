/*
 * Wraps a CallbacksOrReferences builder in a Kotlin DSL that edits its repeated
 * additional_properties field. Reading additionalProperties wraps the builder's current list. The
 * extension functions on that DslList type push each add, set or clear straight into the same
 * builder, so changes made in a block appear in the message that _build later produces. The Dsl is
 * created only through _create, and the proxy type parameter ties those extension functions to
 * this one field.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.`Suppress`("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
object CallbacksOrReferencesKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences.Builder
    ) {
        /**
         * A new DslList is built on every read around whatever list the builder reports at that
         * moment. Edits go through the extension functions below rather than through the list
         * itself.
         */
        public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>
            @kotlin.jvm.JvmSynthetic
            get() =
                com.google.protobuf.kotlin.DslList(
                    _builder.getAdditionalPropertiesList()
                )

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class AdditionalPropertiesProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated .gnostic.openapi.v3.NamedCallbackOrReference additional_properties`
         */
        @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAdditionalProperties")
         public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference) {
            _builder.addAdditionalProperties(value)
        }
        /**
         * `repeated .gnostic.openapi.v3.NamedCallbackOrReference additional_properties`
         */
        @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference) {
            // Makes `additionalProperties += item` append one entry through add.
            add(value)
        }
        /**
         * `repeated .gnostic.openapi.v3.NamedCallbackOrReference additional_properties`
         */
        @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("addAllAdditionalProperties")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference>) {
            _builder.addAllAdditionalProperties(values)
        }
        /**
         * `repeated .gnostic.openapi.v3.NamedCallbackOrReference additional_properties`
         */
        @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
        public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference>) {
            // With an Iterable argument, `+=` appends every element in order through addAll. An
            // empty iterable leaves the list unchanged.
            addAll(values)
        }
        /**
         * `repeated .gnostic.openapi.v3.NamedCallbackOrReference additional_properties`
         */
        @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("setAdditionalProperties")
        public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference) {
            // Backs `additionalProperties[index] = item` by replacing the entry at that position.
            // The index must already exist in the list, because setting does not grow it.
            _builder.setAdditionalProperties(index, value)
        }
        /**
         * `repeated .gnostic.openapi.v3.NamedCallbackOrReference additional_properties`
         */
        @kotlin.jvm.JvmSynthetic
         @kotlin.jvm.JvmName("clearAdditionalProperties")
        public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference, AdditionalPropertiesProxy>.clear() {
            // Removes every entry from the builder's list, so a copy block can drop all entries
            // inherited from the source message.
            _builder.clearAdditionalProperties()
        }
        /**
         * PublishedApi allows the public inline functions outside this object to reach this
         * internal build step.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences = _builder.build()

        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences.Builder): Dsl = Dsl(builder)
        }
    }
}
