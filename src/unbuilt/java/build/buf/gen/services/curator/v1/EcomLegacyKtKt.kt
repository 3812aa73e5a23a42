/*
 * Creates an EcomLegacy from a DSL block, either empty or seeded by copying an existing message,
 * which stays unchanged.
 */
package build.buf.gen.services.curator.v1

@JvmName("-initializeecomLegacy")
inline fun ecomLegacy(block: EcomLegacyKt.Dsl.() -> Unit): EcomLegacy =
  EcomLegacyKt.Dsl._create(EcomLegacy.newBuilder()).apply { block() }._build()
inline fun EcomLegacy.copy(block: EcomLegacyKt.Dsl.() -> Unit): EcomLegacy =
  EcomLegacyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
