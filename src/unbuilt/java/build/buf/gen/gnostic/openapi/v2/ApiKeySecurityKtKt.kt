@file:JvmName("ApiKeySecurityKtKt")
@file:JvmMultifileClass
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.ApiKeySecurity`
 */
@kotlin.jvm.JvmName("-initializeapiKeySecurity")
public inline fun apiKeySecurity(block: `build.buf.gen.gnostic.openapi.v2`.ApiKeySecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ApiKeySecurity =
  `build.buf.gen.gnostic.openapi.v2`.ApiKeySecurityKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.ApiKeySecurity.newBuilder()).apply { block() }._build()
