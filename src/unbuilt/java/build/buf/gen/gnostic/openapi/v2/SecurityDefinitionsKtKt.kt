@file:kotlin.jvm.JvmName("SecurityDefinitionsKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.SecurityDefinitions`
 */
@kotlin.jvm.JvmName("-initializesecurityDefinitions")
public inline fun securityDefinitions(block: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SecurityDefinitions =
  build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.SecurityDefinitions.newBuilder()).apply { block() }._build()
