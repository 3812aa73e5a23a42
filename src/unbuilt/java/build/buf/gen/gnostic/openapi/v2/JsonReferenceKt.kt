package build.buf.gen.gnostic.openapi.v2

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Kotlin DSL type for Gnostic OpenAPI v2 JsonReference
 */
object JsonReferenceKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: JsonReference.Builder
    ) {
        /**
         * Only _create can make a Dsl, and it always wraps the builder it is given, never a copy.
         */
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: JsonReference.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): JsonReference = _builder.build()

        /**
         * <pre>
         * short description for the reference
         * </pre>
         */
        var description: String
            /**
             * Both string properties read and write the builder directly; clearing one resets it
             * to the empty-string default.
             */
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        /**
         * <pre>
         * Clears the value of the 'description' field
         * </pre>
         */
        fun clearDescription() {
            _builder.clearDescription()
        }

        /**
         * <pre>
         * The reference string.
         * </pre>
         */
        var ref: String
            @JvmName("getRef")
            get() = _builder.getRef()
            @JvmName("setRef")
            set(value) {
                _builder.setRef(value)
            }
        /**
         * <pre>
         * Clears the value of the 'ref' field
         * </pre>
         */
        fun clearRef() {
            _builder.clearRef()
        }
    }
}
