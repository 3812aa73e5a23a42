/*
 * Creates a Header from an empty builder, or copies an existing Header and applies the block's
 * edits to the copy.
 */
@file:JvmName("HeaderKtKt")

package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

@kotlin.jvm.JvmName("-initializeheader")
inline fun header(block: HeaderKt.Dsl.() -> Unit): Header = HeaderKt.Dsl._create(Header.newBuilder()).apply { block() }._build()
inline fun Header.copy(block: HeaderKt.Dsl.() -> Unit): Header = HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
