/*
 * Entry points for the SpecificationExtension DSL: specificationExtension starts from an empty
 * builder, while copy starts from this message's builder, so fields the block does not assign keep
 * their values.
 */
@file:JvmName("SpecificationExtensionKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

@JvmName("-initializespecificationExtension")
public inline fun specificationExtension(block: SpecificationExtensionKt.Dsl.() -> kotlin.Unit): SpecificationExtension =
  SpecificationExtensionKt.Dsl._create(SpecificationExtension.newBuilder()).apply { block() }._build()

public inline fun SpecificationExtension.copy(block: SpecificationExtensionKt.Dsl.() -> kotlin.Unit): SpecificationExtension =
  SpecificationExtensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
