@file:kotlin.jvm.JvmName("SecurityRequirementKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.gnostic.openapi.v2

/**
 * Lists the required security schemes to execute this operation. The object can
 * have multiple security schemes declared in it which are all required (that
 * is, there is a logical AND between the schemes).
 * ```
 **
 *  Lists the required security schemes to execute this operation. The object can
 *  have multiple security schemes declared in it which are all required (that
 *  is, there is a logical AND between the schemes).
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.SecurityRequirement`
 */
@kotlin.jvm.JvmName("-initializesecurityRequirement")
public inline fun securityRequirement(block: build.buf.gen.gnostic.openapi.v2.SecurityRequirementKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SecurityRequirement =
  build.buf.gen.gnostic.openapi.v2.SecurityRequirementKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.SecurityRequirement.newBuilder()).apply { block() }._build()
