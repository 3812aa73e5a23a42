/*
 * Builder and copy functions for ResponseValue, plus null-returning readers for its two message
 * fields that work on either a message or a builder.
 */
@file:kotlin.jvm.JvmName("ResponseValueKtKt")

package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializeresponseValue")
inline fun responseValue(block: build.buf.gen.gnostic.openapi.v2.ResponseValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ResponseValue {
  val dsl = build.buf.gen.gnostic.openapi.v2.ResponseValueKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.ResponseValue.newBuilder())
  block(dsl)
  return dsl._build()
}
/**
 * JvmSynthetic hides this copy from Java callers; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.ResponseValue.copy(block: build.buf.gen.gnostic.openapi.v2.ResponseValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ResponseValue =
  build.buf.gen.gnostic.openapi.v2.ResponseValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasJsonReference first, so an unset field yields null rather than a default instance.
 */
val build.buf.gen.gnostic.openapi.v2.ResponseValueOrBuilder.jsonReferenceOrNull: build.buf.gen.gnostic.openapi.v2.JsonReference?
  get() = if (hasJsonReference()) getJsonReference() else null

val build.buf.gen.gnostic.openapi.v2.ResponseValueOrBuilder.responseOrNull: build.buf.gen.gnostic.openapi.v2.Response?
  get() = if (hasResponse()) getResponse() else null
