/*
 * Builds Operation messages by running a block against the OperationKt.Dsl wrapper around a
 * builder, then calling _build; the OrNull getters return a nested message only when its has-check
 * is true.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

@kotlin.jvm.JvmName("-initializeoperation")
inline fun operation(block: OperationKt.Dsl.() -> Unit): Operation =
  OperationKt.Dsl._create(Operation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep the receiver's
 * values.
 */
inline fun Operation.copy(block: OperationKt.Dsl.() -> Unit): Operation =
  OperationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val OperationOrBuilder.externalDocsOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.ExternalDocumentation?
  get() = if (hasExternalDocs()) getExternalDocs() else null

val OperationOrBuilder.parametersOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Parameters?
  get() = if (hasParameters()) getParameters() else null
