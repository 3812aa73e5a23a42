/*
 * storefront fills a new builder, and copy starts from toBuilder so the block edits only a copy,
 * while fields it skips keep their presence and values.
 */
@file:JvmName("StorefrontKtKt")

package build.buf.gen.events_v1.components.target.details.content.v1

@JvmName("-initializestorefront")
inline fun storefront(block: StorefrontKt.Dsl.() -> Unit): Storefront = StorefrontKt.Dsl._create(Storefront.newBuilder()).apply { block() }._build()

inline fun Storefront.copy(block: StorefrontKt.Dsl.() -> Unit): Storefront =
  StorefrontKt.Dsl._create(this.toBuilder()).apply { block() }._build()
