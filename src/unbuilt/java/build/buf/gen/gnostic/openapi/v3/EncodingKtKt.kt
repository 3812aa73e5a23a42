/*
 * Kotlin entry points for Encoding: encoding() and copy() run a Dsl block over a builder and build
 * it, and headersOrNull exposes headers as a nullable value.
 */
@file:kotlin.jvm.JvmName("EncodingKtKt")

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeencoding")
inline fun encoding(block: EncodingKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Encoding =
  EncodingKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Encoding.newBuilder()).apply {
    block()
  }._build()
/**
 * ```
 * A single encoding definition applied to a single schema property.
 * ```
 *
 * Protobuf type `openapi.v3.Encoding`
 */
inline fun Encoding.copy(block: EncodingKt.Dsl.() -> Unit): Encoding =
  EncodingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasHeaders first because getHeaders on an unset field returns the default instance, not
 * null.
 */
val EncodingOrBuilder.headersOrNull: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences?
  get() = if (hasHeaders()) getHeaders() else null
