package build.buf.gen.gnostic.openapi.v3

/**
 * ```
 * An object with a single field to hold additional property definitions used by
 * the above Encoding definition.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Encodings`
 */
@kotlin.jvm.JvmName("-initializeencodings")
inline fun encodings(block: EncodingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Encodings =
  EncodingsKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Encodings.newBuilder()).apply {
    // A new builder is made for each call and is never shared, so the message that comes back
    // cannot change if other code keeps using the Dsl.
    block()
  }._build()
/**
 * ```
 * An object with a single field to hold additional property definitions used by
 * the above Encoding definition.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Encodings`
 */
@kotlin.jvm.JvmSynthetic
inline fun Encodings.copy(block: EncodingsKt.Dsl.() -> Unit): Encodings =
  EncodingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
