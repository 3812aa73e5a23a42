@file:kotlin.jvm.JvmName("StringArrayKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.gnostic.openapi.v2

/**
 * If the security scheme is of type "oauth2", then the value is a list of
 * scope names required for the execution. For other security scheme types,
 * the array is empty.
 * ```
 **
 *  If the security scheme is of type "oauth2", then the value is a list of
 *  scope names required for the execution. For other security scheme types,
 *  the array is empty.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.StringArray`
 */
@kotlin.jvm.JvmName("-initializestringArray")
public inline fun stringArray(block: build.buf.gen.gnostic.openapi.v2.StringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.StringArray =
  build.buf.gen.gnostic.openapi.v2.StringArrayKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.StringArray.newBuilder()).apply { block() }._build()
