@file:JvmName("AdditionalPropertiesItemKtKt")
@file:JvmMultifileClass
package build.buf.gen.gnostic.openapi.v2

/**
 * ```
 * // Additional Properties accepts either a Schema object or a boolean
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem`
 */
@kotlin.jvm.JvmName("-initializeadditionalPropertiesItem")
public inline fun additionalPropertiesItem(block: `build.buf.gen.gnostic.openapi.v2`.AdditionalPropertiesItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem =
  `build.buf.gen.gnostic.openapi.v2`.AdditionalPropertiesItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem.newBuilder()).apply { block() }._build()
