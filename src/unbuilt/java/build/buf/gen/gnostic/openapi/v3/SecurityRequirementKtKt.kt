/*
 * Builds SecurityRequirement messages through the DSL, either from an empty builder or from a copy
 * of an existing message.
 */
@file:JvmName("SecurityRequirementKtKt")

package build.buf.gen.gnostic.openapi.v3

@JvmName("-initializesecurityRequirement")
inline fun securityRequirement(block: SecurityRequirementKt.Dsl.() -> Unit): SecurityRequirement =
  SecurityRequirementKt.Dsl._create(SecurityRequirement.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, because toBuilder starts from them.
 */
inline fun SecurityRequirement.copy(block: SecurityRequirementKt.Dsl.() -> Unit): SecurityRequirement =
  SecurityRequirementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
