/*
 * Entry points for building Response messages: response starts from a fresh builder, copy starts
 * from an existing message's builder, and both run the caller's block on a ResponseKt.Dsl before
 * building.
 */
@file:kotlin.jvm.JvmName("ResponseKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * A hyphen is not valid in a Java identifier, so Java sources cannot call this by name; Kotlin
 * callers use response.
 */
@kotlin.jvm.JvmName("-initializeresponse")
inline fun response(block: ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Response {
  val dsl = ResponseKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Response.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * The receiver is left unchanged; only fields the block touches differ in the returned message.
 */
inline fun build.buf.gen.gnostic.openapi.v2.Response.copy(block: build.buf.gen.gnostic.openapi.v2.ResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Response =
  build.buf.gen.gnostic.openapi.v2.ResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder.examplesOrNull: build.buf.gen.gnostic.openapi.v2.Examples?
  get() = if (hasExamples()) getExamples() else null

val build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder.headersOrNull: build.buf.gen.gnostic.openapi.v2.Headers?
  get() = if (hasHeaders()) getHeaders() else null

val build.buf.gen.gnostic.openapi.v2.ResponseOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v2.SchemaItem?
  get() = if (hasSchema()) getSchema() else null
