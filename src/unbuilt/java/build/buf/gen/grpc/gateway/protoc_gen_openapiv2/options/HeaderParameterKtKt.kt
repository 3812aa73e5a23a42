/*
 * Creates a HeaderParameter from an empty builder, or, for copy, from a builder holding an
 * existing message's fields, then applies the block.
 */
@file:JvmName("HeaderParameterKtKt")

package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

@kotlin.jvm.JvmName("-initializeheaderParameter")
inline fun headerParameter(block: HeaderParameterKt.Dsl.() -> Unit): HeaderParameter = HeaderParameterKt.Dsl._create(HeaderParameter.newBuilder()).apply { block() }._build()
inline fun HeaderParameter.copy(block: HeaderParameterKt.Dsl.() -> Unit): HeaderParameter = HeaderParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
