/*
 * Runs a DSL block on a builder. flyerItem starts from an empty builder, and copy starts from this
 * message's values and leaves the original message unchanged.
 */
@file:JvmName("FlyerItemKtKt")

package build.buf.gen.events_v1.components.target.details.content.v1

@JvmName("-initializeflyerItem")
inline fun flyerItem(block: FlyerItemKt.Dsl.() -> Unit): FlyerItem = FlyerItemKt.Dsl._create(FlyerItem.newBuilder()).apply { block() }._build()

inline fun FlyerItem.copy(block: FlyerItemKt.Dsl.() -> Unit): FlyerItem =
  FlyerItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
