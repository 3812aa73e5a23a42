/*
 * Builds ExternalDocumentation messages through the Dsl, starting either from an empty builder or
 * from a copy of an existing message.
 */
@file:JvmName("ExternalDocumentationKtKt")

package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

@kotlin.jvm.JvmName("-initializeexternalDocumentation")
inline fun externalDocumentation(block: ExternalDocumentationKt.Dsl.() -> Unit): ExternalDocumentation = ExternalDocumentationKt.Dsl._create(ExternalDocumentation.newBuilder()).apply { block() }._build()
/**
 * The receiver itself stays unchanged; only the returned message carries the block's edits.
 */
inline fun ExternalDocumentation.copy(block: ExternalDocumentationKt.Dsl.() -> Unit): ExternalDocumentation = ExternalDocumentationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
