@file:JvmName("AnyKtKt")
@file:JvmMultifileClass
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Any`
 */
@kotlin.jvm.JvmName("-initializeany")
public inline fun any(block: `build.buf.gen.gnostic.openapi.v2`.AnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Any =
  `build.buf.gen.gnostic.openapi.v2`.AnyKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Any.newBuilder()).apply { block() }._build()
