/*
 * Wraps a CallbackOrReference builder in a Kotlin DSL whose properties and functions read and
 * write that builder directly, so every change lands in the message produced when _build is
 * called. A Dsl is obtained only through _create, and the caller builds once after its block has
 * run. The callback and reference fields sit alongside oneofCase, which reports which oneof member
 * the builder currently holds.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.`Suppress`("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
object CallbackOrReferenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: build.buf.gen.gnostic.openapi.v3.CallbackOrReference.Builder
    ) {
        /**
         * Reading an unset message field returns the builder's default instance rather than null,
         * so use hasCallback to tell an unset field apart.
         */
        public var callback: build.buf.gen.gnostic.openapi.v3.Callback
            @JvmName("getCallback")
            get() = _builder.getCallback()
            @JvmName("setCallback")
            set(value) {
                _builder.setCallback(value)
            }

        /**
         * Returns true if the [callback] field has been set.
         */
        public fun hasCallback(): kotlin.Boolean {
            return _builder.hasCallback()
        }

        /**
         * Clears the value of the 'callback' field.
         */
        public fun clearCallback() {
            _builder.clearCallback()
        }

        /**
         * Computed from the builder on every read, so it reflects any set or clear made earlier in
         * the same block.
         */
        public val oneofCase: build.buf.gen.gnostic.openapi.v3.CallbackOrReference.OneofCase
            @JvmName("getOneofCase")
            get() = _builder.getOneofCase()

        public fun clearOneof() {
            _builder.clearOneof()
        }

        public var reference: Reference
            @JvmName("getReference")
            get() = _builder.getReference()
            @JvmName("setReference")
            set(value) {
                _builder.setReference(value)
            }

        /**
         * PublishedApi lets the public inline builder functions call this internal build step.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): build.buf.gen.gnostic.openapi.v3.CallbackOrReference = _builder.build()

        /**
         * Returns true if the [reference] field has been set.
         */
        public fun hasReference(): kotlin.Boolean {
            return _builder.hasReference()
        }

        /**
         * Clears the value of the 'reference' field.
         */
        public fun clearReference() {
            _builder.clearReference()
        }

        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.CallbackOrReference.Builder): Dsl = Dsl(builder)
        }
    }
}
