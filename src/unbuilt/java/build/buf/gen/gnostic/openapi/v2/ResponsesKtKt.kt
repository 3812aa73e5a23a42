/*
 * Top-level responses and copy builders for Responses; copy starts from toBuilder of the receiver,
 * so the original message stays unchanged and the block edits only the new one.
 */
@file:kotlin.jvm.JvmName("ResponsesKtKt")

package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializeresponses")
inline fun responses(block: ResponsesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Responses {
  val dsl = ResponsesKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Responses.newBuilder())
  block(dsl)
  return dsl._build()
}
inline fun build.buf.gen.gnostic.openapi.v2.Responses.copy(block: build.buf.gen.gnostic.openapi.v2.ResponsesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Responses =
  build.buf.gen.gnostic.openapi.v2.ResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
